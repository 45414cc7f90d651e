/*
 * Binds one inflated item_local_playlist view whose RelativeLayout root also serves as the
 * btSeeArtists field, with two image views and a title text view beneath it. inflate builds the
 * tree and calls bind. bind casts the root first, then resolves the three children by id in order,
 * returning an immutable binding or throwing a NullPointerException naming the first missing id.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnotor.simpmusic.R;

// Inflate layout as in @layout/item_local_playlist
public final class ItemLocalPlaylistBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, because bind passes the root for both fields.
   */
  @NonNull
  public final RelativeLayout btSeeArtists;

  /**
   * ivAdded: ImageView
   * inside
   * RelativeLayout
   */
  @NonNull
  public final ImageView ivAdded;

  /**
   * ivLocalPlaylist: ImageView
   * inside
   * RelativeLayout
   */
  @NonNull
  public final ImageView ivLocalPlaylist;

  @NonNull
  public final TextView tvLocalPlaylistTitle;

  private ItemLocalPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btSeeArtists, @NonNull ImageView ivAdded,
      @NonNull ImageView ivLocalPlaylist, @NonNull TextView tvLocalPlaylistTitle) {
    this.rootView = rootView;
    this.btSeeArtists = btSeeArtists;
    this.ivAdded = ivAdded;
    this.ivLocalPlaylist = ivLocalPlaylist;
    this.tvLocalPlaylistTitle = tvLocalPlaylistTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; a true attachToParent then adds the root and
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_local_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLocalPlaylistBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root view itself is the button.
      RelativeLayout btSeeArtists = (RelativeLayout) rootView;

      id = R.id.ivAdded;
      ImageView ivAdded = ViewBindings.findChildViewById(rootView, id);
      if (ivAdded == null) {
        break missingId;
      }

      id = R.id.ivLocalPlaylist;
      // Reached only if ivAdded was found, and a null here leaves id at R.id.ivLocalPlaylist for
      // the message.
      ImageView ivLocalPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (ivLocalPlaylist == null) {
        break missingId;
      }

      id = R.id.tvLocalPlaylistTitle;
      TextView tvLocalPlaylistTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLocalPlaylistTitle == null) {
        break missingId;
      }

      return new ItemLocalPlaylistBinding((RelativeLayout) rootView, btSeeArtists, ivAdded,
          ivLocalPlaylist, tvLocalPlaylistTitle);
    }
    // Only a break reaches this, with id holding the first missing child's id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
