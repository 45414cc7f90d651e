/*
 * Binds the queue_bottom_sheet layout. The root is a RelativeLayout with a thumbnail image, a
 * loading indicator, a RecyclerView, a toolbar with its app bar layout, and two text views for a
 * song's title and artist. inflate builds the tree and delegates to bind. bind finds the seven
 * children in a fixed order and constructs the binding only if all are present. Otherwise it
 * throws and names the first missing id.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.belnotor.simpmusic.R;

public final class QueueBottomSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final CircularProgressIndicator loadingQueue;

  @NonNull
  public final RecyclerView rvQueue;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  private QueueBottomSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivThumbnail,
      @NonNull CircularProgressIndicator loadingQueue, @NonNull RecyclerView rvQueue,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout,
      @NonNull TextView tvSongArtist, @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.loadingQueue = loadingQueue;
    this.rvQueue = rvQueue;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QueueBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is handed to the inflater only for layout params; the view joins the parent
    // through addView, and only when attachToParent is true.
    View root = inflater.inflate(R.layout.queue_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QueueBottomSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of checks is ivThumbnail, loadingQueue, rvQueue, topAppBar, topAppBarLayout,
    // tvSongArtist, tvSongTitle. Each check sets id first, so the value left after a break
    // identifies the first absent child.
    missingId: {
      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.loadingQueue;
      CircularProgressIndicator loadingQueue = ViewBindings.findChildViewById(rootView, id);
      if (loadingQueue == null) {
        break missingId;
      }

      id = R.id.rvQueue;
      RecyclerView rvQueue = ViewBindings.findChildViewById(rootView, id);
      if (rvQueue == null) {
        break missingId;
      }

      // The toolbar and its enclosing app bar layout are looked up as two separate required
      // children; a layout that has only one of them still fails.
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

      // All seven lookups succeeded. The cast requires the root to be a RelativeLayout, or it
      // throws ClassCastException.
      return new QueueBottomSheetBinding((RelativeLayout) rootView, ivThumbnail, loadingQueue,
          rvQueue, topAppBar, topAppBarLayout, tvSongArtist, tvSongTitle);
    }
    // The numeric id is turned into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
