/*
 * Gives typed access to the views of item_queue_track, a RelativeLayout root containing an
 * ImageButton, a LottieAnimationView, an inner LinearLayout and three TextViews. Callers reach
 * bind either directly or through inflate, and bind fills the holder only after each of the six
 * lookups returns a view.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belnotor.simpmusic.R;

public final class ItemQueueTrackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final LottieAnimationView ivPlaying;

  /**
   * Distinct from getRoot, because rootLayout is the inner LinearLayout found by id below the
   * RelativeLayout root, not the root itself.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvPosition;

  @NonNull
  public final TextView tvSongName;

  private ItemQueueTrackBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btMore,
      @NonNull LottieAnimationView ivPlaying, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvArtistName, @NonNull TextView tvPosition,
      @NonNull TextView tvSongName) {
    this.rootView = rootView;
    this.btMore = btMore;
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
  public static ItemQueueTrackBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false), so the view is neither attached nor given
    // LayoutParams from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQueueTrackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_queue_track, parent, false);
    if (attachToParent) {
      // Runs after inflation and before bind, so if a child is then missing the call throws but
      // the view stays attached to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQueueTrackBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.btMore;
      ImageButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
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

      // The root cast is to RelativeLayout here, unlike the LinearLayout roots of several other
      // item layouts, so changing this layout's root tag means changing this cast and getRoot's
      // return type together.
      return new ItemQueueTrackBinding((RelativeLayout) rootView, btMore, ivPlaying, rootLayout,
          tvArtistName, tvPosition, tvSongName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
