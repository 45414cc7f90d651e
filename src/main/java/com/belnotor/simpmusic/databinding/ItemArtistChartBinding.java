/*
 * Holds the views of one inflated item_artist_chart row: a RelativeLayout root with a shaped image
 * and three text views. inflate builds the view tree and passes its root to bind. bind resolves
 * the four children by id in order and constructs the binding only if none is missing; otherwise
 * it throws a NullPointerException carrying the missing id's resource name.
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

// Inflate layout as in @layout/item_artist_chart
public final class ItemArtistChartBinding implements ViewBinding {
  /**
   * Returned by getRoot, typed as RelativeLayout rather than plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * ivArt: com.google.android.material.imageview.ShapeableImageView
   * inside
   * RelativeLayout
   */
  @NonNull
  public final ShapeableImageView ivArt;

  @NonNull
  public final TextView tvArtistName;

  @NonNull
  public final TextView tvRank;

  @NonNull
  public final TextView tvSubscribers;

  private ItemArtistChartBinding(@NonNull RelativeLayout rootView, @NonNull ShapeableImageView ivArt,
      @NonNull TextView tvArtistName, @NonNull TextView tvRank,
      @NonNull TextView tvSubscribers) {
    this.rootView = rootView;
    this.ivArt = ivArt;
    this.tvArtistName = tvArtistName;
    this.tvRank = tvRank;
    this.tvSubscribers = tvSubscribers;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemArtistChartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemArtistChartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only shapes the root's layout params here; attaching happens below
    // when attachToParent is true, which then requires parent to be non-null.
    View root = inflater.inflate(R.layout.item_artist_chart, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemArtistChartBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    missingId: {
      id = R.id.ivArt;
      // Lookups run in declaration order, so when several views are missing the error reports the
      // first, ivArt before the text views.
      ShapeableImageView ivArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArt == null) {
        break missingId;
      }

      id = R.id.tvArtistName;
      TextView tvArtistName = ViewBindings.findChildViewById(rootView, id);
      if (tvArtistName == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = ViewBindings.findChildViewById(rootView, id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSubscribers;
      TextView tvSubscribers = ViewBindings.findChildViewById(rootView, id);
      if (tvSubscribers == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemArtistChartBinding((RelativeLayout) rootView, ivArt, tvArtistName, tvRank,
          tvSubscribers);
    }
    // getResourceName renders id in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
