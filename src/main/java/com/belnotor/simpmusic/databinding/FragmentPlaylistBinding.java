/*
 * Gives typed, final access to the nineteen required views of the fragment_playlist layout and to
 * its RelativeLayout root. Both inflate overloads build the view tree and hand its root to bind.
 * bind looks each view up by id in a fixed order and passes them all to the private constructor,
 * so a binding exists only when every view was found. The first id that is not found stops the
 * lookup and is reported by resource name in a NullPointerException. A binding holds no state
 * beyond these view references.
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

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.belnotor.simpmusic.R;

import io.github.galbeto.expandable_textview.ExpandableTextView;

public final class FragmentPlaylistBinding implements ViewBinding {
  /**
   * Root of the inflated tree, kept private and handed out only through getRoot; bind casts it to
   * RelativeLayout, so a layout whose root is any other type fails at that cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public field below is final and non-null, because the only constructor is private and
   * bind calls it only after all lookups have succeeded.
   */
  @NonNull
  public final LottieAnimationView animationDownloading;

  @NonNull
  public final ImageButton btDownload;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final ImageButton btPlayPause;

  @NonNull
  public final ImageButton btShuffle;

  @NonNull
  public final MaterialCheckBox cbLove;

  @NonNull
  public final CollapsingToolbarLayout collapsingToolbarLayout;

  @NonNull
  public final MaterialCardView fullRootLayout;

  @NonNull
  public final ImageView ivPlaylistArt;

  @NonNull
  public final RelativeLayout loadingLayout;

  /**
   * A descendant found by id under the root, not the view that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootLayout;

  @NonNull
  public final RecyclerView rvListSong;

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

  @NonNull
  public final TextView tvTrackCountAndDuration;

  @NonNull
  public final TextView tvYearAndCategory;

  /**
   * Private so that bind is the only way to build a binding; it just stores its arguments, which
   * come in the same order as the fields.
   */
  private FragmentPlaylistBinding(@NonNull RelativeLayout rootView,
      @NonNull LottieAnimationView animationDownloading, @NonNull ImageButton btDownload,
      @NonNull ImageButton btMore, @NonNull ImageButton btPlayPause,
      @NonNull ImageButton btShuffle, @NonNull MaterialCheckBox cbLove,
      @NonNull CollapsingToolbarLayout collapsingToolbarLayout,
      @NonNull MaterialCardView fullRootLayout, @NonNull ImageView ivPlaylistArt,
      @NonNull RelativeLayout loadingLayout, @NonNull CoordinatorLayout rootLayout,
      @NonNull RecyclerView rvListSong, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull ExpandableTextView tvDescription,
      @NonNull TextView tvPlaylistAuthor, @NonNull TextView tvTitle,
      @NonNull TextView tvTrackCountAndDuration, @NonNull TextView tvYearAndCategory) {
    this.rootView = rootView;
    this.animationDownloading = animationDownloading;
    this.btDownload = btDownload;
    this.btMore = btMore;
    this.btPlayPause = btPlayPause;
    this.btShuffle = btShuffle;
    this.cbLove = cbLove;
    this.collapsingToolbarLayout = collapsingToolbarLayout;
    this.fullRootLayout = fullRootLayout;
    this.ivPlaylistArt = ivPlaylistArt;
    this.loadingLayout = loadingLayout;
    this.rootLayout = rootLayout;
    this.rvListSong = rvListSong;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvDescription = tvDescription;
    this.tvPlaylistAuthor = tvPlaylistAuthor;
    this.tvTitle = tvTitle;
    this.tvTrackCountAndDuration = tvTrackCountAndDuration;
    this.tvYearAndCategory = tvYearAndCategory;
  }

  /**
   * Returns the exact view bind received, typed as RelativeLayout, as the ViewBinding interface
   * requires.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the returned root stands alone until the caller
   * adds it to a hierarchy.
   */
  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToRoot
    // stays false so the call returns the layout's own root rather than the parent, which is the
    // view bind needs.
    View root = inflater.inflate(R.layout.fragment_playlist, parent, false);
    // Attaching is done by hand here instead; when attachToParent is true, parent must be non-null
    // because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated tree, not only one from inflate, and inflates nothing itself;
   * each lookup uses ViewBindings.findChildViewById, and a null result counts as missing.
   */
  @NonNull
  public static FragmentPlaylistBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // The lookups run in a fixed order, so when several views are missing the exception names the
    // one that comes first in this sequence. For example, if both btMore and tvTitle are absent,
    // the third lookup breaks out and id still holds R.id.btMore.
    missingId: {
      id = R.id.animationDownloading;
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

      id = R.id.btShuffle;
      ImageButton btShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btShuffle == null) {
        break missingId;
      }

      id = R.id.cbLove;
      MaterialCheckBox cbLove = ViewBindings.findChildViewById(rootView, id);
      if (cbLove == null) {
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
      CoordinatorLayout rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      id = R.id.rvListSong;
      RecyclerView rvListSong = ViewBindings.findChildViewById(rootView, id);
      if (rvListSong == null) {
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

      id = R.id.tvTrackCountAndDuration;
      TextView tvTrackCountAndDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvTrackCountAndDuration == null) {
        break missingId;
      }

      id = R.id.tvYearAndCategory;
      TextView tvYearAndCategory = ViewBindings.findChildViewById(rootView, id);
      if (tvYearAndCategory == null) {
        break missingId;
      }

      // Reached only when all nineteen lookups returned a view; the cast of rootView is unchecked,
      // so a root of another type throws ClassCastException instead of the missing-view error.
      return new FragmentPlaylistBinding((RelativeLayout) rootView, animationDownloading,
          btDownload, btMore, btPlayPause, btShuffle, cbLove, collapsingToolbarLayout,
          fullRootLayout, ivPlaylistArt, loadingLayout, rootLayout, rvListSong, topAppBar,
          topAppBarLayout, tvDescription, tvPlaylistAuthor, tvTitle, tvTrackCountAndDuration,
          tvYearAndCategory);
    }
    // Reached only through a break, so id still holds the failing lookup; getResourceName turns it
    // into the package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Callers get a plain NullPointerException, not a custom or checked exception, for a layout
    // that lacks any required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
