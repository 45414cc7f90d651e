/*
 * Wraps the inflated item_lyrics_active layout, a LinearLayout root holding two TextViews, and
 * hands out typed references to them. Callers either inflate the layout through one of the two
 * inflate overloads, which both end in bind, or pass an already inflated view straight to bind.
 * bind looks up each child by id and builds the holder only when every lookup succeeds, so a
 * holder never carries a null view.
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

public final class ItemLyricsActiveBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvNowLyrics;

  @NonNull
  public final TextView tvTranslatedLyrics;

  private ItemLyricsActiveBinding(@NonNull LinearLayout rootView, @NonNull TextView tvNowLyrics,
      @NonNull TextView tvTranslatedLyrics) {
    this.rootView = rootView;
    this.tvNowLyrics = tvNowLyrics;
    this.tvTranslatedLyrics = tvTranslatedLyrics;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLyricsActiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLyricsActiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets parent supply LayoutParams for the root without
    // adding it, and adding is done below only on request.
    View root = inflater.inflate(R.layout.item_lyrics_active, parent, false);
    // A true flag needs a non-null parent, or addView throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLyricsActiveBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.tvNowLyrics;
      TextView tvNowLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tvNowLyrics == null) {
        break missingId;
      }

      id = R.id.tvTranslatedLyrics;
      TextView tvTranslatedLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedLyrics == null) {
        break missingId;
      }

      return new ItemLyricsActiveBinding((LinearLayout) rootView, tvNowLyrics, tvTranslatedLyrics);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
