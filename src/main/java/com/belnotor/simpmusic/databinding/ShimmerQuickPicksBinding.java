/*
 * Binds the shimmer_quick_picks layout: a LinearLayout root with three CardView children exposed
 * as final fields. inflate builds the views and hands them to bind. bind finds each card by id and
 * constructs the binding only when all three exist. A missing card makes bind throw a
 * NullPointerException naming its id.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnotor.simpmusic.R;

public final class ShimmerQuickPicksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ivThumbnail;

  @NonNull
  public final CardView ivThumbnail1;

  @NonNull
  public final CardView ivThumbnail3;

  private ShimmerQuickPicksBinding(@NonNull LinearLayout rootView, @NonNull CardView ivThumbnail,
      @NonNull CardView ivThumbnail1, @NonNull CardView ivThumbnail3) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.ivThumbnail1 = ivThumbnail1;
    this.ivThumbnail3 = ivThumbnail3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerQuickPicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerQuickPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching gives the root that parent's layout params.
    // The addView below attaches it only on request.
    View root = inflater.inflate(R.layout.shimmer_quick_picks, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerQuickPicksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The cards are checked in the order ivThumbnail, ivThumbnail1, ivThumbnail3. If ivThumbnail1
    // is missing, id holds its value at the break, and ivThumbnail3 is never checked.
    missingId: {
      id = R.id.ivThumbnail;
      CardView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.ivThumbnail1;
      CardView ivThumbnail1 = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail1 == null) {
        break missingId;
      }

      id = R.id.ivThumbnail3;
      CardView ivThumbnail3 = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail3 == null) {
        break missingId;
      }

      // All three cards were found. The cast then requires the root to be a LinearLayout.
      return new ShimmerQuickPicksBinding((LinearLayout) rootView, ivThumbnail, ivThumbnail1,
          ivThumbnail3);
    }
    // getResourceName maps the failing id to its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
