/*
 * Binds the mood_moment_dialog layout. The root is a RelativeLayout holding a content
 * RelativeLayout, a NestedScrollView, a loading indicator, a RecyclerView, and a toolbar inside an
 * app bar layout. Each is exposed as a final field. inflate creates the tree and hands it to bind.
 * bind looks each child up by id in declaration order and builds the binding only once all six are
 * found. The first missing id aborts the process with a NullPointerException naming that id.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.belnotor.simpmusic.R;

public final class MoodMomentDialogBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final NestedScrollView listLayout;

  @NonNull
  public final CircularProgressIndicator loadingLayout;

  @NonNull
  public final RecyclerView rvListPlaylist;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  private MoodMomentDialogBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout contentLayout, @NonNull NestedScrollView listLayout,
      @NonNull CircularProgressIndicator loadingLayout, @NonNull RecyclerView rvListPlaylist,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.listLayout = listLayout;
    this.loadingLayout = loadingLayout;
    this.rvListPlaylist = rvListPlaylist;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MoodMomentDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MoodMomentDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with the parent but attachToRoot false gives the root params suited to that
    // parent. Attachment, if requested, is a separate addView call.
    View root = inflater.inflate(R.layout.mood_moment_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MoodMomentDialogBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is overwritten before every lookup, so on a break it names the child that was missing.
    // For example, if contentLayout and listLayout exist but loadingLayout does not, the message
    // names loadingLayout, and the RecyclerView and toolbar lookups are skipped.
    missingId: {
      id = R.id.contentLayout;
      RelativeLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.listLayout;
      NestedScrollView listLayout = ViewBindings.findChildViewById(rootView, id);
      if (listLayout == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      CircularProgressIndicator loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rvListPlaylist;
      RecyclerView rvListPlaylist = ViewBindings.findChildViewById(rootView, id);
      if (rvListPlaylist == null) {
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

      // All six children are non-null at this point. The root itself must be a RelativeLayout for
      // the cast to succeed.
      return new MoodMomentDialogBinding((RelativeLayout) rootView, contentLayout, listLayout,
          loadingLayout, rvListPlaylist, topAppBar, topAppBarLayout);
    }
    // Only ids that were looked up can reach this line, so getResourceName receives an id from
    // R.id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
