/*
 * Binds the item_popular_song layout, a LinearLayout root holding nine named children that include
 * a LottieAnimationView and a LinearProgressIndicator alongside image, button, layout and text
 * views. Both inflate overloads inflate the layout and delegate to bind. bind resolves each child
 * by id in a fixed order and either returns a fully populated holder or throws naming the first
 * missing id. The holder keeps no state beyond these final references, so binding the same view
 * tree twice yields two holders that point at the same views.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.belnotor.simpmusic.R;

public final class ItemPopularSongBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final RelativeLayout firstLayout;

  /**
   * Resolved from the id info_layout, so the layout file uses the underscored form and not this
   * camel-case name.
   */
  @NonNull
  public final LinearLayout infoLayout;

  @NonNull
  public final ImageView ivDownloaded;

  /**
   * Declared as LottieAnimationView despite its iv prefix, so the view with this id in the layout
   * must be that class or binding fails with a ClassCastException.
   */
  @NonNull
  public final LottieAnimationView ivPlaying;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final LinearProgressIndicator progressDownload;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  private ItemPopularSongBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btMore,
      @NonNull RelativeLayout firstLayout, @NonNull LinearLayout infoLayout,
      @NonNull ImageView ivDownloaded, @NonNull LottieAnimationView ivPlaying,
      @NonNull ImageView ivThumbnail, @NonNull LinearProgressIndicator progressDownload,
      @NonNull TextView tvSongArtist, @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.firstLayout = firstLayout;
    this.infoLayout = infoLayout;
    this.ivDownloaded = ivDownloaded;
    this.ivPlaying = ivPlaying;
    this.ivThumbnail = ivThumbnail;
    this.progressDownload = progressDownload;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPopularSongBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPopularSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_popular_song, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPopularSongBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Nine lookups, each gated by a null check, share one exit through the labeled block, so a
    // single throw serves every missing id.
    missingId: {
      id = R.id.btMore;
      ImageButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.firstLayout;
      RelativeLayout firstLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstLayout == null) {
        break missingId;
      }

      id = R.id.info_layout;
      LinearLayout infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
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

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.progressDownload;
      LinearProgressIndicator progressDownload = ViewBindings.findChildViewById(rootView, id);
      if (progressDownload == null) {
        break missingId;
      }

      id = R.id.tvSongArtist;
      TextView tvSongArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvSongArtist == null) {
        break missingId;
      }

      id = R.id.tvSongTitle;
      TextView tvSongTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSongTitle == null) {
        break missingId;
      }

      // The ten arguments, root first, must match the constructor order, and the two ImageView
      // slots or the two TextView slots would still compile if swapped.
      return new ItemPopularSongBinding((LinearLayout) rootView, btMore, firstLayout, infoLayout,
          ivDownloaded, ivPlaying, ivThumbnail, progressDownload, tvSongArtist, tvSongTitle);
    }
    // For example, a layout lacking progressDownload passes the first six checks and throws with
    // the full resource name of progressDownload, whatever follows it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
