/*
 * Collects the six child views of the item_podcast layout, an ImageButton, an ImageView, a
 * RelativeLayout and three TextViews, under a LinearLayout root. inflate builds the view tree and
 * bind turns it into this holder, and bind can also be used alone on a view inflated elsewhere.
 * All fields are final and set once in the private constructor, so a holder stays tied to the one
 * view tree it was bound to.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnotor.simpmusic.R;

public final class ItemPodcastBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageButton btMore;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final RelativeLayout rlPodcastBelow;

  @NonNull
  public final TextView tvDateAndLength;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvTitle;

  private ItemPodcastBinding(@NonNull LinearLayout rootView, @NonNull ImageButton btMore,
      @NonNull ImageView ivThumbnail, @NonNull RelativeLayout rlPodcastBelow,
      @NonNull TextView tvDateAndLength, @NonNull TextView tvDescription,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btMore = btMore;
    this.ivThumbnail = ivThumbnail;
    this.rlPodcastBelow = rlPodcastBelow;
    this.tvDateAndLength = tvDateAndLength;
    this.tvDescription = tvDescription;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPodcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_podcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPodcastBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Six lookups run in field order. If, say, rlPodcastBelow is absent, the first two succeed,
    // the third breaks out with id set to rlPodcastBelow, and the message names that id even if
    // later views are missing too.
    missingId: {
      id = R.id.btMore;
      // Searches the children of rootView, not rootView itself, and returns null rather than
      // throwing when nothing matches, which is what lets the check below route to the error path.
      ImageButton btMore = ViewBindings.findChildViewById(rootView, id);
      if (btMore == null) {
        break missingId;
      }

      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.rlPodcastBelow;
      RelativeLayout rlPodcastBelow = ViewBindings.findChildViewById(rootView, id);
      if (rlPodcastBelow == null) {
        break missingId;
      }

      id = R.id.tvDateAndLength;
      TextView tvDateAndLength = ViewBindings.findChildViewById(rootView, id);
      if (tvDateAndLength == null) {
        break missingId;
      }

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order, and swapping two of the three adjacent
      // TextViews would still compile but bind the wrong views.
      return new ItemPodcastBinding((LinearLayout) rootView, btMore, ivThumbnail, rlPodcastBelow,
          tvDateAndLength, tvDescription, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
