/*
 * Holds the views of the item_mood_moment_playlist layout, a LinearLayout root with a title
 * TextView and a nested RecyclerView. Every instance comes from inflate or bind, in that order
 * when inflating, and bind refuses to return a partly filled holder.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnotor.simpmusic.R;

public final class ItemMoodMomentPlaylistBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Bound from the resource id child_recyclerview, while the field name drops the underscore, so
   * search the layout for that id and not for the field name.
   */
  @NonNull
  public final RecyclerView childRecyclerview;

  @NonNull
  public final TextView tvTitle;

  private ItemMoodMomentPlaylistBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView childRecyclerview, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.childRecyclerview = childRecyclerview;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMoodMomentPlaylistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMoodMomentPlaylistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_mood_moment_playlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMoodMomentPlaylistBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.child_recyclerview;
      // findChildViewById is generic, so the result is cast to RecyclerView on assignment, and a
      // view with this id of another type throws ClassCastException instead of taking the
      // missing-view path.
      RecyclerView childRecyclerview = ViewBindings.findChildViewById(rootView, id);
      if (childRecyclerview == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ItemMoodMomentPlaylistBinding((LinearLayout) rootView, childRecyclerview, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
