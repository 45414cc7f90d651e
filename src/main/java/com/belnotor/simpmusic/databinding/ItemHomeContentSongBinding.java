/*
 * Binds one inflated item_home_content_song view: a LinearLayout root with a shaped artwork image
 * and text views for album, artist and song names. inflate builds the tree, optionally attaches
 * it, and calls bind, which resolves the four children by id in a fixed order. The binding is
 * built only if all four are present; otherwise bind throws a NullPointerException whose message
 * names the first missing id.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.simpmusic.R;

// Inflate layout as in @layout/item_home_content_song
public final class ItemHomeContentSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivArt: com.google.android.material.imageview.ShapeableImageView
   * inside
   * LinearLayout
   */
  @NonNull
  public final ShapeableImageView ivArt;

  /**
   * Each public view field is final and non-null once bind returns.
   */
  @NonNull
  public final TextView tvAlbumName;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvSongName;

  private ItemHomeContentSongBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivArt, @NonNull TextView tvAlbumName,
      @NonNull TextView tvArtistName, @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.ivArt = ivArt;
    this.tvAlbumName = tvAlbumName;
    this.tvArtistName = tvArtistName;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeContentSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeContentSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_home_content_song, parent, false);
    // A true attachToParent requires a non-null parent, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeContentSongBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivArt;
      // Order matters only for the error: ivArt, tvAlbumName, tvArtistName, tvSongName, and the
      // first null stops the checks.
      ShapeableImageView ivArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArt == null) {
        break missingId;
      }

      id = R.id.tvAlbumName;
      TextView tvAlbumName = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbumName == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      // Reached only after all four lookups succeed, and the cast requires a LinearLayout root.
      return new ItemHomeContentSongBinding((LinearLayout) rootView, ivArt, tvAlbumName,
          tvArtistName, tvSongName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
