/*
 * Gives typed access to the three child views of the fragment_more_albums layout, a RecyclerView,
 * a MaterialToolbar and an AppBarLayout, plus its RelativeLayout root. The inflate overloads
 * create the layout and pass its root to bind, which finds the three children by id and throws
 * naming the first one absent. Because only bind calls the private constructor, a built instance
 * has every field set.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.belnotor.simpmusic.R;

public final class FragmentMoreAlbumsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView rvListAlbums;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  private FragmentMoreAlbumsBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView rvListAlbums, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout) {
    this.rootView = rootView;
    this.rvListAlbums = rvListAlbums;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMoreAlbumsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMoreAlbumsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns this layout's root; the parent only lends
    // layout params, and addView does any attaching.
    View root = inflater.inflate(R.layout.fragment_more_albums, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMoreAlbumsBinding bind(@NonNull View rootView) {
    // id always holds the view being looked up, so a missing one can be named below.
    int id;
    // Lookups run rvListAlbums, topAppBar, topAppBarLayout; if topAppBar is missing, id is left at
    // R.id.topAppBar and topAppBarLayout is never searched.
    missingId: {
      id = R.id.rvListAlbums;
      RecyclerView rvListAlbums = ViewBindings.findChildViewById(rootView, id);
      if (rvListAlbums == null) {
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

      // The root cast happens only after all three lookups succeed; a root of another type throws
      // ClassCastException here.
      return new FragmentMoreAlbumsBinding((RelativeLayout) rootView, rvListAlbums, topAppBar,
          topAppBarLayout);
    }
    // Only reached by a break, so id names the missing view in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
