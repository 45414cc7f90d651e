/*
 * Wraps one inflated item_album_track view tree and keeps direct references to its seven named
 * child views. Both inflate overloads inflate the layout and pass the root to bind. bind looks up
 * every child by id in a fixed order and builds the object only when all are found. A missing
 * child ends in a NullPointerException naming that id, and every field is final and set once in
 * the private constructor.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belnotor.simpmusic.R;

// Inflate layout as in @layout/item_album_track
public final class ItemAlbumTrackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Like every public view field here, this is non-null once bind returns, since bind throws
   * before constructing if any lookup fails.
   */
  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final ImageView ivDownloaded;

  @NonNull
  public final LottieAnimationView ivPlaying;

  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSongName;

  /**
   * Private so that instances come only from bind, which has already checked each argument.
   */
  private ItemAlbumTrackBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout firstLayout, @NonNull ImageView ivDownloaded,
      @NonNull LottieAnimationView ivPlaying, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvArtistName, @NonNull TextView tvPosition,
      @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.firstLayout = firstLayout;
    this.ivDownloaded = ivDownloaded;
    this.ivPlaying = ivPlaying;
    this.rootLayout = rootLayout;
    this.tvArtistName = tvArtistName;
    this.tvPosition = tvPosition;
    this.tvSongName = tvSongName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAlbumTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root stays detached and gets no parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAlbumTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout params and
    // attaching is left to the caller's flag below.
    View root = inflater.inflate(R.layout.item_album_track, parent, false);
    // A true attachToParent needs a non-null parent, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAlbumTrackBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.firstLayout;
      // findChildViewById searches below the root, and null means the inflated layout has no view
      // with that id.
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.ivDownloaded;
      ImageView ivDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (ivDownloaded == null) {
        break missingId;
      }

      id = R.id.ivPlaying;
      LottieAnimationView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      LinearLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvPosition;
      TextView tvPosition = ViewBindings.findChildViewById(rootView, id);
      if (tvPosition == null) {
        break missingId;
      }

      id = R.id.tvSongName;
      TextView tvSongName = ViewBindings.findChildViewById(rootView, id);
      if (tvSongName == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed, and the cast needs a RelativeLayout root.
      return new ItemAlbumTrackBinding((RelativeLayout) rootView, firstLayout, ivDownloaded,
          ivPlaying, rootLayout, tvArtistName, tvPosition, tvSongName);
    }
    // Runs only after a break, so id holds the first id that failed: if ivPlaying is missing, the
    // message names its resource name and the three later ids are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
