/*
 * Binds one inflated item_artist_search_result view: a RelativeLayout root holding a shaped
 * thumbnail image and an artist-name text view. inflate builds the tree, optionally adds it to a
 * parent, and hands the root to bind. bind resolves both children by id and either returns an
 * immutable binding or throws a NullPointerException naming the first missing id.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.simpmusic.R;

// Inflate layout as in @layout/item_artist_search_result
public final class ItemArtistSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ivThumbnail: com.google.android.material.imageview.ShapeableImageView
   * inside
   * RelativeLayout
   */
  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final TextView tvArtistName;

  private ItemArtistSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ShapeableImageView ivThumbnail, @NonNull TextView tvArtistName) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.tvArtistName = tvArtistName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtistSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Gives a detached root with no parent-derived layout params, which callers attach themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtistSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_artist_search_result, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtistSearchResultBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivThumbnail;
      // ivThumbnail is checked first, so if both views are missing the message names it rather
      // than tvArtistName.
      ShapeableImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null, and the root must be a RelativeLayout
      // for this cast.
      return new ItemArtistSearchResultBinding((RelativeLayout) rootView, ivThumbnail,
          tvArtistName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
