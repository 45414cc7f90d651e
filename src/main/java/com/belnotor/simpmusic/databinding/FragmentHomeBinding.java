/*
 * Binds the views of the fragment_home layout into one object holding typed references to the root
 * and twenty-five descendants found by ID. The inflate overloads build the tree detached, attach
 * it to the parent only on request, and then pass the root to bind. bind can also be called on its
 * own with a root that was inflated elsewhere. bind looks up each child in a fixed order and
 * either builds the binding from all of them or throws, naming the first one absent, so a returned
 * binding never holds a null view.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.imageview.ShapeableImageView;
import com.belnotor.simpmusic.R;

public final class FragmentHomeBinding implements ViewBinding {
  /**
   * The same object as rootLayout below. It is kept private and exposed through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Every public view field is final and assigned once by the constructor. Callers read the fields
   * directly; there are no getters.
   */
  @NonNull
  public final LinearLayout accountLayout;

  @NonNull
  public final Button btRegionCode;

  @NonNull
  public final LinearLayout chartLayout;

  @NonNull
  public final RelativeLayout chartLoadingLayout;

  @NonNull
  public final LinearLayout chartResultLayout;

  @NonNull
  public final NestedScrollView fullLayout;

  @NonNull
  public final ShapeableImageView ivAccount;

  /**
   * Holds the root view itself, not a child. bind fills it by casting rootView, so it is the same
   * object getRoot returns.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final RecyclerView rvGenre;

  @NonNull
  public final RecyclerView rvHome;

  @NonNull
  public final RecyclerView rvMoodsMoment;

  @NonNull
  public final RecyclerView rvNewRelease;

  @NonNull
  public final RecyclerView rvQuickPicks;

  @NonNull
  public final RecyclerView rvTopArtist;

  @NonNull
  public final RecyclerView rvTopTrack;

  @NonNull
  public final ShimmerFrameLayout shimmerLayout;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvStartWithARadio;

  @NonNull
  public final TextView tvTitleAccount;

  @NonNull
  public final TextView tvTitleChart;

  @NonNull
  public final TextView tvTitleGenre;

  @NonNull
  public final TextView tvTitleMoodsMoment;

  @NonNull
  public final TextView tvTitleQuickPicks;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so no field is ever null. The
   * argument order in bind must match this parameter list exactly.
   */
  private FragmentHomeBinding(@NonNull RelativeLayout rootView, @NonNull LinearLayout accountLayout,
      @NonNull Button btRegionCode, @NonNull LinearLayout chartLayout,
      @NonNull RelativeLayout chartLoadingLayout, @NonNull LinearLayout chartResultLayout,
      @NonNull NestedScrollView fullLayout, @NonNull ShapeableImageView ivAccount,
      @NonNull RelativeLayout rootLayout, @NonNull RecyclerView rvGenre,
      @NonNull RecyclerView rvHome, @NonNull RecyclerView rvMoodsMoment,
      @NonNull RecyclerView rvNewRelease, @NonNull RecyclerView rvQuickPicks,
      @NonNull RecyclerView rvTopArtist, @NonNull RecyclerView rvTopTrack,
      @NonNull ShimmerFrameLayout shimmerLayout, @NonNull SwipeRefreshLayout swipeRefreshLayout,
      @NonNull MaterialToolbar topAppBar, @NonNull AppBarLayout topAppBarLayout,
      @NonNull TextView tvAccountName, @NonNull TextView tvStartWithARadio,
      @NonNull TextView tvTitleAccount, @NonNull TextView tvTitleChart,
      @NonNull TextView tvTitleGenre, @NonNull TextView tvTitleMoodsMoment,
      @NonNull TextView tvTitleQuickPicks) {
    this.rootView = rootView;
    this.accountLayout = accountLayout;
    this.btRegionCode = btRegionCode;
    this.chartLayout = chartLayout;
    this.chartLoadingLayout = chartLoadingLayout;
    this.chartResultLayout = chartResultLayout;
    this.fullLayout = fullLayout;
    this.ivAccount = ivAccount;
    this.rootLayout = rootLayout;
    this.rvGenre = rvGenre;
    this.rvHome = rvHome;
    this.rvMoodsMoment = rvMoodsMoment;
    this.rvNewRelease = rvNewRelease;
    this.rvQuickPicks = rvQuickPicks;
    this.rvTopArtist = rvTopArtist;
    this.rvTopTrack = rvTopTrack;
    this.shimmerLayout = shimmerLayout;
    this.swipeRefreshLayout = swipeRefreshLayout;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
    this.tvAccountName = tvAccountName;
    this.tvStartWithARadio = tvStartWithARadio;
    this.tvTitleAccount = tvTitleAccount;
    this.tvTitleChart = tvTitleChart;
    this.tvTitleGenre = tvTitleGenre;
    this.tvTitleMoodsMoment = tvTitleMoodsMoment;
    this.tvTitleQuickPicks = tvTitleQuickPicks;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    // Returns the root that was inflated or passed to bind; it is the same object also exposed as
    // rootLayout.
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the XML root's layout params are not resolved against any
    // container and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params for the root. The false flag keeps the
    // root detached, so the addView call below is the only place it joins the parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    // With attachToParent true and a null parent, addView throws a NullPointerException before
    // bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // Holds the resource ID of the lookup in progress. It is read only after the labelled block
    // exits early.
    int id;
    // Lookups run in field order and stop at the first null, so only one missing view is reported
    // even if several are absent. For example, if both btRegionCode and rvHome are missing, the
    // message names only btRegionCode.
    missingId: {
      id = R.id.accountLayout;
      LinearLayout accountLayout = ViewBindings.findChildViewById(rootView, id);
      if (accountLayout == null) {
        break missingId;
      }

      id = R.id.btRegionCode;
      Button btRegionCode = ViewBindings.findChildViewById(rootView, id);
      if (btRegionCode == null) {
        break missingId;
      }

      id = R.id.chartLayout;
      LinearLayout chartLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLayout == null) {
        break missingId;
      }

      id = R.id.chartLoadingLayout;
      RelativeLayout chartLoadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartLoadingLayout == null) {
        break missingId;
      }

      id = R.id.chartResultLayout;
      LinearLayout chartResultLayout = ViewBindings.findChildViewById(rootView, id);
      if (chartResultLayout == null) {
        break missingId;
      }

      id = R.id.fullLayout;
      NestedScrollView fullLayout = ViewBindings.findChildViewById(rootView, id);
      if (fullLayout == null) {
        break missingId;
      }

      id = R.id.ivAccount;
      ShapeableImageView ivAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivAccount == null) {
        break missingId;
      }

      // rootLayout is taken from the root directly rather than searched for, because
      // findChildViewById looks only among the root's children and would not match the root
      // itself. id is left unchanged here because no break can follow this step.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.rvGenre;
      RecyclerView rvGenre = ViewBindings.findChildViewById(rootView, id);
      if (rvGenre == null) {
        break missingId;
      }

      id = R.id.rvHome;
      RecyclerView rvHome = ViewBindings.findChildViewById(rootView, id);
      if (rvHome == null) {
        break missingId;
      }

      id = R.id.rvMoodsMoment;
      RecyclerView rvMoodsMoment = ViewBindings.findChildViewById(rootView, id);
      if (rvMoodsMoment == null) {
        break missingId;
      }

      id = R.id.rvNewRelease;
      RecyclerView rvNewRelease = ViewBindings.findChildViewById(rootView, id);
      if (rvNewRelease == null) {
        break missingId;
      }

      id = R.id.rvQuickPicks;
      RecyclerView rvQuickPicks = ViewBindings.findChildViewById(rootView, id);
      if (rvQuickPicks == null) {
        break missingId;
      }

      id = R.id.rvTopArtist;
      RecyclerView rvTopArtist = ViewBindings.findChildViewById(rootView, id);
      if (rvTopArtist == null) {
        break missingId;
      }

      id = R.id.rvTopTrack;
      RecyclerView rvTopTrack = ViewBindings.findChildViewById(rootView, id);
      if (rvTopTrack == null) {
        break missingId;
      }

      id = R.id.shimmerLayout;
      ShimmerFrameLayout shimmerLayout = ViewBindings.findChildViewById(rootView, id);
      if (shimmerLayout == null) {
        break missingId;
      }

      id = R.id.swipeRefreshLayout;
      SwipeRefreshLayout swipeRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRefreshLayout == null) {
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

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvStartWithARadio;
      TextView tvStartWithARadio = ViewBindings.findChildViewById(rootView, id);
      if (tvStartWithARadio == null) {
        break missingId;
      }

      id = R.id.tvTitleAccount;
      TextView tvTitleAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleAccount == null) {
        break missingId;
      }

      id = R.id.tvTitleChart;
      TextView tvTitleChart = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleChart == null) {
        break missingId;
      }

      id = R.id.tvTitleGenre;
      TextView tvTitleGenre = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleGenre == null) {
        break missingId;
      }

      id = R.id.tvTitleMoodsMoment;
      TextView tvTitleMoodsMoment = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleMoodsMoment == null) {
        break missingId;
      }

      id = R.id.tvTitleQuickPicks;
      TextView tvTitleQuickPicks = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleQuickPicks == null) {
        break missingId;
      }

      // The arguments follow the constructor's parameter order. Seven RecyclerViews and seven
      // TextViews share a type, so swapping two of them would still compile but would bind the
      // wrong view to a field. rootView is passed twice, once as the private root and once as
      // rootLayout.
      return new FragmentHomeBinding((RelativeLayout) rootView, accountLayout, btRegionCode,
          chartLayout, chartLoadingLayout, chartResultLayout, fullLayout, ivAccount, rootLayout,
          rvGenre, rvHome, rvMoodsMoment, rvNewRelease, rvQuickPicks, rvTopArtist, rvTopTrack,
          shimmerLayout, swipeRefreshLayout, topAppBar, topAppBarLayout, tvAccountName,
          tvStartWithARadio, tvTitleAccount, tvTitleChart, tvTitleGenre, tvTitleMoodsMoment,
          tvTitleQuickPicks);
    }
    // getResourceName turns the numeric ID into its package:type/entry name for the message. It
    // throws Resources.NotFoundException if the ID has no name.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing here instead of returning null means callers never receive a partly bound object.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
