/*
 * View binding for the youtube_account_dialog layout. The inflate overloads create the view tree
 * and hand its root to bind. bind finds each required child by id, fails on the first one absent,
 * and wraps the root and the six children in one object whose fields are never null. The root must
 * be a LinearLayout.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belnotor.simpmusic.R;

public final class YoutubeAccountDialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout btAddAccount;

  @NonNull
  public final LinearLayout btGuest;

  @NonNull
  public final LinearLayout btLogOut;

  @NonNull
  public final RelativeLayout loadingLayout;

  @NonNull
  public final RecyclerView rvAccount;

  @NonNull
  public final TextView tvNoAccount;

  private YoutubeAccountDialogBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout btAddAccount, @NonNull LinearLayout btGuest,
      @NonNull LinearLayout btLogOut, @NonNull RelativeLayout loadingLayout,
      @NonNull RecyclerView rvAccount, @NonNull TextView tvNoAccount) {
    this.rootView = rootView;
    this.btAddAccount = btAddAccount;
    this.btGuest = btGuest;
    this.btLogOut = btLogOut;
    this.loadingLayout = loadingLayout;
    this.rvAccount = rvAccount;
    this.tvNoAccount = tvNoAccount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static YoutubeAccountDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout_ attributes against,
    // so it drops them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static YoutubeAccountDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is always inflated without attaching and is then added by hand when asked; passing
    // attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.youtube_account_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static YoutubeAccountDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id on the first missing view,
    // and the code after the block reports that one.
    missingId: {
      id = R.id.btAddAccount;
      // The search covers the root's descendants but not the root itself, so a root carrying one
      // of these ids does not satisfy the check.
      LinearLayout btAddAccount = ViewBindings.findChildViewById(rootView, id);
      if (btAddAccount == null) {
        break missingId;
      }

      id = R.id.btGuest;
      LinearLayout btGuest = ViewBindings.findChildViewById(rootView, id);
      if (btGuest == null) {
        break missingId;
      }

      id = R.id.btLogOut;
      LinearLayout btLogOut = ViewBindings.findChildViewById(rootView, id);
      if (btLogOut == null) {
        break missingId;
      }

      id = R.id.loadingLayout;
      RelativeLayout loadingLayout = ViewBindings.findChildViewById(rootView, id);
      if (loadingLayout == null) {
        break missingId;
      }

      id = R.id.rvAccount;
      RecyclerView rvAccount = ViewBindings.findChildViewById(rootView, id);
      if (rvAccount == null) {
        break missingId;
      }

      id = R.id.tvNoAccount;
      TextView tvNoAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvNoAccount == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a LinearLayout.
      return new YoutubeAccountDialogBinding((LinearLayout) rootView, btAddAccount, btGuest,
          btLogOut, loadingLayout, rvAccount, tvNoAccount);
    }
    // getResourceName gives package:type/entry, so a missing btAddAccount reads "Missing required
    // view with ID: com.belnotor.simpmusic:id/btAddAccount".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
