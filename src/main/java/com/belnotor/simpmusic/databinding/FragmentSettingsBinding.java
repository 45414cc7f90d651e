/*
 * Builds a typed holder for the settings screen's view tree: each required view under the root
 * gets one final, non-null field, so callers use fields instead of repeated id lookups. Both
 * inflate methods build the tree from R.layout.fragment_settings and pass its root to bind, and
 * bind is the only caller of the private constructor. bind checks every required child by id in a
 * fixed order and throws on the first one that is absent, so any binding it returns has every
 * field filled. After construction nothing in the object changes, and it keeps strong references
 * to its views for as long as the binding itself is reachable.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.slider.Slider;
import com.google.android.material.switchmaterial.SwitchMaterial;
import com.belnotor.simpmusic.R;

public final class FragmentSettingsBinding implements ViewBinding {
  /**
   * Reachable only through getRoot. bind passes the same object in again as rootLayout, so this
   * field and rootLayout always refer to one view.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The 33 LinearLayout fields begin here. Each is found in bind under the R.id of the same name.
   * The binding only stores them and attaches no listeners or state, so any behaviour tied to
   * these rows lives in the code that owns the binding.
   */
  @NonNull
  public final LinearLayout bt3rdPartyLibraries;

  @NonNull
  public final LinearLayout btBackup;

  @NonNull
  public final LinearLayout btCategoriesSponsorBlock;

  @NonNull
  public final LinearLayout btCheckForUpdate;

  @NonNull
  public final LinearLayout btContentCountry;

  @NonNull
  public final LinearLayout btDonate;

  @NonNull
  public final LinearLayout btEnableCanvas;

  @NonNull
  public final LinearLayout btEnableSponsorBlock;

  @NonNull
  public final LinearLayout btEnableSpotifyLyrics;

  @NonNull
  public final LinearLayout btEnableVideo;

  @NonNull
  public final LinearLayout btEqualizer;

  @NonNull
  public final LinearLayout btGithub;

  @NonNull
  public final LinearLayout btHomeLimit;

  @NonNull
  public final LinearLayout btLanguage;

  @NonNull
  public final LinearLayout btLimitPlayerCache;

  @NonNull
  public final LinearLayout btMainLyricsProvider;

  @NonNull
  public final LinearLayout btMusixmatchLogin;

  @NonNull
  public final LinearLayout btNormalizeVolume;

  @NonNull
  public final LinearLayout btQuality;

  @NonNull
  public final LinearLayout btRestore;

  @NonNull
  public final LinearLayout btSaveHistory;

  @NonNull
  public final LinearLayout btSaveLastPlayed;

  @NonNull
  public final LinearLayout btSavePlaybackState;

  @NonNull
  public final LinearLayout btSkipSilent;

  @NonNull
  public final LinearLayout btSpotifyLogin;

  @NonNull
  public final LinearLayout btStorageDownloadedCache;

  @NonNull
  public final LinearLayout btStoragePlayerCache;

  @NonNull
  public final LinearLayout btStorageThumbnailCache;

  @NonNull
  public final LinearLayout btTranslationLanguage;

  @NonNull
  public final LinearLayout btUseMusixmatchTranslation;

  @NonNull
  public final LinearLayout btVersion;

  @NonNull
  public final LinearLayout btVideoQuality;

  @NonNull
  public final LinearLayout btYouTubeAccount;

  /**
   * Card fields come in pairs, a plain name and a twin ending in Model. bind checks both members
   * of every pair separately, so removing either id from the layout makes bind throw.
   */
  @NonNull
  public final MaterialCardView cacheContainer;

  @NonNull
  public final MaterialCardView cacheContainerModel;

  @NonNull
  public final MaterialCardView databaseContainer;

  @NonNull
  public final MaterialCardView databaseContainerModel;

  @NonNull
  public final MaterialCardView downloadedContainer;

  @NonNull
  public final MaterialCardView downloadedContainerModel;

  @NonNull
  public final MaterialCardView firstContainer;

  @NonNull
  public final MaterialCardView firstContainerModel;

  /**
   * FlexboxLayout comes from the flexbox library, not the platform, so this field and the layout
   * both need that dependency at run time. Like the cards, it is located by id rather than taken
   * from the root.
   */
  @NonNull
  public final FlexboxLayout flexBox;

  @NonNull
  public final MaterialCardView freeContainer;

  @NonNull
  public final MaterialCardView freeContainerModel;

  /**
   * Not looked up by id: bind casts the view it was given and stores it here, so this is the same
   * instance as rootView and the value of getRoot(). Unlike rootView, it is a public field.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  /**
   * A Material Components Slider found under R.id.sliderHomeLimit. This class neither reads nor
   * sets its value.
   */
  @NonNull
  public final Slider sliderHomeLimit;

  /**
   * The ten SwitchMaterial fields begin here. Each is found by its own id, independently of the
   * LinearLayout row whose name ends the same way, so the binding does not require a switch to sit
   * inside that row.
   */
  @NonNull
  public final SwitchMaterial swEnableCanvas;

  @NonNull
  public final SwitchMaterial swEnableSponsorBlock;

  @NonNull
  public final SwitchMaterial swEnableSpotifyLyrics;

  @NonNull
  public final SwitchMaterial swEnableVideo;

  @NonNull
  public final SwitchMaterial swNormalizeVolume;

  @NonNull
  public final SwitchMaterial swSaveHistory;

  @NonNull
  public final SwitchMaterial swSaveLastPlayed;

  @NonNull
  public final SwitchMaterial swSavePlaybackState;

  @NonNull
  public final SwitchMaterial swSkipSilent;

  @NonNull
  public final SwitchMaterial swUseMusixmatchTranslation;

  /**
   * The toolbar and the AppBarLayout in the next field are separate lookups. Either id missing
   * fails bind by itself, and nothing here checks how the two are arranged in the tree.
   */
  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  /**
   * The 34 TextView fields begin here. Many share a name ending with a LinearLayout row above, but
   * the binding links none of them. Each is an independent lookup, and some, such as tvAuthor,
   * have no row partner at all.
   */
  @NonNull
  public final TextView tv3rdPartyLibraries;

  @NonNull
  public final TextView tvAuthor;

  @NonNull
  public final TextView tvBackup;

  @NonNull
  public final TextView tvCategoriesSponsorBlock;

  @NonNull
  public final TextView tvCheckForUpdate;

  @NonNull
  public final TextView tvContentCountry;

  @NonNull
  public final TextView tvDownloadedCache;

  @NonNull
  public final TextView tvEnableCanvas;

  @NonNull
  public final TextView tvEnableSponsorBlock;

  @NonNull
  public final TextView tvEnableSpotifyLyrics;

  @NonNull
  public final TextView tvEnableVideo;

  @NonNull
  public final TextView tvEqualizer;

  @NonNull
  public final TextView tvHomeLimit;

  @NonNull
  public final TextView tvLanguage;

  @NonNull
  public final TextView tvLimitPlayerCache;

  @NonNull
  public final TextView tvMainLyricsProvider;

  @NonNull
  public final TextView tvMusixmatchLogin;

  @NonNull
  public final TextView tvMusixmatchLoginTitle;

  @NonNull
  public final TextView tvNormalizeVolume;

  @NonNull
  public final TextView tvPaypal;

  @NonNull
  public final TextView tvPlayerCache;

  @NonNull
  public final TextView tvQuality;

  @NonNull
  public final TextView tvRestore;

  @NonNull
  public final TextView tvSaveHistory;

  @NonNull
  public final TextView tvSaveLastPlayed;

  @NonNull
  public final TextView tvSavePlaybackState;

  @NonNull
  public final TextView tvSkipSilent;

  @NonNull
  public final TextView tvSpotifyLogin;

  @NonNull
  public final TextView tvThumbnailCache;

  @NonNull
  public final TextView tvTranslationLanguage;

  @NonNull
  public final TextView tvUseMusixmatchTranslation;

  @NonNull
  public final TextView tvVideoQuality;

  @NonNull
  public final TextView tvYouTubeAccount;

  @NonNull
  public final TextView tvYouTubeAccountTitle;

  /**
   * Only stores references that bind has already checked. The parameter order must match the
   * argument list at the end of bind exactly: many parameters share a type, so swapping two
   * LinearLayout arguments would still compile but would put the wrong views in the fields.
   */
  private FragmentSettingsBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout bt3rdPartyLibraries, @NonNull LinearLayout btBackup,
      @NonNull LinearLayout btCategoriesSponsorBlock, @NonNull LinearLayout btCheckForUpdate,
      @NonNull LinearLayout btContentCountry, @NonNull LinearLayout btDonate,
      @NonNull LinearLayout btEnableCanvas, @NonNull LinearLayout btEnableSponsorBlock,
      @NonNull LinearLayout btEnableSpotifyLyrics, @NonNull LinearLayout btEnableVideo,
      @NonNull LinearLayout btEqualizer, @NonNull LinearLayout btGithub,
      @NonNull LinearLayout btHomeLimit, @NonNull LinearLayout btLanguage,
      @NonNull LinearLayout btLimitPlayerCache, @NonNull LinearLayout btMainLyricsProvider,
      @NonNull LinearLayout btMusixmatchLogin, @NonNull LinearLayout btNormalizeVolume,
      @NonNull LinearLayout btQuality, @NonNull LinearLayout btRestore,
      @NonNull LinearLayout btSaveHistory, @NonNull LinearLayout btSaveLastPlayed,
      @NonNull LinearLayout btSavePlaybackState, @NonNull LinearLayout btSkipSilent,
      @NonNull LinearLayout btSpotifyLogin, @NonNull LinearLayout btStorageDownloadedCache,
      @NonNull LinearLayout btStoragePlayerCache, @NonNull LinearLayout btStorageThumbnailCache,
      @NonNull LinearLayout btTranslationLanguage, @NonNull LinearLayout btUseMusixmatchTranslation,
      @NonNull LinearLayout btVersion, @NonNull LinearLayout btVideoQuality,
      @NonNull LinearLayout btYouTubeAccount, @NonNull MaterialCardView cacheContainer,
      @NonNull MaterialCardView cacheContainerModel, @NonNull MaterialCardView databaseContainer,
      @NonNull MaterialCardView databaseContainerModel,
      @NonNull MaterialCardView downloadedContainer,
      @NonNull MaterialCardView downloadedContainerModel,
      @NonNull MaterialCardView firstContainer, @NonNull MaterialCardView firstContainerModel,
      @NonNull FlexboxLayout flexBox, @NonNull MaterialCardView freeContainer,
      @NonNull MaterialCardView freeContainerModel, @NonNull RelativeLayout rootLayout,
      @NonNull Slider sliderHomeLimit, @NonNull SwitchMaterial swEnableCanvas,
      @NonNull SwitchMaterial swEnableSponsorBlock, @NonNull SwitchMaterial swEnableSpotifyLyrics,
      @NonNull SwitchMaterial swEnableVideo, @NonNull SwitchMaterial swNormalizeVolume,
      @NonNull SwitchMaterial swSaveHistory, @NonNull SwitchMaterial swSaveLastPlayed,
      @NonNull SwitchMaterial swSavePlaybackState, @NonNull SwitchMaterial swSkipSilent,
      @NonNull SwitchMaterial swUseMusixmatchTranslation, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout, @NonNull TextView tv3rdPartyLibraries,
      @NonNull TextView tvAuthor, @NonNull TextView tvBackup,
      @NonNull TextView tvCategoriesSponsorBlock, @NonNull TextView tvCheckForUpdate,
      @NonNull TextView tvContentCountry, @NonNull TextView tvDownloadedCache,
      @NonNull TextView tvEnableCanvas, @NonNull TextView tvEnableSponsorBlock,
      @NonNull TextView tvEnableSpotifyLyrics, @NonNull TextView tvEnableVideo,
      @NonNull TextView tvEqualizer, @NonNull TextView tvHomeLimit, @NonNull TextView tvLanguage,
      @NonNull TextView tvLimitPlayerCache, @NonNull TextView tvMainLyricsProvider,
      @NonNull TextView tvMusixmatchLogin, @NonNull TextView tvMusixmatchLoginTitle,
      @NonNull TextView tvNormalizeVolume, @NonNull TextView tvPaypal,
      @NonNull TextView tvPlayerCache, @NonNull TextView tvQuality, @NonNull TextView tvRestore,
      @NonNull TextView tvSaveHistory, @NonNull TextView tvSaveLastPlayed,
      @NonNull TextView tvSavePlaybackState, @NonNull TextView tvSkipSilent,
      @NonNull TextView tvSpotifyLogin, @NonNull TextView tvThumbnailCache,
      @NonNull TextView tvTranslationLanguage, @NonNull TextView tvUseMusixmatchTranslation,
      @NonNull TextView tvVideoQuality, @NonNull TextView tvYouTubeAccount,
      @NonNull TextView tvYouTubeAccountTitle) {
    // rootView and rootLayout receive the same object, because bind passes the cast root both as
    // the first argument and again as rootLayout.
    this.rootView = rootView;
    this.bt3rdPartyLibraries = bt3rdPartyLibraries;
    this.btBackup = btBackup;
    this.btCategoriesSponsorBlock = btCategoriesSponsorBlock;
    this.btCheckForUpdate = btCheckForUpdate;
    this.btContentCountry = btContentCountry;
    this.btDonate = btDonate;
    this.btEnableCanvas = btEnableCanvas;
    this.btEnableSponsorBlock = btEnableSponsorBlock;
    this.btEnableSpotifyLyrics = btEnableSpotifyLyrics;
    this.btEnableVideo = btEnableVideo;
    this.btEqualizer = btEqualizer;
    this.btGithub = btGithub;
    this.btHomeLimit = btHomeLimit;
    this.btLanguage = btLanguage;
    this.btLimitPlayerCache = btLimitPlayerCache;
    this.btMainLyricsProvider = btMainLyricsProvider;
    this.btMusixmatchLogin = btMusixmatchLogin;
    this.btNormalizeVolume = btNormalizeVolume;
    this.btQuality = btQuality;
    this.btRestore = btRestore;
    this.btSaveHistory = btSaveHistory;
    this.btSaveLastPlayed = btSaveLastPlayed;
    this.btSavePlaybackState = btSavePlaybackState;
    this.btSkipSilent = btSkipSilent;
    this.btSpotifyLogin = btSpotifyLogin;
    this.btStorageDownloadedCache = btStorageDownloadedCache;
    this.btStoragePlayerCache = btStoragePlayerCache;
    this.btStorageThumbnailCache = btStorageThumbnailCache;
    this.btTranslationLanguage = btTranslationLanguage;
    this.btUseMusixmatchTranslation = btUseMusixmatchTranslation;
    this.btVersion = btVersion;
    this.btVideoQuality = btVideoQuality;
    this.btYouTubeAccount = btYouTubeAccount;
    this.cacheContainer = cacheContainer;
    this.cacheContainerModel = cacheContainerModel;
    this.databaseContainer = databaseContainer;
    this.databaseContainerModel = databaseContainerModel;
    this.downloadedContainer = downloadedContainer;
    this.downloadedContainerModel = downloadedContainerModel;
    this.firstContainer = firstContainer;
    this.firstContainerModel = firstContainerModel;
    this.flexBox = flexBox;
    this.freeContainer = freeContainer;
    this.freeContainerModel = freeContainerModel;
    this.rootLayout = rootLayout;
    this.sliderHomeLimit = sliderHomeLimit;
    this.swEnableCanvas = swEnableCanvas;
    this.swEnableSponsorBlock = swEnableSponsorBlock;
    this.swEnableSpotifyLyrics = swEnableSpotifyLyrics;
    this.swEnableVideo = swEnableVideo;
    this.swNormalizeVolume = swNormalizeVolume;
    this.swSaveHistory = swSaveHistory;
    this.swSaveLastPlayed = swSaveLastPlayed;
    this.swSavePlaybackState = swSavePlaybackState;
    this.swSkipSilent = swSkipSilent;
    this.swUseMusixmatchTranslation = swUseMusixmatchTranslation;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tv3rdPartyLibraries = tv3rdPartyLibraries;
    this.tvAuthor = tvAuthor;
    this.tvBackup = tvBackup;
    this.tvCategoriesSponsorBlock = tvCategoriesSponsorBlock;
    this.tvCheckForUpdate = tvCheckForUpdate;
    this.tvContentCountry = tvContentCountry;
    this.tvDownloadedCache = tvDownloadedCache;
    this.tvEnableCanvas = tvEnableCanvas;
    this.tvEnableSponsorBlock = tvEnableSponsorBlock;
    this.tvEnableSpotifyLyrics = tvEnableSpotifyLyrics;
    this.tvEnableVideo = tvEnableVideo;
    this.tvEqualizer = tvEqualizer;
    this.tvHomeLimit = tvHomeLimit;
    this.tvLanguage = tvLanguage;
    this.tvLimitPlayerCache = tvLimitPlayerCache;
    this.tvMainLyricsProvider = tvMainLyricsProvider;
    this.tvMusixmatchLogin = tvMusixmatchLogin;
    this.tvMusixmatchLoginTitle = tvMusixmatchLoginTitle;
    this.tvNormalizeVolume = tvNormalizeVolume;
    this.tvPaypal = tvPaypal;
    this.tvPlayerCache = tvPlayerCache;
    this.tvQuality = tvQuality;
    this.tvRestore = tvRestore;
    this.tvSaveHistory = tvSaveHistory;
    this.tvSaveLastPlayed = tvSaveLastPlayed;
    this.tvSavePlaybackState = tvSavePlaybackState;
    this.tvSkipSilent = tvSkipSilent;
    this.tvSpotifyLogin = tvSpotifyLogin;
    this.tvThumbnailCache = tvThumbnailCache;
    this.tvTranslationLanguage = tvTranslationLanguage;
    this.tvUseMusixmatchTranslation = tvUseMusixmatchTranslation;
    this.tvVideoQuality = tvVideoQuality;
    this.tvYouTubeAccount = tvYouTubeAccount;
    // Every field is final, so these references never change once the constructor returns. A
    // freshly inflated tree needs a new binding from bind, not an update to this one.
    this.tvYouTubeAccountTitle = tvYouTubeAccountTitle;
  }

  /**
   * A covariant override: ViewBinding declares a View return, and narrowing it to RelativeLayout
   * lets callers use RelativeLayout methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the same instance on every call: the view originally passed to bind.
    return rootView;
  }

  /**
   * The convenience form, with no parent and no attachment. With a null parent, LayoutInflater has
   * no container from which to build layout params for the root, so layout_* attributes on the
   * root element of fragment_settings have no effect. Callers that need them should use the
   * three-argument form with the container that will hold the view.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and false. Because attachToParent is
    // false, the addView branch never runs, and the null parent cannot cause a
    // NullPointerException here.
    return inflate(inflater, null, false);
  }

  /**
   * Passing the real container supplies the root's layout params even when attachToParent is
   * false. This is the usual choice when the caller, such as a fragment, adds the view later
   * itself.
   */
  @NonNull
  public static FragmentSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so LayoutInflater returns the inflated root itself. With
    // true it would return parent instead: bind would then search parent's tree, and the cast to
    // RelativeLayout would apply to parent rather than to the settings root.
    View root = inflater.inflate(R.layout.fragment_settings, parent, false);
    // Attaching by hand after inflation keeps the returned view as the layout's own root.
    // attachToParent true requires a non-null parent: with null, addView throws
    // NullPointerException after inflation has already run.
    if (attachToParent) {
      parent.addView(root);
    }
    // When attachToParent is true, bind runs after addView. If bind then throws, the inflated tree
    // stays attached to parent and no binding is returned.
    return bind(root);
  }

  /**
   * Works on any view tree whose root is the settings layout, not only one produced by inflate.
   * Each lookup goes through ViewBindings.findChildViewById beneath rootView. A view found under
   * the right id but of another class fails differently: the generic result is cast on assignment,
   * so a TextView under R.id.btBackup would throw ClassCastException instead of the missing-view
   * message below.
   */
  @NonNull
  public static FragmentSettingsBinding bind(@NonNull View rootView) {
    // A missing required view breaks out with its id for the error below.
    int id;
    // missingId labels a plain block, not a loop, and a break jumps past its end straight to the
    // throw. id is declared outside the block so it stays in scope at the throw. Every path
    // assigns it before the first possible break, so the compiler treats it as definitely assigned
    // there.
    missingId: {
      // Every lookup below follows the same steps: set id, search, break on null. Assigning id
      // before the search is what lets the throw name the view that failed; checking first and
      // assigning afterwards would report the previous id. Lookups run in alphabetical order of
      // the field names, so that order decides which absent view gets reported.
      id = R.id.bt3rdPartyLibraries;
      LinearLayout bt3rdPartyLibraries = ViewBindings.findChildViewById(rootView, id);
      if (bt3rdPartyLibraries == null) {
        break missingId;
      }

      id = R.id.btBackup;
      LinearLayout btBackup = ViewBindings.findChildViewById(rootView, id);
      if (btBackup == null) {
        break missingId;
      }

      id = R.id.btCategoriesSponsorBlock;
      LinearLayout btCategoriesSponsorBlock = ViewBindings.findChildViewById(rootView, id);
      if (btCategoriesSponsorBlock == null) {
        break missingId;
      }

      id = R.id.btCheckForUpdate;
      LinearLayout btCheckForUpdate = ViewBindings.findChildViewById(rootView, id);
      if (btCheckForUpdate == null) {
        break missingId;
      }

      id = R.id.btContentCountry;
      LinearLayout btContentCountry = ViewBindings.findChildViewById(rootView, id);
      if (btContentCountry == null) {
        break missingId;
      }

      // Worked case: if every row up to btContentCountry is present but btDonate is absent, the
      // five earlier checks pass, id becomes R.id.btDonate, the search returns null, and the break
      // leaves id holding that value for the message.
      id = R.id.btDonate;
      LinearLayout btDonate = ViewBindings.findChildViewById(rootView, id);
      if (btDonate == null) {
        break missingId;
      }

      id = R.id.btEnableCanvas;
      LinearLayout btEnableCanvas = ViewBindings.findChildViewById(rootView, id);
      if (btEnableCanvas == null) {
        break missingId;
      }

      id = R.id.btEnableSponsorBlock;
      LinearLayout btEnableSponsorBlock = ViewBindings.findChildViewById(rootView, id);
      if (btEnableSponsorBlock == null) {
        break missingId;
      }

      id = R.id.btEnableSpotifyLyrics;
      LinearLayout btEnableSpotifyLyrics = ViewBindings.findChildViewById(rootView, id);
      if (btEnableSpotifyLyrics == null) {
        break missingId;
      }

      id = R.id.btEnableVideo;
      LinearLayout btEnableVideo = ViewBindings.findChildViewById(rootView, id);
      if (btEnableVideo == null) {
        break missingId;
      }

      id = R.id.btEqualizer;
      LinearLayout btEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (btEqualizer == null) {
        break missingId;
      }

      id = R.id.btGithub;
      LinearLayout btGithub = ViewBindings.findChildViewById(rootView, id);
      if (btGithub == null) {
        break missingId;
      }

      id = R.id.btHomeLimit;
      LinearLayout btHomeLimit = ViewBindings.findChildViewById(rootView, id);
      if (btHomeLimit == null) {
        break missingId;
      }

      id = R.id.btLanguage;
      LinearLayout btLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btLanguage == null) {
        break missingId;
      }

      id = R.id.btLimitPlayerCache;
      LinearLayout btLimitPlayerCache = ViewBindings.findChildViewById(rootView, id);
      if (btLimitPlayerCache == null) {
        break missingId;
      }

      id = R.id.btMainLyricsProvider;
      LinearLayout btMainLyricsProvider = ViewBindings.findChildViewById(rootView, id);
      if (btMainLyricsProvider == null) {
        break missingId;
      }

      id = R.id.btMusixmatchLogin;
      LinearLayout btMusixmatchLogin = ViewBindings.findChildViewById(rootView, id);
      if (btMusixmatchLogin == null) {
        break missingId;
      }

      id = R.id.btNormalizeVolume;
      LinearLayout btNormalizeVolume = ViewBindings.findChildViewById(rootView, id);
      if (btNormalizeVolume == null) {
        break missingId;
      }

      id = R.id.btQuality;
      LinearLayout btQuality = ViewBindings.findChildViewById(rootView, id);
      if (btQuality == null) {
        break missingId;
      }

      id = R.id.btRestore;
      LinearLayout btRestore = ViewBindings.findChildViewById(rootView, id);
      if (btRestore == null) {
        break missingId;
      }

      id = R.id.btSaveHistory;
      LinearLayout btSaveHistory = ViewBindings.findChildViewById(rootView, id);
      if (btSaveHistory == null) {
        break missingId;
      }

      id = R.id.btSaveLastPlayed;
      LinearLayout btSaveLastPlayed = ViewBindings.findChildViewById(rootView, id);
      if (btSaveLastPlayed == null) {
        break missingId;
      }

      id = R.id.btSavePlaybackState;
      LinearLayout btSavePlaybackState = ViewBindings.findChildViewById(rootView, id);
      if (btSavePlaybackState == null) {
        break missingId;
      }

      id = R.id.btSkipSilent;
      LinearLayout btSkipSilent = ViewBindings.findChildViewById(rootView, id);
      if (btSkipSilent == null) {
        break missingId;
      }

      id = R.id.btSpotifyLogin;
      LinearLayout btSpotifyLogin = ViewBindings.findChildViewById(rootView, id);
      if (btSpotifyLogin == null) {
        break missingId;
      }

      id = R.id.btStorageDownloadedCache;
      LinearLayout btStorageDownloadedCache = ViewBindings.findChildViewById(rootView, id);
      if (btStorageDownloadedCache == null) {
        break missingId;
      }

      id = R.id.btStoragePlayerCache;
      LinearLayout btStoragePlayerCache = ViewBindings.findChildViewById(rootView, id);
      if (btStoragePlayerCache == null) {
        break missingId;
      }

      id = R.id.btStorageThumbnailCache;
      LinearLayout btStorageThumbnailCache = ViewBindings.findChildViewById(rootView, id);
      if (btStorageThumbnailCache == null) {
        break missingId;
      }

      id = R.id.btTranslationLanguage;
      LinearLayout btTranslationLanguage = ViewBindings.findChildViewById(rootView, id);
      if (btTranslationLanguage == null) {
        break missingId;
      }

      id = R.id.btUseMusixmatchTranslation;
      LinearLayout btUseMusixmatchTranslation = ViewBindings.findChildViewById(rootView, id);
      if (btUseMusixmatchTranslation == null) {
        break missingId;
      }

      id = R.id.btVersion;
      LinearLayout btVersion = ViewBindings.findChildViewById(rootView, id);
      if (btVersion == null) {
        break missingId;
      }

      id = R.id.btVideoQuality;
      LinearLayout btVideoQuality = ViewBindings.findChildViewById(rootView, id);
      if (btVideoQuality == null) {
        break missingId;
      }

      id = R.id.btYouTubeAccount;
      LinearLayout btYouTubeAccount = ViewBindings.findChildViewById(rootView, id);
      if (btYouTubeAccount == null) {
        break missingId;
      }

      // Card lookups begin here, and each Model card is checked right after its partner. A layout
      // that lacks both cacheContainer and cacheContainerModel therefore reports cacheContainer,
      // and the Model lookup never runs.
      id = R.id.cacheContainer;
      MaterialCardView cacheContainer = ViewBindings.findChildViewById(rootView, id);
      if (cacheContainer == null) {
        break missingId;
      }

      id = R.id.cacheContainerModel;
      MaterialCardView cacheContainerModel = ViewBindings.findChildViewById(rootView, id);
      if (cacheContainerModel == null) {
        break missingId;
      }

      id = R.id.databaseContainer;
      MaterialCardView databaseContainer = ViewBindings.findChildViewById(rootView, id);
      if (databaseContainer == null) {
        break missingId;
      }

      id = R.id.databaseContainerModel;
      MaterialCardView databaseContainerModel = ViewBindings.findChildViewById(rootView, id);
      if (databaseContainerModel == null) {
        break missingId;
      }

      id = R.id.downloadedContainer;
      MaterialCardView downloadedContainer = ViewBindings.findChildViewById(rootView, id);
      if (downloadedContainer == null) {
        break missingId;
      }

      id = R.id.downloadedContainerModel;
      MaterialCardView downloadedContainerModel = ViewBindings.findChildViewById(rootView, id);
      if (downloadedContainerModel == null) {
        break missingId;
      }

      id = R.id.firstContainer;
      MaterialCardView firstContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstContainer == null) {
        break missingId;
      }

      id = R.id.firstContainerModel;
      MaterialCardView firstContainerModel = ViewBindings.findChildViewById(rootView, id);
      if (firstContainerModel == null) {
        break missingId;
      }

      // Resolved through the same generic lookup as the cards. If the view under R.id.flexBox is
      // of any other class, this assignment throws ClassCastException before the null check is
      // reached.
      id = R.id.flexBox;
      FlexboxLayout flexBox = ViewBindings.findChildViewById(rootView, id);
      if (flexBox == null) {
        break missingId;
      }

      id = R.id.freeContainer;
      MaterialCardView freeContainer = ViewBindings.findChildViewById(rootView, id);
      if (freeContainer == null) {
        break missingId;
      }

      id = R.id.freeContainerModel;
      MaterialCardView freeContainerModel = ViewBindings.findChildViewById(rootView, id);
      if (freeContainerModel == null) {
        break missingId;
      }

      // The root is cast rather than searched for, since the lookups look only beneath rootView.
      // This cast follows the 44 lookups above, so a root that is not a RelativeLayout throws
      // ClassCastException only if all of those views were found; an absent view among them is
      // reported first.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      // These lookups are still inside missingId. A failure from here to the end breaks out even
      // though the cast has already succeeded, so the method throws and never returns a binding
      // with an empty field.
      id = R.id.sliderHomeLimit;
      Slider sliderHomeLimit = ViewBindings.findChildViewById(rootView, id);
      if (sliderHomeLimit == null) {
        break missingId;
      }

      // The ten switch lookups each need only their id somewhere under the root. Nesting inside
      // the matching row is neither required nor checked.
      id = R.id.swEnableCanvas;
      SwitchMaterial swEnableCanvas = ViewBindings.findChildViewById(rootView, id);
      if (swEnableCanvas == null) {
        break missingId;
      }

      id = R.id.swEnableSponsorBlock;
      SwitchMaterial swEnableSponsorBlock = ViewBindings.findChildViewById(rootView, id);
      if (swEnableSponsorBlock == null) {
        break missingId;
      }

      id = R.id.swEnableSpotifyLyrics;
      SwitchMaterial swEnableSpotifyLyrics = ViewBindings.findChildViewById(rootView, id);
      if (swEnableSpotifyLyrics == null) {
        break missingId;
      }

      id = R.id.swEnableVideo;
      SwitchMaterial swEnableVideo = ViewBindings.findChildViewById(rootView, id);
      if (swEnableVideo == null) {
        break missingId;
      }

      id = R.id.swNormalizeVolume;
      SwitchMaterial swNormalizeVolume = ViewBindings.findChildViewById(rootView, id);
      if (swNormalizeVolume == null) {
        break missingId;
      }

      id = R.id.swSaveHistory;
      SwitchMaterial swSaveHistory = ViewBindings.findChildViewById(rootView, id);
      if (swSaveHistory == null) {
        break missingId;
      }

      id = R.id.swSaveLastPlayed;
      SwitchMaterial swSaveLastPlayed = ViewBindings.findChildViewById(rootView, id);
      if (swSaveLastPlayed == null) {
        break missingId;
      }

      id = R.id.swSavePlaybackState;
      SwitchMaterial swSavePlaybackState = ViewBindings.findChildViewById(rootView, id);
      if (swSavePlaybackState == null) {
        break missingId;
      }

      id = R.id.swSkipSilent;
      SwitchMaterial swSkipSilent = ViewBindings.findChildViewById(rootView, id);
      if (swSkipSilent == null) {
        break missingId;
      }

      id = R.id.swUseMusixmatchTranslation;
      SwitchMaterial swUseMusixmatchTranslation = ViewBindings.findChildViewById(rootView, id);
      if (swUseMusixmatchTranslation == null) {
        break missingId;
      }

      // The toolbar and the AppBarLayout are found independently, and nothing checks that one
      // contains the other.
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

      // The TextView lookups follow the same alphabetical field order, so a layout with several
      // TextViews removed reports the one whose name sorts first.
      id = R.id.tv3rdPartyLibraries;
      TextView tv3rdPartyLibraries = ViewBindings.findChildViewById(rootView, id);
      if (tv3rdPartyLibraries == null) {
        break missingId;
      }

      id = R.id.tvAuthor;
      TextView tvAuthor = ViewBindings.findChildViewById(rootView, id);
      if (tvAuthor == null) {
        break missingId;
      }

      id = R.id.tvBackup;
      TextView tvBackup = ViewBindings.findChildViewById(rootView, id);
      if (tvBackup == null) {
        break missingId;
      }

      id = R.id.tvCategoriesSponsorBlock;
      TextView tvCategoriesSponsorBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvCategoriesSponsorBlock == null) {
        break missingId;
      }

      id = R.id.tvCheckForUpdate;
      TextView tvCheckForUpdate = ViewBindings.findChildViewById(rootView, id);
      if (tvCheckForUpdate == null) {
        break missingId;
      }

      id = R.id.tvContentCountry;
      TextView tvContentCountry = ViewBindings.findChildViewById(rootView, id);
      if (tvContentCountry == null) {
        break missingId;
      }

      id = R.id.tvDownloadedCache;
      TextView tvDownloadedCache = ViewBindings.findChildViewById(rootView, id);
      if (tvDownloadedCache == null) {
        break missingId;
      }

      id = R.id.tvEnableCanvas;
      TextView tvEnableCanvas = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableCanvas == null) {
        break missingId;
      }

      id = R.id.tvEnableSponsorBlock;
      TextView tvEnableSponsorBlock = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableSponsorBlock == null) {
        break missingId;
      }

      id = R.id.tvEnableSpotifyLyrics;
      TextView tvEnableSpotifyLyrics = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableSpotifyLyrics == null) {
        break missingId;
      }

      id = R.id.tvEnableVideo;
      TextView tvEnableVideo = ViewBindings.findChildViewById(rootView, id);
      if (tvEnableVideo == null) {
        break missingId;
      }

      id = R.id.tvEqualizer;
      TextView tvEqualizer = ViewBindings.findChildViewById(rootView, id);
      if (tvEqualizer == null) {
        break missingId;
      }

      id = R.id.tvHomeLimit;
      TextView tvHomeLimit = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeLimit == null) {
        break missingId;
      }

      id = R.id.tvLanguage;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      id = R.id.tvLimitPlayerCache;
      TextView tvLimitPlayerCache = ViewBindings.findChildViewById(rootView, id);
      if (tvLimitPlayerCache == null) {
        break missingId;
      }

      id = R.id.tvMainLyricsProvider;
      TextView tvMainLyricsProvider = ViewBindings.findChildViewById(rootView, id);
      if (tvMainLyricsProvider == null) {
        break missingId;
      }

      id = R.id.tvMusixmatchLogin;
      TextView tvMusixmatchLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvMusixmatchLogin == null) {
        break missingId;
      }

      id = R.id.tvMusixmatchLoginTitle;
      TextView tvMusixmatchLoginTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMusixmatchLoginTitle == null) {
        break missingId;
      }

      id = R.id.tvNormalizeVolume;
      TextView tvNormalizeVolume = ViewBindings.findChildViewById(rootView, id);
      if (tvNormalizeVolume == null) {
        break missingId;
      }

      id = R.id.tvPaypal;
      TextView tvPaypal = ViewBindings.findChildViewById(rootView, id);
      if (tvPaypal == null) {
        break missingId;
      }

      id = R.id.tvPlayerCache;
      TextView tvPlayerCache = ViewBindings.findChildViewById(rootView, id);
      if (tvPlayerCache == null) {
        break missingId;
      }

      id = R.id.tvQuality;
      TextView tvQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tvRestore;
      TextView tvRestore = ViewBindings.findChildViewById(rootView, id);
      if (tvRestore == null) {
        break missingId;
      }

      id = R.id.tvSaveHistory;
      TextView tvSaveHistory = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveHistory == null) {
        break missingId;
      }

      id = R.id.tvSaveLastPlayed;
      TextView tvSaveLastPlayed = ViewBindings.findChildViewById(rootView, id);
      if (tvSaveLastPlayed == null) {
        break missingId;
      }

      id = R.id.tvSavePlaybackState;
      TextView tvSavePlaybackState = ViewBindings.findChildViewById(rootView, id);
      if (tvSavePlaybackState == null) {
        break missingId;
      }

      id = R.id.tvSkipSilent;
      TextView tvSkipSilent = ViewBindings.findChildViewById(rootView, id);
      if (tvSkipSilent == null) {
        break missingId;
      }

      id = R.id.tvSpotifyLogin;
      TextView tvSpotifyLogin = ViewBindings.findChildViewById(rootView, id);
      if (tvSpotifyLogin == null) {
        break missingId;
      }

      id = R.id.tvThumbnailCache;
      TextView tvThumbnailCache = ViewBindings.findChildViewById(rootView, id);
      if (tvThumbnailCache == null) {
        break missingId;
      }

      id = R.id.tvTranslationLanguage;
      TextView tvTranslationLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationLanguage == null) {
        break missingId;
      }

      id = R.id.tvUseMusixmatchTranslation;
      TextView tvUseMusixmatchTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvUseMusixmatchTranslation == null) {
        break missingId;
      }

      id = R.id.tvVideoQuality;
      TextView tvVideoQuality = ViewBindings.findChildViewById(rootView, id);
      if (tvVideoQuality == null) {
        break missingId;
      }

      id = R.id.tvYouTubeAccount;
      TextView tvYouTubeAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvYouTubeAccount == null) {
        break missingId;
      }

      // The last required lookup. Once it passes, every local here is non-null, so the constructor
      // call below receives no null argument.
      id = R.id.tvYouTubeAccountTitle;
      TextView tvYouTubeAccountTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvYouTubeAccountTitle == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order one for one. The first argument
      // casts rootView again and rootLayout holds the earlier cast of the same object, so both
      // fields end up sharing that instance.
      return new FragmentSettingsBinding((RelativeLayout) rootView, bt3rdPartyLibraries, btBackup,
          btCategoriesSponsorBlock, btCheckForUpdate, btContentCountry, btDonate, btEnableCanvas,
          btEnableSponsorBlock, btEnableSpotifyLyrics, btEnableVideo, btEqualizer, btGithub,
          btHomeLimit, btLanguage, btLimitPlayerCache, btMainLyricsProvider, btMusixmatchLogin,
          btNormalizeVolume, btQuality, btRestore, btSaveHistory, btSaveLastPlayed,
          btSavePlaybackState, btSkipSilent, btSpotifyLogin, btStorageDownloadedCache,
          btStoragePlayerCache, btStorageThumbnailCache, btTranslationLanguage,
          btUseMusixmatchTranslation, btVersion, btVideoQuality, btYouTubeAccount, cacheContainer,
          cacheContainerModel, databaseContainer, databaseContainerModel, downloadedContainer,
          downloadedContainerModel, firstContainer, firstContainerModel, flexBox, freeContainer,
          freeContainerModel, rootLayout, sliderHomeLimit, swEnableCanvas, swEnableSponsorBlock,
          swEnableSpotifyLyrics, swEnableVideo, swNormalizeVolume, swSaveHistory, swSaveLastPlayed,
          swSavePlaybackState, swSkipSilent, swUseMusixmatchTranslation, topAppBar, topAppBarLayout,
          tv3rdPartyLibraries, tvAuthor, tvBackup, tvCategoriesSponsorBlock, tvCheckForUpdate,
          tvContentCountry, tvDownloadedCache, tvEnableCanvas, tvEnableSponsorBlock,
          tvEnableSpotifyLyrics, tvEnableVideo, tvEqualizer, tvHomeLimit, tvLanguage,
          tvLimitPlayerCache, tvMainLyricsProvider, tvMusixmatchLogin, tvMusixmatchLoginTitle,
          tvNormalizeVolume, tvPaypal, tvPlayerCache, tvQuality, tvRestore, tvSaveHistory,
          tvSaveLastPlayed, tvSavePlaybackState, tvSkipSilent, tvSpotifyLogin, tvThumbnailCache,
          tvTranslationLanguage, tvUseMusixmatchTranslation, tvVideoQuality, tvYouTubeAccount,
          tvYouTubeAccountTitle);
    }
    // This is reached only through a break, so id holds the lookup that came back null. Only the
    // first missing view is reported, even if several are absent. getResourceName gives the
    // "package:type/entry" form, so a missing btBackup would read "Missing required view with ID:
    // com.belnotor.simpmusic:id/btBackup". Resources must belong to the same package as R for that
    // name to resolve.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
