/*
 * Holds typed references to the views of the user_activity_about_psd layout, so callers use fields
 * instead of repeated id lookups. Both inflate overloads end in bind. bind looks up fourteen child
 * views by id in a fixed order and stops at the first one that is absent. Otherwise it hands all
 * of them, with the root, to the private constructor. Every field is final and set once, so each
 * inflate call yields a new binding tied to its own view tree.
 */
package com.symeto.appuser.databinding;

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

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

/**
 * Implements ViewBinding, so code that knows only the interface can still reach the root through
 * getRoot.
 */
public final class UserActivityAboutPsdBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it with the narrower RelativeLayout return type instead of plain
   * View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final TextView buildDate;

  @NonNull
  public final RelativeLayout companyContainer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final RelativeLayout rlConduct;

  @NonNull
  public final RelativeLayout rlDebug;

  @NonNull
  public final RelativeLayout rlPersonalInfoListing;

  @NonNull
  public final RelativeLayout rlPrivacy;

  @NonNull
  public final RelativeLayout rlSetAppEvaluation;

  @NonNull
  public final RelativeLayout rlSharedInfoListing;

  @NonNull
  public final RelativeLayout rlUserProtocol;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvVersion;

  @NonNull
  public final TextView tvWebPsd;

  /**
   * Private, so instances come only from bind, which has already found every view before calling
   * it.
   */
  private UserActivityAboutPsdBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull TextView buildDate, @NonNull RelativeLayout companyContainer,
      @NonNull ImageView ivLogo, @NonNull RelativeLayout rlConduct, @NonNull RelativeLayout rlDebug,
      @NonNull RelativeLayout rlPersonalInfoListing, @NonNull RelativeLayout rlPrivacy,
      @NonNull RelativeLayout rlSetAppEvaluation, @NonNull RelativeLayout rlSharedInfoListing,
      @NonNull RelativeLayout rlUserProtocol, @NonNull TextView tvCompanyName,
      @NonNull TextView tvVersion, @NonNull TextView tvWebPsd) {
    this.rootView = rootView;
    this.barView = barView;
    this.buildDate = buildDate;
    this.companyContainer = companyContainer;
    this.ivLogo = ivLogo;
    this.rlConduct = rlConduct;
    this.rlDebug = rlDebug;
    this.rlPersonalInfoListing = rlPersonalInfoListing;
    this.rlPrivacy = rlPrivacy;
    this.rlSetAppEvaluation = rlSetAppEvaluation;
    this.rlSharedInfoListing = rlSharedInfoListing;
    this.rlUserProtocol = rlUserProtocol;
    this.tvCompanyName = tvCompanyName;
    this.tvVersion = tvVersion;
    this.tvWebPsd = tvWebPsd;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the root gets no layout params from a container and is not
   * attached; the caller must add getRoot() to the screen itself.
   */
  @NonNull
  public static UserActivityAboutPsdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityAboutPsdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root; attaching is
    // done by hand below, so the root is added once at most whatever attachToParent says.
    View root = inflater.inflate(R.layout.user_activity_about_psd, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityAboutPsdBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of these lookups decides which id is reported: if both buildDate and tvVersion
      // are absent, id still holds R.id.buildDate when the block is left, so only buildDate is
      // named.
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.buildDate;
      TextView buildDate = ViewBindings.findChildViewById(rootView, id);
      if (buildDate == null) {
        break missingId;
      }

      id = R.id.companyContainer;
      RelativeLayout companyContainer = ViewBindings.findChildViewById(rootView, id);
      if (companyContainer == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = ViewBindings.findChildViewById(rootView, id);
      if (ivLogo == null) {
        break missingId;
      }

      id = R.id.rlConduct;
      RelativeLayout rlConduct = ViewBindings.findChildViewById(rootView, id);
      if (rlConduct == null) {
        break missingId;
      }

      id = R.id.rlDebug;
      RelativeLayout rlDebug = ViewBindings.findChildViewById(rootView, id);
      if (rlDebug == null) {
        break missingId;
      }

      id = R.id.rlPersonalInfoListing;
      RelativeLayout rlPersonalInfoListing = ViewBindings.findChildViewById(rootView, id);
      if (rlPersonalInfoListing == null) {
        break missingId;
      }

      id = R.id.rlPrivacy;
      RelativeLayout rlPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacy == null) {
        break missingId;
      }

      id = R.id.rlSetAppEvaluation;
      RelativeLayout rlSetAppEvaluation = ViewBindings.findChildViewById(rootView, id);
      if (rlSetAppEvaluation == null) {
        break missingId;
      }

      id = R.id.rlSharedInfoListing;
      RelativeLayout rlSharedInfoListing = ViewBindings.findChildViewById(rootView, id);
      if (rlSharedInfoListing == null) {
        break missingId;
      }

      id = R.id.rlUserProtocol;
      RelativeLayout rlUserProtocol = ViewBindings.findChildViewById(rootView, id);
      if (rlUserProtocol == null) {
        break missingId;
      }

      id = R.id.tvCompanyName;
      TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
      if (tvCompanyName == null) {
        break missingId;
      }

      id = R.id.tvVersion;
      TextView tvVersion = ViewBindings.findChildViewById(rootView, id);
      if (tvVersion == null) {
        break missingId;
      }

      id = R.id.tvWebPsd;
      TextView tvWebPsd = ViewBindings.findChildViewById(rootView, id);
      if (tvWebPsd == null) {
        break missingId;
      }

      // The cast requires the layout root to be a RelativeLayout; a view of another type passed to
      // bind throws ClassCastException here, and only after all fourteen lookups have succeeded.
      return new UserActivityAboutPsdBinding((RelativeLayout) rootView, barView, buildDate,
          companyContainer, ivLogo, rlConduct, rlDebug, rlPersonalInfoListing, rlPrivacy,
          rlSetAppEvaluation, rlSharedInfoListing, rlUserProtocol, tvCompanyName, tvVersion,
          tvWebPsd);
    }
    // Reached only through a break, so id is the first absent view's id; getResourceName turns it
    // into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Removing or renaming any of these ids in the layout therefore fails at bind time with the
    // view named, instead of surfacing later as a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
