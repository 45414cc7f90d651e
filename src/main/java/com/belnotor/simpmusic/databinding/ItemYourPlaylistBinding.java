/*
 * Wraps the item_your_playlist layout so callers get its root LinearLayout, artwork image and
 * three text views as typed final fields instead of repeated id lookups. Both inflate overloads
 * build the view tree and pass it to bind, which finds every child by id and builds the instance.
 * bind can also be called on a view that was inflated elsewhere. If any of the four children is
 * absent, bind throws instead of returning a partial binding.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.simpmusic.R;

public final class ItemYourPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ShapeableImageView ivArt;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvPlaylistName;

  @NonNull
  public final TextView tvStatus;

  private ItemYourPlaylistBinding(@NonNull LinearLayout rootView, @NonNull ShapeableImageView ivArt,
      @NonNull TextView tvArtistName, @NonNull TextView tvPlaylistName,
      @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.ivArt = ivArt;
    this.tvArtistName = tvArtistName;
    this.tvPlaylistName = tvPlaylistName;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemYourPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemYourPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed while attachToRoot stays false, so the inflater can build layout params
    // for that parent without adding the view. Attaching happens separately below, which keeps the
    // returned root as the inflated layout view itself.
    View root = inflater.inflate(R.layout.item_your_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemYourPlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each lookup stores its id before testing the result, so a break leaves id naming the first
    // missing child. If ivArt is found but tvArtistName is absent, the error names tvArtistName
    // and tvStatus is never looked up.
    missingId: {
      id = R.id.ivArt;
      ShapeableImageView ivArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArt == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvPlaylistName;
      TextView tvPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The cast assumes the layout's top element is a LinearLayout; a root of any other type
      // throws ClassCastException here.
      return new ItemYourPlaylistBinding((LinearLayout) rootView, ivArt, tvArtistName,
          tvPlaylistName, tvStatus);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
