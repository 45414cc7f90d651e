/*
 * Gives typed access to the two TextViews of the item_lyrics_normal layout under its LinearLayout
 * root. Both inflate overloads inflate the layout and pass the result to bind, which can also take
 * a view the caller inflated itself. No state is shared beyond the final fields set once in the
 * private constructor.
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

import com.belnotor.simpmusic.R;

public final class ItemLyricsNormalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLyrics;

  @NonNull
  public final TextView tvTranslatedLyrics;

  private ItemLyricsNormalBinding(@NonNull LinearLayout rootView, @NonNull TextView tvLyrics,
      @NonNull TextView tvTranslatedLyrics) {
    this.rootView = rootView;
    this.tvLyrics = tvLyrics;
    this.tvTranslatedLyrics = tvTranslatedLyrics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLyricsNormalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLyricsNormalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_lyrics_normal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLyricsNormalBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the id being looked up, so when a lookup returns null the break leaves the
    // block with that id still set, and the code after the block names the first missing view in
    // the order tvLyrics, tvTranslatedLyrics.
    missingId: {
      id = R.id.tvLyrics;
      TextView tvLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tvLyrics == null) {
        break missingId;
      }

      id = R.id.tvTranslatedLyrics;
      TextView tvTranslatedLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedLyrics == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout, and any other root type ends in a
      // ClassCastException here rather than in the missing-view path.
      return new ItemLyricsNormalBinding((LinearLayout) rootView, tvLyrics, tvTranslatedLyrics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
