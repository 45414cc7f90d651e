/*
 * Holds the ShapeableImageView thumbnail and the two TextViews of the item_quick_picks layout
 * under a LinearLayout root. The inflate overloads and bind form one chain ending in the private
 * constructor, and a holder is returned only when all three children are present.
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

public final class ItemQuickPicksBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Typed as the Material ShapeableImageView, so the layout must declare that class for this id,
   * and a plain ImageView would fail the assignment in bind.
   */
  @NonNull
  public final ShapeableImageView ivThumbnail;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  private ItemQuickPicksBinding(@NonNull LinearLayout rootView,
      @NonNull ShapeableImageView ivThumbnail, @NonNull TextView tvSongArtist,
      @NonNull TextView tvSongTitle) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQuickPicksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQuickPicksBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_quick_picks, parent, false);
    // parent must be non-null here, and because inflate(inflater) always passes false, only the
    // three-argument overload can reach this branch.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQuickPicksBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivThumbnail;
      ShapeableImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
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

      return new ItemQuickPicksBinding((LinearLayout) rootView, ivThumbnail, tvSongArtist,
          tvSongTitle);
    }
    // For example, if tvSongArtist is missing, ivThumbnail succeeds, id becomes tvSongArtist's id,
    // the break skips the return, and this line turns that id into its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
