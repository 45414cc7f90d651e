/*
 * Gives typed, final access to the fifteen required views of the fragment_podcast layout and to
 * its RelativeLayout root. The inflate overloads create the tree and pass its root to bind, which
 * resolves each view by id in a set order. Only after every lookup succeeds does bind call the
 * private constructor. A missing view ends the lookup at once and is reported by its resource name
 * in a NullPointerException.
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
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.simpmusic.R;

import io.github.galbeto.expandable_textview.ExpandableTextView;

public final class FragmentPodcastBinding implements ViewBinding {
  /**
   * The inflated root, exposed only through getRoot; bind casts the incoming view to
   * RelativeLayout, so a layout with any other root type fails there.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The public views below are final and non-null, since bind builds a binding only after finding
   * all of them.
   */
  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final ImageButton btPlayPause;

  @NonNull
  public final ImageButton btShuffle;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialCardView fullRootLayout;

  @NonNull
  public final ImageView ivPlaylistArt;

  /**
   * Typed as ShapeableImageView, unlike ivPlaylistArt, so callers get the Material image view
   * without casting.
   */
  @NonNull
  public final ShapeableImageView ivPlaylistAuthor;

  @NonNull
  public final RelativeLayout loadingLayout;

  /**
   * Found by id beneath the root; it is a separate view from the one getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RecyclerView rvListPodcasts;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final TextView tvPlaylistAuthor;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so bind is the only way to build a binding; it only copies its arguments into the
   * fields.
   */
  private FragmentPodcastBinding(@NonNull RelativeLayout rootView, @NonNull ImageButton btMore,
      @NonNull ImageButton btPlayPause, @NonNull ImageButton btShuffle,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialCardView fullRootLayout, @NonNull ImageView ivPlaylistArt,
      @NonNull ShapeableImageView ivPlaylistAuthor, @NonNull RelativeLayout loadingLayout,
      @NonNull CoordinatorLayout rootLayout, @NonNull RecyclerView rvListPodcasts,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout,
      @NonNull ExpandableTextView tvDescription, @NonNull TextView tvPlaylistAuthor,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.btPlayPause = btPlayPause;
    this.btShuffle = btShuffle;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fullRootLayout = fullRootLayout;
    this.ivPlaylistArt = ivPlaylistArt;
    this.ivPlaylistAuthor = ivPlaylistAuthor;
    this.loadingLayout = loadingLayout;
    this.rootLayout = rootLayout;
    this.rvListPodcasts = rvListPodcasts;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvDescription = tvDescription;
    this.tvPlaylistAuthor = tvPlaylistAuthor;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with no parent and no attachment, leaving the caller to place the returned root in a
   * hierarchy.
   */
  @NonNull
  public static FragmentPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, while attachToRoot false makes the call return the
    // layout's own root instead of the parent, which is the view bind expects.
    View root = inflater.inflate(R.layout.fragment_podcast, parent, false);
    // When attaching, parent must be non-null because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts any already inflated tree and inflates nothing itself; a null from
   * ViewBindings.findChildViewById means the view is missing.
   */
  @NonNull
  public static FragmentPodcastBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Order decides what is reported: if ivPlaylistArt and rvListPodcasts are both absent, the
    // sixth lookup breaks first, so the message names ivPlaylistArt and never reaches
    // rvListPodcasts.
    missingId: {
      id = R.id.btMore;
      ImageButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.btPlayPause;
      ImageButton btPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btPlayPause == null) {
        break missingId;
      }

      id = R.id.btShuffle;
      ImageButton btShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btShuffle == null) {
        break missingId;
      }

      id = R.id.collapsingToolbarLayout;
      CollapsingToolbarLayout collapsingToolbarLayout = ViewBindings.findChildViewById(rootView, id);
      if (collapsingToolbarLayout == null) {
        break missingId;
      }

      id = R.id.fullRootLayout;
      MaterialCardView fullRootLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullRootLayout == null) {
        break missingId;
      }

      id = R.id.ivPlaylistArt;
      ImageView ivPlaylistArt = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylistArt == null) {
        break missingId;
      }

      id = R.id.ivPlaylistAuthor;
      ShapeableImageView ivPlaylistAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivPlaylistAuthor == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvListPodcasts;
      RecyclerView rvListPodcasts = ViewBindings.findChildViewById(rootView, id);
      if (rvListPodcasts == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topAppBarLayout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      ExpandableTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvPlaylistAuthor;
      TextView tvPlaylistAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistAuthor == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; a root that is not a RelativeLayout
      // throws ClassCastException here, not the missing-view error.
      return new FragmentPodcastBinding((RelativeLayout) rootView, btMore, btPlayPause, btShuffle,
          collapsingToolbarLayout, fullRootLayout, ivPlaylistArt, ivPlaylistAuthor, loadingLayout,
          rootLayout, rvListPodcasts, topAppBar, topAppBarLayout, tvDescription, tvPlaylistAuthor,
          tvTitle);
    }
    // After a break, id holds the failing lookup, and getResourceName turns it into a readable
    // package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
