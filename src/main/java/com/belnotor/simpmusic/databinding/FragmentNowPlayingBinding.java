/*
 * Binds the views of the layout R.layout.fragment_now_playing to typed final fields, so callers
 * can reach each child without their own findViewById calls. Both inflate overloads inflate that
 * layout and pass its root to bind. bind looks up 57 child views by id, casts the root itself to
 * NestedScrollView, and passes every reference to the private constructor. The result is either a
 * fully populated instance or a NullPointerException naming the first id that was not found, so no
 * field of a returned instance is ever null. The object holds no state beyond these view
 * references.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.media3.ui.PlayerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.checkbox.MaterialCheckBox;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.progressindicator.CircularProgressIndicator;
import com.google.android.material.progressindicator.LinearProgressIndicator;
import com.google.android.material.slider.Slider;
import com.belnotor.simpmusic.R;

/**
 * Implements ViewBinding and meets its getRoot contract with the NestedScrollView root. The
 * constructor is private, so instances come only from bind, either directly or through one of the
 * inflate overloads.
 */
public final class FragmentNowPlayingBinding implements ViewBinding {
  /**
   * The root view handed to bind, and the value getRoot returns. It is private here, but the same
   * object is also exposed publicly as rootLayout.
   */
  @NonNull
  private final NestedScrollView rootView;

  /**
   * Each public field below is final and is assigned once in the constructor from the view bind
   * found under the matching R.id entry. The field's type is the type of the local it came from in
   * bind. A layout element of a different class therefore fails in bind with a ClassCastException
   * at that assignment, not later at first use.
   */
  @NonNull
  public final RelativeLayout bottomOverlayCanvas;

  @NonNull
  public final ImageButton btAddToYouTubeLiked;

  @NonNull
  public final Button btFull;

  @NonNull
  public final ImageButton btFullscreen;

  @NonNull
  public final ImageButton btNext;

  @NonNull
  public final ImageButton btPlayPause;

  @NonNull
  public final ImageButton btPrevious;

  @NonNull
  public final ImageButton btQueue;

  @NonNull
  public final ImageButton btRepeat;

  @NonNull
  public final ImageButton btShuffle;

  @NonNull
  public final ImageButton btSongInfo;

  @NonNull
  public final RelativeLayout btUploader;

  @NonNull
  public final LinearProgressIndicator buffered;

  @NonNull
  public final FrameLayout canvasLayout;

  @NonNull
  public final MaterialCheckBox cbFavorite;

  /**
   * Filled from R.id.controler_layout. Ids written with underscores map to camel-case fields here;
   * the same holds for loadingArt, metaDataLayout, nowPlayingDialog, progressSong and timeLayout.
   */
  @NonNull
  public final RelativeLayout controlerLayout;

  @NonNull
  public final LinearLayout helpMeBro;

  @NonNull
  public final LinearLayout infoControllerLayout;

  @NonNull
  public final MaterialCardView infoLayout;

  /**
   * ivArt and ivSmallArtist are declared as ShapeableImageView, while ivAuthor and ivCanvas are
   * plain ImageView. A change to an element's class in the layout must be matched in the declared
   * type here and in bind.
   */
  @NonNull
  public final ShapeableImageView ivArt;

  @NonNull
  public final ImageView ivAuthor;

  @NonNull
  public final ImageView ivCanvas;

  @NonNull
  public final ShapeableImageView ivSmallArtist;

  @NonNull
  public final CircularProgressIndicator loadingArt;

  @NonNull
  public final RelativeLayout lyricsFullLayout;

  @NonNull
  public final MaterialCardView lyricsLayout;

  @NonNull
  public final RelativeLayout lyricsTextLayout;

  @NonNull
  public final LinearLayout metaDataLayout;

  @NonNull
  public final RelativeLayout middleLayout;

  @NonNull
  public final RelativeLayout nowPlayingDialog;

  @NonNull
  public final RelativeLayout overlay;

  @NonNull
  public final RelativeLayout overlayCanvas;

  /**
   * One of two PlayerView fields. playerCanvas comes from R.id.playerCanvas and playerView from
   * R.id.playerView, so code that attaches a player has to choose the intended view by field.
   */
  @NonNull
  public final PlayerView playerCanvas;

  @NonNull
  public final MaterialCardView playerLayout;

  @NonNull
  public final PlayerView playerView;

  @NonNull
  public final Slider progressSong;

  /**
   * The same object as rootView and getRoot(). bind fills it by casting the root rather than by a
   * child search, so it has no missing-id check of its own.
   */
  @NonNull
  public final NestedScrollView rootLayout;

  @NonNull
  public final RecyclerView rvFullLyrics;

  @NonNull
  public final RecyclerView rvLyrics;

  @NonNull
  public final RelativeLayout smallArtistLayout;

  @NonNull
  public final LinearLayout timeLayout;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  /**
   * The tv fields are plain TextViews that bind only fetches. Any times, counts or text they show
   * are written by callers through these references.
   */
  @NonNull
  public final TextView tvCurrentTime;

  @NonNull
  public final TextView tvDescription;

  @NonNull
  public final TextView tvFullTime;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvLyricsProvider;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvPlayCount;

  @NonNull
  public final TextView tvPublishAt;

  @NonNull
  public final TextView tvSmallArtist;

  @NonNull
  public final TextView tvSongArtist;

  @NonNull
  public final TextView tvSongTitle;

  @NonNull
  public final TextView tvSubCount;

  @NonNull
  public final TextView tvSyncState;

  @NonNull
  public final TextView tvUploader;

  @NonNull
  public final MaterialCardView uploaderLayout;

  private FragmentNowPlayingBinding(@NonNull NestedScrollView rootView,
      @NonNull RelativeLayout bottomOverlayCanvas, @NonNull ImageButton btAddToYouTubeLiked,
      @NonNull Button btFull, @NonNull ImageButton btFullscreen, @NonNull ImageButton btNext,
      @NonNull ImageButton btPlayPause, @NonNull ImageButton btPrevious, @NonNull ImageButton btQueue,
      @NonNull ImageButton btRepeat, @NonNull ImageButton btShuffle, @NonNull ImageButton btSongInfo,
      @NonNull RelativeLayout btUploader, @NonNull LinearProgressIndicator buffered,
      @NonNull FrameLayout canvasLayout, @NonNull MaterialCheckBox cbFavorite,
      @NonNull RelativeLayout controlerLayout, @NonNull LinearLayout helpMeBro,
      @NonNull LinearLayout infoControllerLayout, @NonNull MaterialCardView infoLayout,
      @NonNull ShapeableImageView ivArt, @NonNull ImageView ivAuthor, @NonNull ImageView ivCanvas,
      @NonNull ShapeableImageView ivSmallArtist, @NonNull CircularProgressIndicator loadingArt,
      @NonNull RelativeLayout lyricsFullLayout, @NonNull MaterialCardView lyricsLayout,
      @NonNull RelativeLayout lyricsTextLayout, @NonNull LinearLayout metaDataLayout,
      @NonNull RelativeLayout middleLayout, @NonNull RelativeLayout nowPlayingDialog,
      @NonNull RelativeLayout overlay, @NonNull RelativeLayout overlayCanvas,
      @NonNull PlayerView playerCanvas, @NonNull MaterialCardView playerLayout,
      @NonNull PlayerView playerView, @NonNull Slider progressSong,
      @NonNull NestedScrollView rootLayout, @NonNull RecyclerView rvFullLyrics,
      @NonNull RecyclerView rvLyrics, @NonNull RelativeLayout smallArtistLayout,
      @NonNull LinearLayout timeLayout, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tvCurrentTime,
      @NonNull TextView tvDescription, @NonNull TextView tvFullTime, @NonNull TextView tvLikeCount,
      @NonNull TextView tvLyricsProvider, @NonNull TextView tvMore, @NonNull TextView tvPlayCount,
      @NonNull TextView tvPublishAt, @NonNull TextView tvSmallArtist, @NonNull TextView tvSongArtist,
      @NonNull TextView tvSongTitle, @NonNull TextView tvSubCount, @NonNull TextView tvSyncState,
      @NonNull TextView tvUploader, @NonNull MaterialCardView uploaderLayout) {
    // Plain assignments with no checks; the guarantee that nothing is null comes from bind, not
    // from this constructor.
    this.rootView = rootView;
    this.bottomOverlayCanvas = bottomOverlayCanvas;
    this.btAddToYouTubeLiked = btAddToYouTubeLiked;
    this.btFull = btFull;
    this.btFullscreen = btFullscreen;
    this.btNext = btNext;
    this.btPlayPause = btPlayPause;
    this.btPrevious = btPrevious;
    this.btQueue = btQueue;
    this.btRepeat = btRepeat;
    this.btShuffle = btShuffle;
    this.btSongInfo = btSongInfo;
    this.btUploader = btUploader;
    this.buffered = buffered;
    this.canvasLayout = canvasLayout;
    this.cbFavorite = cbFavorite;
    this.controlerLayout = controlerLayout;
    this.helpMeBro = helpMeBro;
    this.infoControllerLayout = infoControllerLayout;
    this.infoLayout = infoLayout;
    this.ivArt = ivArt;
    this.ivAuthor = ivAuthor;
    this.ivCanvas = ivCanvas;
    this.ivSmallArtist = ivSmallArtist;
    this.loadingArt = loadingArt;
    this.lyricsFullLayout = lyricsFullLayout;
    this.lyricsLayout = lyricsLayout;
    this.lyricsTextLayout = lyricsTextLayout;
    this.metaDataLayout = metaDataLayout;
    this.middleLayout = middleLayout;
    this.nowPlayingDialog = nowPlayingDialog;
    this.overlay = overlay;
    this.overlayCanvas = overlayCanvas;
    this.playerCanvas = playerCanvas;
    this.playerLayout = playerLayout;
    this.playerView = playerView;
    this.progressSong = progressSong;
    this.rootLayout = rootLayout;
    this.rvFullLyrics = rvFullLyrics;
    this.rvLyrics = rvLyrics;
    this.smallArtistLayout = smallArtistLayout;
    this.timeLayout = timeLayout;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvCurrentTime = tvCurrentTime;
    this.tvDescription = tvDescription;
    this.tvFullTime = tvFullTime;
    this.tvLikeCount = tvLikeCount;
    this.tvLyricsProvider = tvLyricsProvider;
    this.tvMore = tvMore;
    this.tvPlayCount = tvPlayCount;
    this.tvPublishAt = tvPublishAt;
    this.tvSmallArtist = tvSmallArtist;
    this.tvSongArtist = tvSongArtist;
    this.tvSongTitle = tvSongTitle;
    this.tvSubCount = tvSubCount;
    this.tvSyncState = tvSyncState;
    this.tvUploader = tvUploader;
    this.uploaderLayout = uploaderLayout;
  }

  /**
   * Narrows the interface's View return type to NestedScrollView, so callers get the scroll
   * container without a cast.
   */
  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). With a null parent, the inflater builds no
   * LayoutParams from the root's layout_ attributes and attaches nothing. Whatever later adds the
   * root to a container supplies its LayoutParams.
   */
  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false. With attachToParent true, this method
   * calls parent.addView on it.
   */
  @NonNull
  public static FragmentNowPlayingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching. That way inflate returns the inflated
    // root itself; with true it would return parent instead. A non-null parent still supplies the
    // LayoutParams for the root, and the attach is done by hand just below.
    View root = inflater.inflate(R.layout.fragment_now_playing, parent, false);
    // Adds the root as the last child of parent. With attachToParent false, attaching is left to
    // the caller.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach. When attachToParent is true and a view is missing, the
    // exception is thrown with the root already added to parent.
    return bind(root);
  }

  /**
   * Works on any view whose hierarchy holds these ids, not only one made by inflate. Lookups run
   * in field order inside the missingId block, and the first null breaks out with id still set to
   * that lookup's id. For example, if btFullscreen and tvMore are both absent, the block stops at
   * btFullscreen, the fourth lookup, and only that id is reported.
   */
  @NonNull
  public static FragmentNowPlayingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so that the id of the failed lookup can still be read
    // after the break.
    int id;
    // A labeled block used as a forward jump. break missingId leaves it and falls through to the
    // throw, and only the path where every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.bottomOverlayCanvas;
      // ViewBindings.findChildViewById searches the root's children and their subtrees, not the
      // root itself, and returns null when nothing matches. A root that is not a ViewGroup yields
      // null on this first lookup, so it is reported as a missing bottomOverlayCanvas.
      RelativeLayout bottomOverlayCanvas = ViewBindings.findChildViewById(rootView, id);
      if (bottomOverlayCanvas == null) {
        break missingId;
      }

      id = R.id.btAddToYouTubeLiked;
      ImageButton btAddToYouTubeLiked = ViewBindings.findChildViewById(rootView, id);
      if (btAddToYouTubeLiked == null) {
        break missingId;
      }

      id = R.id.btFull;
      Button btFull = ViewBindings.findChildViewById(rootView, id);
      if (btFull == null) {
        break missingId;
      }

      id = R.id.btFullscreen;
      ImageButton btFullscreen = ViewBindings.findChildViewById(rootView, id);
      if (btFullscreen == null) {
        break missingId;
      }

      id = R.id.btNext;
      ImageButton btNext = ViewBindings.findChildViewById(rootView, id);
      if (btNext == null) {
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

      id = R.id.btQueue;
      ImageButton btQueue = ViewBindings.findChildViewById(rootView, id);
      if (btQueue == null) {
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

      id = R.id.btSongInfo;
      ImageButton btSongInfo = ViewBindings.findChildViewById(rootView, id);
      if (btSongInfo == null) {
        break missingId;
      }

      id = R.id.btUploader;
      RelativeLayout btUploader = ViewBindings.findChildViewById(rootView, id);
      if (btUploader == null) {
        break missingId;
      }

      id = R.id.buffered;
      LinearProgressIndicator buffered = ViewBindings.findChildViewById(rootView, id);
      if (buffered == null) {
        break missingId;
      }

      id = R.id.canvasLayout;
      FrameLayout canvasLayout = ViewBindings.findChildViewById(rootView, id);
      if (canvasLayout == null) {
        break missingId;
      }

      id = R.id.cbFavorite;
      MaterialCheckBox cbFavorite = ViewBindings.findChildViewById(rootView, id);
      if (cbFavorite == null) {
        break missingId;
      }

      // The constant must name an id that exists in the app's resources. Renaming the id in the
      // layout without changing this reference breaks the build, because R.id.controler_layout
      // would no longer exist.
      id = R.id.controler_layout;
      RelativeLayout controlerLayout = ViewBindings.findChildViewById(rootView, id);
      if (controlerLayout == null) {
        break missingId;
      }

      id = R.id.helpMeBro;
      LinearLayout helpMeBro = ViewBindings.findChildViewById(rootView, id);
      if (helpMeBro == null) {
        break missingId;
      }

      id = R.id.infoControllerLayout;
      LinearLayout infoControllerLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoControllerLayout == null) {
        break missingId;
      }

      id = R.id.infoLayout;
      MaterialCardView infoLayout = ViewBindings.findChildViewById(rootView, id);
      if (infoLayout == null) {
        break missingId;
      }

      id = R.id.ivArt;
      ShapeableImageView ivArt = ViewBindings.findChildViewById(rootView, id);
      if (ivArt == null) {
        break missingId;
      }

      id = R.id.ivAuthor;
      ImageView ivAuthor = ViewBindings.findChildViewById(rootView, id);
      if (ivAuthor == null) {
        break missingId;
      }

      id = R.id.ivCanvas;
      ImageView ivCanvas = ViewBindings.findChildViewById(rootView, id);
      if (ivCanvas == null) {
        break missingId;
      }

      id = R.id.ivSmallArtist;
      ShapeableImageView ivSmallArtist = ViewBindings.findChildViewById(rootView, id);
      if (ivSmallArtist == null) {
        break missingId;
      }

      id = R.id.loading_art;
      CircularProgressIndicator loadingArt = ViewBindings.findChildViewById(rootView, id);
      if (loadingArt == null) {
        break missingId;
      }

      id = R.id.lyricsFullLayout;
      RelativeLayout lyricsFullLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyricsFullLayout == null) {
        break missingId;
      }

      id = R.id.lyricsLayout;
      MaterialCardView lyricsLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyricsLayout == null) {
        break missingId;
      }

      id = R.id.lyricsTextLayout;
      RelativeLayout lyricsTextLayout = ViewBindings.findChildViewById(rootView, id);
      if (lyricsTextLayout == null) {
        break missingId;
      }

      id = R.id.meta_data_layout;
      LinearLayout metaDataLayout = ViewBindings.findChildViewById(rootView, id);
      if (metaDataLayout == null) {
        break missingId;
      }

      id = R.id.middleLayout;
      RelativeLayout middleLayout = ViewBindings.findChildViewById(rootView, id);
      if (middleLayout == null) {
        break missingId;
      }

      id = R.id.now_playing_dialog;
      RelativeLayout nowPlayingDialog = ViewBindings.findChildViewById(rootView, id);
      if (nowPlayingDialog == null) {
        break missingId;
      }

      id = R.id.overlay;
      RelativeLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.overlayCanvas;
      RelativeLayout overlayCanvas = ViewBindings.findChildViewById(rootView, id);
      if (overlayCanvas == null) {
        break missingId;
      }

      id = R.id.playerCanvas;
      PlayerView playerCanvas = ViewBindings.findChildViewById(rootView, id);
      if (playerCanvas == null) {
        break missingId;
      }

      id = R.id.playerLayout;
      MaterialCardView playerLayout = ViewBindings.findChildViewById(rootView, id);
      if (playerLayout == null) {
        break missingId;
      }

      id = R.id.playerView;
      PlayerView playerView = ViewBindings.findChildViewById(rootView, id);
      if (playerView == null) {
        break missingId;
      }

      id = R.id.progress_song;
      Slider progressSong = ViewBindings.findChildViewById(rootView, id);
      if (progressSong == null) {
        break missingId;
      }

      // The root becomes rootLayout by a cast with no id lookup, because the child search never
      // examines the root itself. A root that is not a NestedScrollView throws ClassCastException
      // here, once the 36 earlier lookups have succeeded, instead of the missing-view exception.
      NestedScrollView rootLayout = (NestedScrollView) rootView;

      // The remaining 21 lookups, from rvFullLyrics to uploaderLayout, follow the same
      // find-or-break pattern as those before the root cast.
      id = R.id.rvFullLyrics;
      RecyclerView rvFullLyrics = ViewBindings.findChildViewById(rootView, id);
      if (rvFullLyrics == null) {
        break missingId;
      }

      id = R.id.rvLyrics;
      RecyclerView rvLyrics = ViewBindings.findChildViewById(rootView, id);
      if (rvLyrics == null) {
        break missingId;
      }

      id = R.id.smallArtistLayout;
      RelativeLayout smallArtistLayout = ViewBindings.findChildViewById(rootView, id);
      if (smallArtistLayout == null) {
        break missingId;
      }

      id = R.id.time_layout;
      LinearLayout timeLayout = ViewBindings.findChildViewById(rootView, id);
      if (timeLayout == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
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

      id = R.id.tvDescription;
      TextView tvDescription = ViewBindings.findChildViewById(rootView, id);
      if (tvDescription == null) {
        break missingId;
      }

      id = R.id.tvFullTime;
      TextView tvFullTime = ViewBindings.findChildViewById(rootView, id);
      if (tvFullTime == null) {
        break missingId;
      }

      id = R.id.tvLikeCount;
      TextView tvLikeCount = ViewBindings.findChildViewById(rootView, id);
      if (tvLikeCount == null) {
        break missingId;
      }

      id = R.id.tvLyricsProvider;
      TextView tvLyricsProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvLyricsProvider == null) {
        break missingId;
      }

      id = R.id.tvMore;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      id = R.id.tvPlayCount;
      TextView tvPlayCount = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayCount == null) {
        break missingId;
      }

      id = R.id.tvPublishAt;
      TextView tvPublishAt = ViewBindings.findChildViewById(rootView, id);
      if (tvPublishAt == null) {
        break missingId;
      }

      id = R.id.tvSmallArtist;
      TextView tvSmallArtist = ViewBindings.findChildViewById(rootView, id);
      if (tvSmallArtist == null) {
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

      id = R.id.tvSubCount;
      TextView tvSubCount = ViewBindings.findChildViewById(rootView, id);
      if (tvSubCount == null) {
        break missingId;
      }

      id = R.id.tvSyncState;
      TextView tvSyncState = ViewBindings.findChildViewById(rootView, id);
      if (tvSyncState == null) {
        break missingId;
      }

      id = R.id.tvUploader;
      TextView tvUploader = ViewBindings.findChildViewById(rootView, id);
      if (tvUploader == null) {
        break missingId;
      }

      id = R.id.uploaderLayout;
      MaterialCardView uploaderLayout = ViewBindings.findChildViewById(rootView, id);
      if (uploaderLayout == null) {
        break missingId;
      }

      // Reached only when all 57 lookups returned non-null. The root is cast again for the
      // rootView parameter. It is the same object already cast for rootLayout, so both fields
      // refer to one view.
      return new FragmentNowPlayingBinding((NestedScrollView) rootView, bottomOverlayCanvas,
          btAddToYouTubeLiked, btFull, btFullscreen, btNext, btPlayPause, btPrevious, btQueue,
          btRepeat, btShuffle, btSongInfo, btUploader, buffered, canvasLayout, cbFavorite,
          controlerLayout, helpMeBro, infoControllerLayout, infoLayout, ivArt, ivAuthor, ivCanvas,
          ivSmallArtist, loadingArt, lyricsFullLayout, lyricsLayout, lyricsTextLayout,
          metaDataLayout, middleLayout, nowPlayingDialog, overlay, overlayCanvas, playerCanvas,
          playerLayout, playerView, progressSong, rootLayout, rvFullLyrics, rvLyrics,
          smallArtistLayout, timeLayout, topAppBar, topAppBarLayout, tvCurrentTime, tvDescription,
          tvFullTime, tvLikeCount, tvLyricsProvider, tvMore, tvPlayCount, tvPublishAt,
          tvSmallArtist, tvSongArtist, tvSongTitle, tvSubCount, tvSyncState, tvUploader,
          uploaderLayout);
    }
    // getResourceName gives the full name in package:type/entry form, so a missing btFull reports
    // "Missing required view with ID: com.belnotor.simpmusic:id/btFull". A missing view therefore
    // fails here, as a NullPointerException, rather than later at the first use of a field.
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break from the labeled block. The exception type is
    // NullPointerException even though nothing was dereferenced, so a caller that wants to handle
    // a layout missing a required view has to catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
