/*
 * Binds one inflated item_artist_in_now_playing view whose RelativeLayout root also serves as the
 * btSeeArtists field, plus an image child and a text child. inflate creates the tree and calls
 * bind. bind looks up the two children by id and throws a NullPointerException naming the first
 * absent one.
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

// Inflate layout as in @layout/item_artist_in_now_playing
public final class ItemArtistInNowPlayingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, because bind passes the root for both.
   */
  @NonNull
  public final RelativeLayout btSeeArtists;

  @NonNull
  public final ImageView ivSeeArtists;

  @NonNull
  public final TextView tvSeeArtists;

  private ItemArtistInNowPlayingBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btSeeArtists, @NonNull ImageView ivSeeArtists,
      @NonNull TextView tvSeeArtists) {
    this.rootView = rootView;
    this.btSeeArtists = btSeeArtists;
    this.ivSeeArtists = ivSeeArtists;
    this.tvSeeArtists = tvSeeArtists;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtistInNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtistInNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached so that attachToParent alone decides whether the root joins parent, and a
    // true flag needs a non-null parent.
    View root = inflater.inflate(R.layout.item_artist_in_now_playing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtistInNowPlayingBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      // The root view itself is the button.
      RelativeLayout btSeeArtists = (RelativeLayout) rootView;

      id = R.id.ivSeeArtists;
      // If either child is absent, id is left at that child's id, for example R.id.ivSeeArtists,
      // for the message below.
      ImageView ivSeeArtists = ViewBindings.findChildViewById(rootView, id);
      if (ivSeeArtists == null) {
        break missingId;
      }

      id = R.id.tvSeeArtists;
      TextView tvSeeArtists = ViewBindings.findChildViewById(rootView, id);
      if (tvSeeArtists == null) {
        break missingId;
      }

      return new ItemArtistInNowPlayingBinding((RelativeLayout) rootView, btSeeArtists, ivSeeArtists,
          tvSeeArtists);
    }
    // Reached only by a break, and the message ends with the failing id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
