/*
 * Binds the shimmer_search_fragment layout: a LinearLayout root holding one CardView exposed as
 * ivThumbnail. inflate creates the tree and delegates to bind. bind returns a binding only when
 * that card is found under the root, and throws otherwise.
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

public final class ShimmerSearchFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView ivThumbnail;

  private ShimmerSearchFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull CardView ivThumbnail) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerSearchFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerSearchFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only informs layout params during inflation; attaching is a separate addView
    // call, made only when attachToParent is true.
    View root = inflater.inflate(R.layout.shimmer_search_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerSearchFragmentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Only one child is required, so a break here always means the ivThumbnail lookup returned
    // null, and id still holds that id.
    missingId: {
      id = R.id.ivThumbnail;
      CardView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed.
      return new ShimmerSearchFragmentBinding((LinearLayout) rootView, ivThumbnail);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
