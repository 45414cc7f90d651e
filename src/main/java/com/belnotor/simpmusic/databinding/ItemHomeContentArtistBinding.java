/*
 * Binds one inflated item_home_content_artist view, a LinearLayout root with a shaped artwork
 * image and an artist-name text view. inflate creates the tree and passes its root to bind. bind
 * finds both children by id and constructs the binding only if both exist; otherwise it throws a
 * NullPointerException naming the missing id.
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

// Inflate layout as in @layout/item_home_content_artist
public final class ItemHomeContentArtistBinding implements ViewBinding {
  /**
   * getRoot returns this as a LinearLayout, matching the layout's root type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * ivArt: com.google.android.material.imageview.ShapeableImageView
   * inside
   * LinearLayout
   */
  @NonNull
  public final ShapeableImageView ivArt;

  @NonNull
  public final TextView tvArtistName;

  private ItemHomeContentArtistBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivArt, @NonNull TextView tvArtistName) {
    this.rootView = rootView;
    this.ivArt = ivArt;
    this.tvArtistName = tvArtistName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemHomeContentArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemHomeContentArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only supplies layout params; attachToParent
    // then adds the root, which requires a non-null parent.
    View root = inflater.inflate(R.layout.item_home_content_artist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemHomeContentArtistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivArt;
      // A null result here leaves id set to R.id.ivArt, which the message below reports.
      ShapeableImageView ivArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArt == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      // The cast assumes a LinearLayout root, and any other root type throws ClassCastException.
      return new ItemHomeContentArtistBinding((LinearLayout) rootView, ivArt, tvArtistName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
