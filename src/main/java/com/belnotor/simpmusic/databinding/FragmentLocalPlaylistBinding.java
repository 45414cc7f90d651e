/*
 * Holds typed references to the views of the fragment_local_playlist layout, built by either
 * inflate overload or by bind on an existing view. bind looks up twenty-three child views by id in
 * field order, exits to a single throw at the first one absent, and only when all are found passes
 * them with the root to the private constructor. Unlike the library binding, rootLayout here is a
 * CoordinatorLayout found among the children, a separate object from the RelativeLayout root
 * returned by getRoot.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.belnotor.simpmusic.R;

/**
 * getRoot returns the RelativeLayout given to bind, not the CoordinatorLayout held in rootLayout.
 */
public final class FragmentLocalPlaylistBinding implements ViewBinding {
  /**
   * Outermost view of the layout; its type is checked only by the cast in bind just before
   * construction.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LottieAnimationView animationDownloading;

  @NonNull
  public final ImageButton btDownload;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final ImageButton btPlayPause;

  @NonNull
  public final Button btReload;

  @NonNull
  public final ImageButton btShuffle;

  @NonNull
  public final MaterialButton btSort;

  @NonNull
  public final ImageButton btSuggest;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialCardView fullRootLayout;

  @NonNull
  public final ImageView ivPlaylistArt;

  @NonNull
  public final RelativeLayout loadingLayout;

  /**
   * Found by id among the root's descendants, so it is a different object from rootView with its
   * own CoordinatorLayout type.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RecyclerView rvListSong;

  @NonNull
  public final RecyclerView rvSuggest;

  @NonNull
  public final LinearLayout suggestLayout;

  @NonNull
  public final CircularProgressIndicator suggestLoading;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvPlaylistAuthor;

  @NonNull
  public final TextView tvSuggest;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvTrackCountAndTimeCreated;

  /**
   * Reached only from bind after every argument has been found; it stores the views without
   * further checks.
   */
  private FragmentLocalPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationDownloading, @NonNull ImageButton btDownload,
      @NonNull ImageButton btMore, @NonNull ImageButton btPlayPause, @NonNull Button btReload,
      @NonNull ImageButton btShuffle, @NonNull MaterialButton btSort,
      @NonNull ImageButton btSuggest, @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialCardView fullRootLayout, @NonNull ImageView ivPlaylistArt,
      @NonNull RelativeLayout loadingLayout, @NonNull CoordinatorLayout rootLayout,
      @NonNull RecyclerView rvListSong, @NonNull RecyclerView rvSuggest,
      @NonNull LinearLayout suggestLayout, @NonNull CircularProgressIndicator suggestLoading,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout,
      @NonNull TextView tvPlaylistAuthor, @NonNull TextView tvSuggest, @NonNull TextView tvTitle,
      @NonNull TextView tvTrackCountAndTimeCreated) {
    this.rootView = rootView;
    this.animationDownloading = animationDownloading;
    this.btDownload = btDownload;
    this.btMore = btMore;
    this.btPlayPause = btPlayPause;
    this.btReload = btReload;
    this.btShuffle = btShuffle;
    this.btSort = btSort;
    this.btSuggest = btSuggest;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fullRootLayout = fullRootLayout;
    this.ivPlaylistArt = ivPlaylistArt;
    this.loadingLayout = loadingLayout;
    this.rootLayout = rootLayout;
    this.rvListSong = rvListSong;
    this.rvSuggest = rvSuggest;
    this.suggestLayout = suggestLayout;
    this.suggestLoading = suggestLoading;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvPlaylistAuthor = tvPlaylistAuthor;
    this.tvSuggest = tvSuggest;
    this.tvTitle = tvTitle;
    this.tvTrackCountAndTimeCreated = tvTrackCountAndTimeCreated;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so placing the root in a container is left to the
    // caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's root rather than the parent;
    // the parent only lends layout params, and the addView below does any attaching.
    View root = inflater.inflate(R.layout.fragment_local_playlist, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the root joins the parent before bind
      // runs, so a failed lookup leaves it already attached.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLocalPlaylistBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named below.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below, leaving id at the
    // lookup that failed. For example, if btSort is missing, the six lookups before it pass, id
    // stays R.id.btSort, and the sixteen after it are never run.
    missingId: {
      id = R.id.animationDownloading;
      // The generic result is cast to the local's type on assignment, so a view with this id but
      // of another class throws ClassCastException instead of the missing-id error.
      LottieAnimationView animationDownloading = ViewBindings.findChildViewById(rootView, id);
      if (animationDownloading == null) {
        break missingId;
      }

      id = R.id.btDownload;
      ImageButton btDownload = ViewBindings.findChildViewById(rootView, id);
      if (btDownload == null) {
        break missingId;
      }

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

      id = R.id.btReload;
      Button btReload = ViewBindings.findChildViewById(rootView, id);
      if (btReload == null) {
        break missingId;
      }

      id = R.id.btShuffle;
      ImageButton btShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btShuffle == null) {
        break missingId;
      }

      id = R.id.btSort;
      MaterialButton btSort = ViewBindings.findChildViewById(rootView, id);
      if (btSort == null) {
        break missingId;
      }

      id = R.id.btSuggest;
      ImageButton btSuggest = ViewBindings.findChildViewById(rootView, id);
      if (btSuggest == null) {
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

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      // Resolved like any other child: the search covers only the root's descendants, so it can
      // never return the root itself.
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvListSong;
      RecyclerView rvListSong = ViewBindings.findChildViewById(rootView, id);
      if (rvListSong == null) {
        break missingId;
      }

      id = R.id.rvSuggest;
      RecyclerView rvSuggest = ViewBindings.findChildViewById(rootView, id);
      if (rvSuggest == null) {
        break missingId;
      }

      id = R.id.suggestLayout;
      LinearLayout suggestLayout = ViewBindings.findChildViewById(rootView, id);
      if (suggestLayout == null) {
        break missingId;
      }

      id = R.id.suggestLoading;
      CircularProgressIndicator suggestLoading = ViewBindings.findChildViewById(rootView, id);
      if (suggestLoading == null) {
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

      id = R.id.tvPlaylistAuthor;
      TextView tvPlaylistAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistAuthor == null) {
        break missingId;
      }

      id = R.id.tvSuggest;
      TextView tvSuggest = ViewBindings.findChildViewById(rootView, id);
      if (tvSuggest == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tvTrackCountAndTimeCreated;
      TextView tvTrackCountAndTimeCreated = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackCountAndTimeCreated == null) {
        break missingId;
      }

      // The root is cast only here, after all lookups; a root of another type fails with
      // ClassCastException, not with the missing-id message.
      return new FragmentLocalPlaylistBinding((RelativeLayout) rootView, animationDownloading,
          btDownload, btMore, btPlayPause, btReload, btShuffle, btSort, btSuggest,
          collapsingToolbarLayout, fullRootLayout, ivPlaylistArt, loadingLayout, rootLayout,
          rvListSong, rvSuggest, suggestLayout, suggestLoading, topAppBar, topAppBarLayout,
          tvPlaylistAuthor, tvSuggest, tvTitle, tvTrackCountAndTimeCreated);
    }
    // Reached only through a break, with id still naming the failed lookup; getResourceName turns
    // it into the package:type/entry form.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing keeps the rule that bind returns either a fully populated binding or nothing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
