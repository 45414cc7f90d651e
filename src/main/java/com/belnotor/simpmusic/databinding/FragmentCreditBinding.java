/*
 * Binds the credit screen layout's three buttons and its app bar views to final fields, after
 * checking that each one exists. inflate builds the tree from R.layout.fragment_credit and hands
 * its root to bind. bind looks up the five ids in order and either builds the binding or throws a
 * NullPointerException naming the first id it could not find.
 */
package com.belnotor.simpmusic.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.belnotor.simpmusic.R;

public final class FragmentCreditBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btBuyMeACoffee;

  @NonNull
  public final Button btGithub;

  @NonNull
  public final Button btIssue;

  @NonNull
  public final MaterialToolbar topAppBar;

  @NonNull
  public final AppBarLayout topAppBarLayout;

  /**
   * The constructor is private, so only bind creates instances, and each field has been checked
   * non-null before it is set.
   */
  private FragmentCreditBinding(@NonNull RelativeLayout rootView, @NonNull Button btBuyMeACoffee,
      @NonNull Button btGithub, @NonNull Button btIssue, @NonNull MaterialToolbar topAppBar,
      @NonNull AppBarLayout topAppBarLayout) {
    this.rootView = rootView;
    this.btBuyMeACoffee = btBuyMeACoffee;
    this.btGithub = btGithub;
    this.btIssue = btIssue;
    this.topAppBar = topAppBar;
    this.topAppBarLayout = topAppBarLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreditBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root stays the layout root, which bind can cast. parent must
    // be non-null when attachToParent is true, because addView is called on it.
    View root = inflater.inflate(R.layout.fragment_credit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreditBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be named in the error.
    int id;
    // break missingId leaves this block and skips the return, with id left at the first lookup
    // that returned null. For example, if only btIssue is absent, btBuyMeACoffee and btGithub pass
    // and id ends as R.id.btIssue.
    missingId: {
      id = R.id.btBuyMeACoffee;
      Button btBuyMeACoffee = ViewBindings.findChildViewById(rootView, id);
      if (btBuyMeACoffee == null) {
        break missingId;
      }

      id = R.id.btGithub;
      Button btGithub = ViewBindings.findChildViewById(rootView, id);
      if (btGithub == null) {
        break missingId;
      }

      id = R.id.btIssue;
      Button btIssue = ViewBindings.findChildViewById(rootView, id);
      if (btIssue == null) {
        break missingId;
      }

      id = R.id.topAppBar;
      // In this layout topAppBar is a MaterialToolbar, whereas the artist binding types the same
      // id name as a CollapsingToolbarLayout. Each binding casts to its own declared type.
      MaterialToolbar topAppBar = ViewBindings.findChildViewById(rootView, id);
      if (topAppBar == null) {
        break missingId;
      }

      id = R.id.topAppBarLayout;
      AppBarLayout topAppBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (topAppBarLayout == null) {
        break missingId;
      }

      // The cast needs the layout root to be a RelativeLayout. It runs only after all five lookups
      // have passed.
      return new FragmentCreditBinding((RelativeLayout) rootView, btBuyMeACoffee, btGithub, btIssue,
          topAppBar, topAppBarLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
