/*
 * Gives typed access to the views of the bottom_sheet_fullscreen layout: a media3 PlayerView,
 * seven ImageButtons, a Slider with a LinearProgressIndicator, time and subtitle TextViews, and a
 * toolbar inside an AppBarLayout. Callers use inflate, which inflates the layout and passes its
 * root to bind, or call bind directly on an already inflated view. bind resolves twenty-one child
 * ids in a fixed order. It stops at the first missing one and throws a NullPointerException that
 * names it. The root FrameLayout is not looked up but cast from the view passed in. After
 * construction every field is a final reference that stays fixed for the life of the binding.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.media3.ui.PlayerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;
import com.belnotor.simpmusic.R;

public final class BottomSheetFullscreenBinding implements ViewBinding {
  /**
   * This is the same FrameLayout object as the public rootLayout field, because bind casts the one
   * root view for both; this private field backs getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageButton btNext;

  @NonNull
  public final ImageButton btOutFullScreen;

  @NonNull
  public final ImageButton btPlayPause;

  @NonNull
  public final ImageButton btPrevious;

  @NonNull
  public final ImageButton btRepeat;

  @NonNull
  public final ImageButton btShuffle;

  @NonNull
  public final ImageButton btSubtitle;

  @NonNull
  public final LinearProgressIndicator buffered;

  @NonNull
  public final LinearLayout controlLayout;

  /**
   * Bound to the id controler_layout; the field drops the underscore, so search the layout
   * resource by the id rather than the field name.
   */
  @NonNull
  public final RelativeLayout controlerLayout;

  @NonNull
  public final RelativeLayout overlayLayout;

  /**
   * Bound to the id player_view and typed as the media3 PlayerView, so media3 player APIs can be
   * called on it without a cast.
   */
  @NonNull
  public final PlayerView playerView;

  /**
   * Bound to progress_song; buffered is a separate LinearProgressIndicator field, so the Slider
   * value and the indicator progress are two independent views that must be updated separately.
   */
  @NonNull
  public final Slider progressSong;

  /**
   * Not a child lookup: bind assigns the root view itself here, so rootLayout and getRoot() return
   * the same object.
   */
  @NonNull
  public final FrameLayout rootLayout;

  /**
   * Typed as FrameLayout, not TextView; tvMainSubtitle and tvTranslatedSubtitle are separate
   * fields that bind resolves independently of this container.
   */
  @NonNull
  public final FrameLayout subtitleView;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final MaterialToolbar toolbar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvFullTime;

  @NonNull
  public final TextView tvMainSubtitle;

  @NonNull
  public final TextView tvTranslatedSubtitle;

  /**
   * The twenty-three arguments must match the order used in bind. Seven ImageButton parameters sit
   * side by side, and so do the four trailing TextViews, so swapping two of them would still
   * compile while binding the wrong views.
   */
  private BottomSheetFullscreenBinding(@NonNull FrameLayout rootView, @NonNull ImageButton btNext,
      @NonNull ImageButton btOutFullScreen, @NonNull ImageButton btPlayPause,
      @NonNull ImageButton btPrevious, @NonNull ImageButton btRepeat,
      @NonNull ImageButton btShuffle, @NonNull ImageButton btSubtitle,
      @NonNull LinearProgressIndicator buffered, @NonNull LinearLayout controlLayout,
      @NonNull RelativeLayout controlerLayout, @NonNull RelativeLayout overlayLayout,
      @NonNull PlayerView playerView, @NonNull Slider progressSong,
      @NonNull FrameLayout rootLayout, @NonNull FrameLayout subtitleView,
      @NonNull LinearLayout timeLayout, @NonNull MaterialToolbar toolbar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvFullTime, @NonNull TextView tvMainSubtitle,
      @NonNull TextView tvTranslatedSubtitle) {
    this.rootView = rootView;
    this.btNext = btNext;
    this.btOutFullScreen = btOutFullScreen;
    this.btPlayPause = btPlayPause;
    this.btPrevious = btPrevious;
    this.btRepeat = btRepeat;
    this.btShuffle = btShuffle;
    this.btSubtitle = btSubtitle;
    this.buffered = buffered;
    this.controlLayout = controlLayout;
    this.controlerLayout = controlerLayout;
    this.overlayLayout = overlayLayout;
    this.playerView = playerView;
    this.progressSong = progressSong;
    this.rootLayout = rootLayout;
    this.subtitleView = subtitleView;
    this.timeLayout = timeLayout;
    this.toolbar = toolbar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvFullTime = tvFullTime;
    this.tvMainSubtitle = tvMainSubtitle;
    this.tvTranslatedSubtitle = tvTranslatedSubtitle;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to FrameLayout, so callers get the
   * concrete root type without a cast.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetFullscreenBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout_ attributes are not turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetFullscreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes LayoutInflater return the inflated root rather than
    // the parent, which is the view bind needs. The parent still supplies layout params.
    View root = inflater.inflate(R.layout.bottom_sheet_fullscreen, parent, false);
    // A true attachToParent with a null parent throws at addView, so callers passing true must
    // also pass a parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetFullscreenBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block and reports its id below.
    int id;
    // The lookups run top to bottom, so when several ids are missing only the first in this order
    // is reported. For example, with btPlayPause and tvFullTime both absent, the message names
    // btPlayPause.
    missingId: {
      id = R.id.btNext;
      ImageButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
        break missingId;
      }

      id = R.id.btOutFullScreen;
      ImageButton btOutFullScreen = ViewBindings.findChildViewById(rootView, id);
      if (btOutFullScreen == null) {
        break missingId;
      }

      id = R.id.btPlayPause;
      ImageButton btPlayPause = ViewBindings.findChildViewById(rootView, id);
      if (btPlayPause == null) {
        break missingId;
      }

      id = R.id.btPrevious;
      ImageButton btPrevious = ViewBindings.findChildViewById(rootView, id);
      if (btPrevious == null) {
        break missingId;
      }

      id = R.id.btRepeat;
      ImageButton btRepeat = ViewBindings.findChildViewById(rootView, id);
      if (btRepeat == null) {
        break missingId;
      }

      id = R.id.btShuffle;
      ImageButton btShuffle = ViewBindings.findChildViewById(rootView, id);
      if (btShuffle == null) {
        break missingId;
      }

      id = R.id.btSubtitle;
      ImageButton btSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (btSubtitle == null) {
        break missingId;
      }

      id = R.id.buffered;
      LinearProgressIndicator buffered = ViewBindings.findChildViewById(rootView, id);
      if (buffered == null) {
        break missingId;
      }

      id = R.id.controlLayout;
      LinearLayout controlLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlLayout == null) {
        break missingId;
      }

      id = R.id.controler_layout;
      RelativeLayout controlerLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlerLayout == null) {
        break missingId;
      }

      id = R.id.overlayLayout;
      RelativeLayout overlayLayout = ViewBindings.findChildViewById(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.player_view;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_song;
      Slider progressSong = ViewBindings.findChildViewById(rootView, id);
      if (progressSong == null) {
        break missingId;
      }

      // This cast sits midway through the lookups. If the root is not a FrameLayout,
      // ClassCastException is thrown here, and any missing ids after this point are never
      // reported.
      FrameLayout rootLayout = (FrameLayout) rootView;

      id = R.id.subtitleView;
      FrameLayout subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.toolbar;
      MaterialToolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.topAppBarLayout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
        break missingId;
      }

      id = R.id.tvCurrentTime;
      TextView tvCurrentTime = ViewBindings.findChildViewById(rootView, id);
      if (tvCurrentTime == null) {
        break missingId;
      }

      id = R.id.tvFullTime;
      TextView tvFullTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFullTime == null) {
        break missingId;
      }

      id = R.id.tvMainSubtitle;
      TextView tvMainSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMainSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTranslatedSubtitle;
      TextView tvTranslatedSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedSubtitle == null) {
        break missingId;
      }

      // The same cast root is passed twice, as rootView and as rootLayout, which is why those two
      // fields always hold one object.
      return new BottomSheetFullscreenBinding((FrameLayout) rootView, btNext, btOutFullScreen,
          btPlayPause, btPrevious, btRepeat, btShuffle, btSubtitle, buffered, controlLayout,
          controlerLayout, overlayLayout, playerView, progressSong, rootLayout, subtitleView,
          timeLayout, toolbar, topAppBarLayout, tvCurrentTime, tvFullTime, tvMainSubtitle,
          tvTranslatedSubtitle);
    }
    // getResourceName gives the full package:type/entry name, for example
    // com.belnotor.simpmusic:id/btNext, rather than the bare integer id.
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is unchecked, so callers are not forced to handle it, and a mismatched
    // layout fails at bind time rather than later when a field is used.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
