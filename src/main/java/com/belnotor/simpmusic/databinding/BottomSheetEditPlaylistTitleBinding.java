/*
 * Wraps the bottom_sheet_edit_playlist_title layout and exposes its card root, one Button and one
 * TextInputLayout as typed fields. Both inflate overloads end in bind. bind looks up each child id
 * in turn and either builds the binding or throws, naming the first id it could not find.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputLayout;
import com.belnotor.simpmusic.R;

public final class BottomSheetEditPlaylistTitleBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final Button btEdit;

  @NonNull
  public final TextInputLayout etPlaylistName;

  /**
   * Private, so bind is the only way to get an instance, and every field holds a view that bind
   * has already checked for null.
   */
  private BottomSheetEditPlaylistTitleBinding(@NonNull MaterialCardView rootView,
      @NonNull Button btEdit, @NonNull TextInputLayout etPlaylistName) {
    this.rootView = rootView;
    this.btEdit = btEdit;
    this.etPlaylistName = etPlaylistName;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetEditPlaylistTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetEditPlaylistTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated with attach set to false and added by hand, so bind receives the
    // inflated root rather than the parent, while the parent still supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_edit_playlist_title, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetEditPlaylistTitleBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its id below.
    int id;
    missingId: {
      id = R.id.btEdit;
      Button btEdit = ViewBindings.findChildViewById(rootView, id);
      if (btEdit == null) {
        break missingId;
      }

      id = R.id.etPlaylistName;
      TextInputLayout etPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (etPlaylistName == null) {
        break missingId;
      }

      // The layout's root element must be a MaterialCardView; any other root type throws
      // ClassCastException here.
      return new BottomSheetEditPlaylistTitleBinding((MaterialCardView) rootView, btEdit,
          etPlaylistName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
