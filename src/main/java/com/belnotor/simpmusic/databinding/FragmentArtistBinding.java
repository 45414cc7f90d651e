/*
 * Binds the views of the artist screen layout to typed, final fields so callers reach each widget
 * without doing their own lookups. Callers enter through inflate, which builds the tree from
 * R.layout.fragment_artist, or through bind when a tree already exists. Both paths end in bind. It
 * finds all 32 child views by id and calls the private constructor only when every one is present.
 * A binding therefore never holds a null field. A layout missing any listed id fails inside bind
 * with a NullPointerException naming that id, rather than failing later when the widget is first
 * used.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belnotor.simpmusic.R;

import io.github.galbeto.expandable_textview.ExpandableTextView;

/**
 * Instances never change after construction: every field is final and set once by the private
 * constructor, which only bind calls.
 */
public final class FragmentArtistBinding implements ViewBinding {
  /**
   * This is the top of the inflated tree. bind casts the passed view to RelativeLayout, so the
   * layout's root must be one, or bind throws a ClassCastException after all lookups have
   * succeeded.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout aboutContainer;

  @NonNull
  public final LinearLayout belowAppBarLayoutContainer;

  @NonNull
  public final Button btFollow;

  @NonNull
  public final Button btMoreAlbum;

  @NonNull
  public final Button btMoreSingles;

  @NonNull
  public final Button btMoreVideos;

  @NonNull
  public final Button btRadio;

  @NonNull
  public final Button btShuffle;

  @NonNull
  public final MaterialCardView cardBelowAppBarLayout;

  @NonNull
  public final ImageView ivArtistImage;

  @NonNull
  public final RelativeLayout loadingLayout;

  /**
   * rootFull, rootLayout and rootLayout1 are three separate children found under rootView. None of
   * them is the object that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout rootFull;

  @NonNull
  public final NestedScrollView rootLayout;

  /**
   * This field is bound to R.id.root_layout, not R.id.rootLayout. rootLayout above is the
   * NestedScrollView found under the other id. Mixing the two ids up gives a ClassCastException
   * when the found view is not the declared type.
   */
  @NonNull
  public final LinearLayout rootLayout1;

  @NonNull
  public final RecyclerView rvAlbum;

  @NonNull
  public final RecyclerView rvFeaturedOn;

  @NonNull
  public final RecyclerView rvPopularSongs;

  @NonNull
  public final RecyclerView rvRelatedArtists;

  @NonNull
  public final RecyclerView rvSingles;

  @NonNull
  public final RecyclerView rvVideo;

  @NonNull
  public final MaterialToolbar toolBar;

  @NonNull
  public final CollapsingToolbarLayout topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  /**
   * Despite the tv prefix, tvAlbums, tvPopular, tvSingles and tvVideo are RelativeLayout
   * containers. tvFeaturedOn, tvRelatedArtists, tvSubscribers and tvViews are TextViews. The
   * declared type, not the name, decides which calls are valid.
   */
  @NonNull
  public final RelativeLayout tvAlbums;

  /**
   * The view under this id in the layout must be an ExpandableTextView or a subclass of it, or the
   * typed lookup in bind throws a ClassCastException.
   */
  @NonNull
  public final ExpandableTextView tvDescription;

  @NonNull
  public final TextView tvFeaturedOn;

  @NonNull
  public final RelativeLayout tvPopular;

  @NonNull
  public final TextView tvRelatedArtists;

  @NonNull
  public final RelativeLayout tvSingles;

  @NonNull
  public final TextView tvSubscribers;

  @NonNull
  public final RelativeLayout tvVideo;

  @NonNull
  public final TextView tvViews;

  /**
   * Takes the root plus the 32 looked-up views, in field order. The constructor is private, so the
   * non-null promise on every field rests on bind having checked each argument first.
   */
  private FragmentArtistBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout aboutContainer, @NonNull LinearLayout belowAppBarLayoutContainer,
      @NonNull Button btFollow, @NonNull Button btMoreAlbum, @NonNull Button btMoreSingles,
      @NonNull Button btMoreVideos, @NonNull Button btRadio, @NonNull Button btShuffle,
      @NonNull MaterialCardView cardBelowAppBarLayout, @NonNull ImageView ivArtistImage,
      @NonNull RelativeLayout loadingLayout, @NonNull CoordinatorLayout rootFull,
      @NonNull NestedScrollView rootLayout, @NonNull LinearLayout rootLayout1,
      @NonNull RecyclerView rvAlbum, @NonNull RecyclerView rvFeaturedOn,
      @NonNull RecyclerView rvPopularSongs, @NonNull RecyclerView rvRelatedArtists,
      @NonNull RecyclerView rvSingles, @NonNull RecyclerView rvVideo, @NonNull MaterialToolbar toolBar,
      @NonNull CollapsingToolbarLayout topAppBar, @NonNull AppBarLayout topAppBarLayout,
      @NonNull RelativeLayout tvAlbums, @NonNull ExpandableTextView tvDescription,
      @NonNull TextView tvFeaturedOn, @NonNull RelativeLayout tvPopular,
      @NonNull TextView tvRelatedArtists, @NonNull RelativeLayout tvSingles,
      @NonNull TextView tvSubscribers, @NonNull RelativeLayout tvVideo, @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.aboutContainer = aboutContainer;
    this.belowAppBarLayoutContainer = belowAppBarLayoutContainer;
    this.btFollow = btFollow;
    this.btMoreAlbum = btMoreAlbum;
    this.btMoreSingles = btMoreSingles;
    this.btMoreVideos = btMoreVideos;
    this.btRadio = btRadio;
    this.btShuffle = btShuffle;
    this.cardBelowAppBarLayout = cardBelowAppBarLayout;
    this.ivArtistImage = ivArtistImage;
    this.loadingLayout = loadingLayout;
    this.rootFull = rootFull;
    this.rootLayout = rootLayout;
    this.rootLayout1 = rootLayout1;
    this.rvAlbum = rvAlbum;
    this.rvFeaturedOn = rvFeaturedOn;
    this.rvPopularSongs = rvPopularSongs;
    this.rvRelatedArtists = rvRelatedArtists;
    this.rvSingles = rvSingles;
    this.rvVideo = rvVideo;
    this.toolBar = toolBar;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvAlbums = tvAlbums;
    this.tvDescription = tvDescription;
    this.tvFeaturedOn = tvFeaturedOn;
    this.tvPopular = tvPopular;
    this.tvRelatedArtists = tvRelatedArtists;
    this.tvSingles = tvSingles;
    this.tvSubscribers = tvSubscribers;
    this.tvVideo = tvVideo;
    this.tvViews = tvViews;
  }

  /**
   * Returns the same RelativeLayout that was passed to bind. The return type is narrower than
   * ViewBinding's View, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. The XML root's layout params are not resolved against any container,
   * and the caller receives a detached tree to add itself.
   */
  @NonNull
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentArtistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so inflate returns the layout's own root rather
    // than parent. Passing parent still lets the root get layout params suited to that container.
    View root = inflater.inflate(R.layout.fragment_artist, parent, false);
    // Attaching by hand after inflation keeps root pointing at the layout root, which bind must
    // cast to RelativeLayout.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attach. If a required view is missing, the exception comes after the
    // tree has already been added to parent.
    return bind(root);
  }

  /**
   * Walks the ids in a fixed order and stops at the first absent view, so the error names only
   * that one. For example, a tree lacking both btFollow and rvVideo reports btFollow, because its
   * check comes earlier.
   */
  @NonNull
  public static FragmentArtistBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // This is a labeled block, not a loop. break missingId jumps past the closing brace and skips
    // the return. The locals declared inside go out of scope there, which is why id lives outside
    // the block.
    missingId: {
      id = R.id.aboutContainer;
      // ViewBindings.findChildViewById searches below rootView and returns null when no view has
      // this id. The result is cast to the declared local type.
      LinearLayout aboutContainer = ViewBindings.findChildViewById(rootView, id);
      if (aboutContainer == null) {
        break missingId;
      }

      id = R.id.belowAppBarLayoutContainer;
      LinearLayout belowAppBarLayoutContainer = ViewBindings.findChildViewById(rootView, id);
      if (belowAppBarLayoutContainer == null) {
        break missingId;
      }

      id = R.id.btFollow;
      Button btFollow = ViewBindings.findChildViewById(rootView, id);
      if (btFollow == null) {
        break missingId;
      }

      id = R.id.btMoreAlbum;
      Button btMoreAlbum = ViewBindings.findChildViewById(rootView, id);
      if (btMoreAlbum == null) {
        break missingId;
      }

      id = R.id.btMoreSingles;
      Button btMoreSingles = ViewBindings.findChildViewById(rootView, id);
      if (btMoreSingles == null) {
        break missingId;
      }

      id = R.id.btMoreVideos;
      Button btMoreVideos = ViewBindings.findChildViewById(rootView, id);
      if (btMoreVideos == null) {
        break missingId;
      }

      id = R.id.btRadio;
      Button btRadio = ViewBindings.findChildViewById(rootView, id);
      if (btRadio == null) {
        break missingId;
      }

      id = R.id.btShuffle;
      Button btShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btShuffle == null) {
        break missingId;
      }

      id = R.id.cardBelowAppBarLayout;
      MaterialCardView cardBelowAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (cardBelowAppBarLayout == null) {
        break missingId;
      }

      id = R.id.ivArtistImage;
      ImageView ivArtistImage = ViewBindings.findChildViewById(rootView, id);
      if (ivArtistImage == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rootFull;
      CoordinatorLayout rootFull = ViewBindings.findChildViewById(rootView, id);
      if (rootFull == null) {
        break missingId;
      }

      id = R.id.rootLayout;
      NestedScrollView rootLayout = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout == null) {
        break missingId;
      }

      // This is the snake_case id, unlike the camelCase R.id.rootLayout looked up just before it.
      id = R.id.root_layout;
      LinearLayout rootLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (rootLayout1 == null) {
        break missingId;
      }

      id = R.id.rvAlbum;
      RecyclerView rvAlbum = ViewBindings.findChildViewById(rootView, id);
      if (rvAlbum == null) {
        break missingId;
      }

      id = R.id.rvFeaturedOn;
      RecyclerView rvFeaturedOn = ViewBindings.findChildViewById(rootView, id);
      if (rvFeaturedOn == null) {
        break missingId;
      }

      id = R.id.rvPopularSongs;
      RecyclerView rvPopularSongs = ViewBindings.findChildViewById(rootView, id);
      if (rvPopularSongs == null) {
        break missingId;
      }

      id = R.id.rvRelatedArtists;
      RecyclerView rvRelatedArtists = ViewBindings.findChildViewById(rootView, id);
      if (rvRelatedArtists == null) {
        break missingId;
      }

      id = R.id.rvSingles;
      RecyclerView rvSingles = ViewBindings.findChildViewById(rootView, id);
      if (rvSingles == null) {
        break missingId;
      }

      id = R.id.rvVideo;
      RecyclerView rvVideo = ViewBindings.findChildViewById(rootView, id);
      if (rvVideo == null) {
        break missingId;
      }

      id = R.id.toolBar;
      MaterialToolbar toolBar = ViewBindings.findChildViewById(rootView, id);
      if (toolBar == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      CollapsingToolbarLayout topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topAppBarLayout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
        break missingId;
      }

      id = R.id.tvAlbums;
      RelativeLayout tvAlbums = ViewBindings.findChildViewById(rootView, id);
      if (tvAlbums == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      ExpandableTextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFeaturedOn;
      TextView tvFeaturedOn = ViewBindings.findChildViewById(rootView, id);
      if (tvFeaturedOn == null) {
        break missingId;
      }

      id = R.id.tvPopular;
      RelativeLayout tvPopular = ViewBindings.findChildViewById(rootView, id);
      if (tvPopular == null) {
        break missingId;
      }

      id = R.id.tvRelatedArtists;
      TextView tvRelatedArtists = ViewBindings.findChildViewById(rootView, id);
      if (tvRelatedArtists == null) {
        break missingId;
      }

      id = R.id.tvSingles;
      RelativeLayout tvSingles = ViewBindings.findChildViewById(rootView, id);
      if (tvSingles == null) {
        break missingId;
      }

      id = R.id.tvSubscribers;
      TextView tvSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribers == null) {
        break missingId;
      }

      id = R.id.tvVideo;
      RelativeLayout tvVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvVideo == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // Reached only when all 32 lookups returned non-null. The argument order must match the
      // constructor's parameters, because neighbours such as the six RecyclerViews share a type
      // and a swap would still compile.
      return new FragmentArtistBinding((RelativeLayout) rootView, aboutContainer,
          belowAppBarLayoutContainer, btFollow, btMoreAlbum, btMoreSingles, btMoreVideos, btRadio,
          btShuffle, cardBelowAppBarLayout, ivArtistImage, loadingLayout, rootFull, rootLayout,
          rootLayout1, rvAlbum, rvFeaturedOn, rvPopularSongs, rvRelatedArtists, rvSingles, rvVideo,
          toolBar, topAppBar, topAppBarLayout, tvAlbums, tvDescription, tvFeaturedOn, tvPopular,
          tvRelatedArtists, tvSingles, tvSubscribers, tvVideo, tvViews);
    }
    // Runs only after a break, with id still holding the failing lookup. getResourceName turns
    // that id into package:type/entry form. For example, a missing btShuffle yields a message
    // ending in :id/btShuffle.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to catch it. The message is the
    // only clue to which view was absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
