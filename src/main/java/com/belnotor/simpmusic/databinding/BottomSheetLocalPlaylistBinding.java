/*
 * Wraps the bottom_sheet_local_playlist layout and exposes fifteen child views as typed fields:
 * five RelativeLayouts, five ImageViews and five TextViews in matching bt, iv and tv sets named
 * Delete, EditThumbnail, EditTitle, Sync and Update. The inflate overloads inflate the layout and
 * hand its root to bind; bind also works on an already inflated view. bind checks every id before
 * building anything, so an instance exists only when all fifteen views were found. The root must
 * be a MaterialCardView, which getRoot returns.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.belnotor.simpmusic.R;

public final class BottomSheetLocalPlaylistBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  /**
   * The bt fields are typed as RelativeLayout, not Button, so only View and RelativeLayout methods
   * are available on them without a cast.
   */
  @NonNull
  public final RelativeLayout btDelete;

  @NonNull
  public final RelativeLayout btEditThumbnail;

  @NonNull
  public final RelativeLayout btEditTitle;

  @NonNull
  public final RelativeLayout btSync;

  @NonNull
  public final RelativeLayout btUpdate;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivEditThumbnail;

  @NonNull
  public final ImageView ivEditTitle;

  @NonNull
  public final ImageView ivSync;

  @NonNull
  public final ImageView ivUpdate;

  @NonNull
  public final TextView tvDelete;

  @NonNull
  public final TextView tvEditThumbnail;

  @NonNull
  public final TextView tvEditTitle;

  @NonNull
  public final TextView tvSync;

  @NonNull
  public final TextView tvUpdate;

  /**
   * The parameters come in three runs of five same-typed views, so swapping two within a run still
   * compiles but binds the wrong view. The order must match the call in bind.
   */
  private BottomSheetLocalPlaylistBinding(@NonNull MaterialCardView rootView,
      @NonNull RelativeLayout btDelete, @NonNull RelativeLayout btEditThumbnail,
      @NonNull RelativeLayout btEditTitle, @NonNull RelativeLayout btSync,
      @NonNull RelativeLayout btUpdate, @NonNull ImageView ivDelete,
      @NonNull ImageView ivEditThumbnail, @NonNull ImageView ivEditTitle,
      @NonNull ImageView ivSync, @NonNull ImageView ivUpdate, @NonNull TextView tvDelete,
      @NonNull TextView tvEditThumbnail, @NonNull TextView tvEditTitle, @NonNull TextView tvSync,
      @NonNull TextView tvUpdate) {
    this.rootView = rootView;
    this.btDelete = btDelete;
    this.btEditThumbnail = btEditThumbnail;
    this.btEditTitle = btEditTitle;
    this.btSync = btSync;
    this.btUpdate = btUpdate;
    this.ivDelete = ivDelete;
    this.ivEditThumbnail = ivEditThumbnail;
    this.ivEditTitle = ivEditTitle;
    this.ivSync = ivSync;
    this.ivUpdate = ivUpdate;
    this.tvDelete = tvDelete;
    this.tvEditThumbnail = tvEditThumbnail;
    this.tvEditTitle = tvEditTitle;
    this.tvSync = tvSync;
    this.tvUpdate = tvUpdate;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes do not become LayoutParams until some
    // container adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLocalPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so LayoutInflater returns the inflated root itself for bind, while the
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_local_playlist, parent, false);
    // Passing true with a null parent throws at addView, so a parent is required whenever
    // attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLocalPlaylistBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its id below.
    int id;
    // The ids are checked as all five RelativeLayouts, then the ImageViews, then the TextViews.
    // For example, if btSync and tvDelete are both missing, only btSync is named.
    missingId: {
      id = R.id.btDelete;
      RelativeLayout btDelete = ViewBindings.findChildViewById(rootView, id);
      if (btDelete == null) {
        break missingId;
      }

      id = R.id.btEditThumbnail;
      RelativeLayout btEditThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (btEditThumbnail == null) {
        break missingId;
      }

      id = R.id.btEditTitle;
      RelativeLayout btEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (btEditTitle == null) {
        break missingId;
      }

      id = R.id.btSync;
      RelativeLayout btSync = ViewBindings.findChildViewById(rootView, id);
      if (btSync == null) {
        break missingId;
      }

      id = R.id.btUpdate;
      RelativeLayout btUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btUpdate == null) {
        break missingId;
      }

      id = R.id.ivDelete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.ivEditThumbnail;
      ImageView ivEditThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivEditThumbnail == null) {
        break missingId;
      }

      id = R.id.ivEditTitle;
      ImageView ivEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivEditTitle == null) {
        break missingId;
      }

      id = R.id.ivSync;
      ImageView ivSync = ViewBindings.findChildViewById(rootView, id);
      if (ivSync == null) {
        break missingId;
      }

      id = R.id.ivUpdate;
      ImageView ivUpdate = ViewBindings.findChildViewById(rootView, id);
      if (ivUpdate == null) {
        break missingId;
      }

      id = R.id.tvDelete;
      TextView tvDelete = ViewBindings.findChildViewById(rootView, id);
      if (tvDelete == null) {
        break missingId;
      }

      id = R.id.tvEditThumbnail;
      TextView tvEditThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (tvEditThumbnail == null) {
        break missingId;
      }

      id = R.id.tvEditTitle;
      TextView tvEditTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvEditTitle == null) {
        break missingId;
      }

      id = R.id.tvSync;
      TextView tvSync = ViewBindings.findChildViewById(rootView, id);
      if (tvSync == null) {
        break missingId;
      }

      id = R.id.tvUpdate;
      TextView tvUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvUpdate == null) {
        break missingId;
      }

      // The MaterialCardView cast runs only after every lookup has succeeded, so a missing child
      // id is reported before a wrong root type would raise ClassCastException.
      return new BottomSheetLocalPlaylistBinding((MaterialCardView) rootView, btDelete,
          btEditThumbnail, btEditTitle, btSync, btUpdate, ivDelete, ivEditThumbnail, ivEditTitle,
          ivSync, ivUpdate, tvDelete, tvEditThumbnail, tvEditTitle, tvSync, tvUpdate);
    }
    // The message carries the full resource name, such as com.belnotor.simpmusic:id/btSync, rather
    // than the integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // The exception is unchecked, so a layout missing any of the fifteen ids makes bind fail
    // immediately unless the caller catches it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
