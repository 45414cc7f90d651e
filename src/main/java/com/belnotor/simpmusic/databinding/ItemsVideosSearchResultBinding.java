/*
 * Binds the items_videos_search_result layout, whose root is a RelativeLayout. It exposes eight
 * children as final fields: an options button, a nested RelativeLayout, two images, a Lottie
 * animation view and three text views. inflate creates the views and delegates to bind. bind
 * resolves the children in a fixed order and constructs the binding only when every one of them
 * exists. Otherwise it throws a NullPointerException that names the first id it could not find.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.belnotor.simpmusic.R;

public final class ItemsVideosSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageButton btOptions;

  @NonNull
  public final RelativeLayout firstLayout;

  @NonNull
  public final ImageView ivDownloaded;

  @NonNull
  public final LottieAnimationView ivPlaying;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvVideoTitle;

  @NonNull
  public final TextView tvView;

  private ItemsVideosSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageButton btOptions, @NonNull RelativeLayout firstLayout,
      @NonNull ImageView ivDownloaded, @NonNull LottieAnimationView ivPlaying,
      @NonNull ImageView ivThumbnail, @NonNull TextView tvAuthor, @NonNull TextView tvVideoTitle,
      @NonNull TextView tvView) {
    this.rootView = rootView;
    this.btOptions = btOptions;
    this.firstLayout = firstLayout;
    this.ivDownloaded = ivDownloaded;
    this.ivPlaying = ivPlaying;
    this.ivThumbnail = ivThumbnail;
    this.tvAuthor = tvAuthor;
    this.tvVideoTitle = tvVideoTitle;
    this.tvView = tvView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemsVideosSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemsVideosSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root receive that parent's layout
    // params. The explicit addView below then attaches it only when the caller asks.
    View root = inflater.inflate(R.layout.items_videos_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemsVideosSearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Lookups run in field order: btOptions, firstLayout, ivDownloaded, ivPlaying, ivThumbnail,
    // tvAuthor, tvVideoTitle, tvView. id always holds the id of the lookup in progress, so the
    // exit path can report exactly which one failed.
    missingId: {
      id = R.id.btOptions;
      ImageButton btOptions = ViewBindings.findChildViewById(rootView, id);
      if (btOptions == null) {
        break missingId;
      }

      // firstLayout is a nested RelativeLayout found among the root's descendants, separate from
      // the root that getRoot returns.
      id = R.id.firstLayout;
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
      // The Lottie animation view is required just like the plain views; a layout without it fails
      // here and never reaches the constructor.
      LottieAnimationView ivPlaying = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaying == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvVideoTitle;
      TextView tvVideoTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoTitle == null) {
        break missingId;
      }

      id = R.id.tvView;
      TextView tvView = ViewBindings.findChildViewById(rootView, id);
      if (tvView == null) {
        break missingId;
      }

      // Reaching this line means all eight lookups returned non-null. The cast then requires the
      // inflated root itself to be a RelativeLayout.
      return new ItemsVideosSearchResultBinding((RelativeLayout) rootView, btOptions, firstLayout,
          ivDownloaded, ivPlaying, ivThumbnail, tvAuthor, tvVideoTitle, tvView);
    }
    // getResourceName converts the numeric id into its full resource name, so the message shows
    // the layout's id name rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
