/*
 * Wraps the views of the fragment_library layout so callers reach them through typed final fields
 * instead of repeated lookups. Either inflate overload creates the layout and hands its root to
 * bind, or a caller passes an existing view to bind directly. bind finds each required child by
 * id, stops at the first one missing, and otherwise passes every view found to the private
 * constructor. Because the constructor is reached only from bind after all lookups succeed, no
 * field of a built instance is null. The root must be a RelativeLayout, since bind casts it and
 * getRoot returns it as one.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.belnotor.simpmusic.R;

/**
 * Meets the ViewBinding contract by returning from getRoot the same root view that bind received.
 */
public final class FragmentLibraryBinding implements ViewBinding {
  /**
   * The view given to bind; getRoot hands it back, and in this binding it is also the object
   * stored in rootLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btAddLocalPlaylist;

  @NonNull
  public final Button btAddYouTubePlaylist;

  @NonNull
  public final MaterialCardView btDownloaded;

  @NonNull
  public final MaterialCardView btFavorite;

  @NonNull
  public final MaterialCardView btFollowed;

  @NonNull
  public final MaterialCardView btTrending;

  /**
   * Not found by id: bind fills it with the root view itself, so it and getRoot() refer to one
   * object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvDownloadedPlaylists;

  @NonNull
  public final RecyclerView rvFavoritePlaylists;

  @NonNull
  public final RecyclerView rvRecentlyAdded;

  @NonNull
  public final RecyclerView rvYouTubePlaylists;

  @NonNull
  public final RecyclerView rvYourPlaylists;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvDownloadedPlaylists;

  @NonNull
  public final TextView tvDownloadedPlaylistsStatus;

  @NonNull
  public final TextView tvFavoritePlaylists;

  @NonNull
  public final TextView tvFavoritePlaylistsStatus;

  @NonNull
  public final TextView tvRecentlyAdded;

  @NonNull
  public final TextView tvYouTubePlaylistsStatus;

  @NonNull
  public final TextView tvYourPlaylistsStatus;

  /**
   * Private, so instances come only from bind, which checks every argument for null first; the
   * constructor itself checks nothing and only stores each view.
   */
  private FragmentLibraryBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btAddLocalPlaylist, @NonNull Button btAddYouTubePlaylist,
      @NonNull MaterialCardView btDownloaded, @NonNull MaterialCardView btFavorite,
      @NonNull MaterialCardView btFollowed, @NonNull MaterialCardView btTrending,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvDownloadedPlaylists,
      @NonNull RecyclerView rvFavoritePlaylists, @NonNull RecyclerView rvRecentlyAdded,
      @NonNull RecyclerView rvYouTubePlaylists, @NonNull RecyclerView rvYourPlaylists,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout,
      @NonNull TextView tvDownloadedPlaylists, @NonNull TextView tvDownloadedPlaylistsStatus,
      @NonNull TextView tvFavoritePlaylists, @NonNull TextView tvFavoritePlaylistsStatus,
      @NonNull TextView tvRecentlyAdded, @NonNull TextView tvYouTubePlaylistsStatus,
      @NonNull TextView tvYourPlaylistsStatus) {
    this.rootView = rootView;
    this.btAddLocalPlaylist = btAddLocalPlaylist;
    this.btAddYouTubePlaylist = btAddYouTubePlaylist;
    this.btDownloaded = btDownloaded;
    this.btFavorite = btFavorite;
    this.btFollowed = btFollowed;
    this.btTrending = btTrending;
    this.rootLayout = rootLayout;
    this.rvDownloadedPlaylists = rvDownloadedPlaylists;
    this.rvFavoritePlaylists = rvFavoritePlaylists;
    this.rvRecentlyAdded = rvRecentlyAdded;
    this.rvYouTubePlaylists = rvYouTubePlaylists;
    this.rvYourPlaylists = rvYourPlaylists;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvDownloadedPlaylists = tvDownloadedPlaylists;
    this.tvDownloadedPlaylistsStatus = tvDownloadedPlaylistsStatus;
    this.tvFavoritePlaylists = tvFavoritePlaylists;
    this.tvFavoritePlaylistsStatus = tvFavoritePlaylistsStatus;
    this.tvRecentlyAdded = tvRecentlyAdded;
    this.tvYouTubePlaylistsStatus = tvYouTubePlaylistsStatus;
    this.tvYourPlaylistsStatus = tvYourPlaylistsStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Covariant return, so callers get the RelativeLayout type without casting the ViewBinding
    // result.
    return rootView;
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so the root has none
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLibraryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false because with true the inflater would return the parent rather
    // than the layout's root; the parent still supplies layout params, and attaching is done
    // separately by addView below.
    View root = inflater.inflate(R.layout.fragment_library, parent, false);
    if (attachToParent) {
      // attachToParent true requires a non-null parent; the root is added before bind runs, so a
      // failed lookup throws with the root already inside the parent.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLibraryBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named below.
    int id;
    // Every failed lookup breaks out of this labeled block to the throw below; the only other way
    // out is the return at its end. Lookups run in field order, so the first missing id is the one
    // reported: if btFavorite is absent, the four lookups before it pass, id is left at
    // R.id.btFavorite, and nothing after it is checked.
    missingId: {
      id = R.id.btAddLocalPlaylist;
      // findChildViewById returns null when no matching view is found, which here means the
      // inflated layout lacks a required id.
      Button btAddLocalPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btAddLocalPlaylist == null) {
        break missingId;
      }

      id = R.id.btAddYouTubePlaylist;
      Button btAddYouTubePlaylist = ViewBindings.findChildViewById(rootView, id);
      if (btAddYouTubePlaylist == null) {
        break missingId;
      }

      id = R.id.btDownloaded;
      MaterialCardView btDownloaded = ViewBindings.findChildViewById(rootView, id);
      if (btDownloaded == null) {
        break missingId;
      }

      id = R.id.btFavorite;
      MaterialCardView btFavorite = ViewBindings.findChildViewById(rootView, id);
      if (btFavorite == null) {
        break missingId;
      }

      id = R.id.btFollowed;
      MaterialCardView btFollowed = ViewBindings.findChildViewById(rootView, id);
      if (btFollowed == null) {
        break missingId;
      }

      id = R.id.btTrending;
      MaterialCardView btTrending = ViewBindings.findChildViewById(rootView, id);
      if (btTrending == null) {
        break missingId;
      }

      // The root is not looked up by id but cast directly; a root that is not a RelativeLayout
      // throws ClassCastException here, before the remaining lookups run.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rvDownloadedPlaylists;
      RecyclerView rvDownloadedPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvDownloadedPlaylists == null) {
        break missingId;
      }

      id = R.id.rvFavoritePlaylists;
      RecyclerView rvFavoritePlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvFavoritePlaylists == null) {
        break missingId;
      }

      id = R.id.rvRecentlyAdded;
      RecyclerView rvRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
      if (rvRecentlyAdded == null) {
        break missingId;
      }

      id = R.id.rvYouTubePlaylists;
      RecyclerView rvYouTubePlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvYouTubePlaylists == null) {
        break missingId;
      }

      id = R.id.rvYourPlaylists;
      RecyclerView rvYourPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (rvYourPlaylists == null) {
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

      id = R.id.tvDownloadedPlaylists;
      TextView tvDownloadedPlaylists = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedPlaylists == null) {
        break missingId;
      }

      id = R.id.tvDownloadedPlaylistsStatus;
      TextView tvDownloadedPlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedPlaylistsStatus == null) {
        break missingId;
      }

      id = R.id.tvFavoritePlaylists;
      TextView tvFavoritePlaylists = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoritePlaylists == null) {
        break missingId;
      }

      id = R.id.tvFavoritePlaylistsStatus;
      TextView tvFavoritePlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvFavoritePlaylistsStatus == null) {
        break missingId;
      }

      id = R.id.tvRecentlyAdded;
      TextView tvRecentlyAdded = ViewBindings.findChildViewById(rootView, id);
      if (tvRecentlyAdded == null) {
        break missingId;
      }

      id = R.id.tvYouTubePlaylistsStatus;
      TextView tvYouTubePlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvYouTubePlaylistsStatus == null) {
        break missingId;
      }

      id = R.id.tvYourPlaylistsStatus;
      TextView tvYourPlaylistsStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvYourPlaylistsStatus == null) {
        break missingId;
      }

      // Every local is non-null at this point, so the constructor's @NonNull fields all hold real
      // views; the root is cast again for the rootView field.
      return new FragmentLibraryBinding((RelativeLayout) rootView, btAddLocalPlaylist,
          btAddYouTubePlaylist, btDownloaded, btFavorite, btFollowed, btTrending, rootLayout,
          rvDownloadedPlaylists, rvFavoritePlaylists, rvRecentlyAdded, rvYouTubePlaylists,
          rvYourPlaylists, topAppBar, topAppBarLayout, tvDownloadedPlaylists,
          tvDownloadedPlaylistsStatus, tvFavoritePlaylists, tvFavoritePlaylistsStatus,
          tvRecentlyAdded, tvYouTubePlaylistsStatus, tvYourPlaylistsStatus);
    }
    // getResourceName turns the numeric id into its full resource name for a readable message; if
    // the id is unknown to these resources it throws Resources.NotFoundException instead.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never yields a partly filled binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
