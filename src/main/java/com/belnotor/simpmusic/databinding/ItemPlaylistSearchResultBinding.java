/*
 * Exposes the thumbnail ImageView and two TextViews of the item_playlist_search_result layout
 * beneath a RelativeLayout root. bind is the single place where views are found. Both inflate
 * overloads defer to it, and it checks the three ids in a fixed order, ivThumbnail,
 * tvPlaylistAuthor, tvPlaylistName, stopping at the first one that is missing.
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

import com.belnotor.simpmusic.R;

public final class ItemPlaylistSearchResultBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivThumbnail;

  @NonNull
  public final TextView tvPlaylistAuthor;

  @NonNull
  public final TextView tvPlaylistName;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null.
   */
  private ItemPlaylistSearchResultBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivThumbnail, @NonNull TextView tvPlaylistAuthor,
      @NonNull TextView tvPlaylistName) {
    this.rootView = rootView;
    this.ivThumbnail = ivThumbnail;
    this.tvPlaylistAuthor = tvPlaylistAuthor;
    this.tvPlaylistName = tvPlaylistName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPlaylistSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPlaylistSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_playlist_search_result, parent, false);
    // For example, inflate(inflater, list, true) adds the new view to list before binding, while
    // inflate(inflater, list, false) only borrows list's layout params and leaves adding to the
    // caller.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPlaylistSearchResultBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.ivThumbnail;
      ImageView ivThumbnail = ViewBindings.findChildViewById(rootView, id);
      if (ivThumbnail == null) {
        break missingId;
      }

      id = R.id.tvPlaylistAuthor;
      TextView tvPlaylistAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistAuthor == null) {
        break missingId;
      }

      id = R.id.tvPlaylistName;
      TextView tvPlaylistName = ViewBindings.findChildViewById(rootView, id);
      if (tvPlaylistName == null) {
        break missingId;
      }

      return new ItemPlaylistSearchResultBinding((RelativeLayout) rootView, ivThumbnail,
          tvPlaylistAuthor, tvPlaylistName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Callers see a missing view as a NullPointerException whose message carries the full resource
    // name of the absent id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
