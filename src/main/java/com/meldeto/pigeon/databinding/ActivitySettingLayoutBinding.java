/*
 * Gives typed references to the views of activity_setting_layout, whose root is a
 * NestedScrollView. Both inflate overloads inflate the layout and pass it to bind. bind checks
 * fifteen ids in alphabetical order: twelve TextViews, two RelativeLayouts and the view with id
 * include, which it turns into an ActivityTitleBinding. The first id it cannot find ends bind with
 * a NullPointerException naming that id. Nothing else touches the views, so the binding is just a
 * fixed set of references to one inflated tree.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySettingLayoutBinding implements ViewBinding {
  /**
   * Because the root is a NestedScrollView, getRoot returns that class and bind casts to it; a
   * layout with a different top element fails in that cast.
   */
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final TextView agreementTv;

  @NonNull
  public final TextView blackTv;

  @NonNull
  public final TextView cacheNumberTv;

  @NonNull
  public final RelativeLayout checkRl;

  @NonNull
  public final TextView checkTv;

  @NonNull
  public final TextView clearCacheTv;

  @NonNull
  public final TextView exitTv;

  @NonNull
  public final TextView helpTv;

  /**
   * Not a View: bind stores here the ActivityTitleBinding built from the view found under include.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final TextView lizationTv;

  @NonNull
  public final TextView logoutAccountTv;

  @NonNull
  public final TextView oneTv;

  @NonNull
  public final RelativeLayout opinionRl;

  @NonNull
  public final TextView privateTv;

  @NonNull
  public final TextView youngTv;

  /**
   * Private; the parameters follow the lookup order in bind, with binding_include ninth after the
   * root.
   */
  private ActivitySettingLayoutBinding(@NonNull NestedScrollView rootView,
      @NonNull TextView agreementTv, @NonNull TextView blackTv, @NonNull TextView cacheNumberTv,
      @NonNull RelativeLayout checkRl, @NonNull TextView checkTv, @NonNull TextView clearCacheTv,
      @NonNull TextView exitTv, @NonNull TextView helpTv, @NonNull ActivityTitleBinding include,
      @NonNull TextView lizationTv, @NonNull TextView logoutAccountTv, @NonNull TextView oneTv,
      @NonNull RelativeLayout opinionRl, @NonNull TextView privateTv, @NonNull TextView youngTv) {
    this.rootView = rootView;
    this.agreementTv = agreementTv;
    this.blackTv = blackTv;
    this.cacheNumberTv = cacheNumberTv;
    this.checkRl = checkRl;
    this.checkTv = checkTv;
    this.clearCacheTv = clearCacheTv;
    this.exitTv = exitTv;
    this.helpTv = helpTv;
    this.include = include;
    this.lizationTv = lizationTv;
    this.logoutAccountTv = logoutAccountTv;
    this.oneTv = oneTv;
    this.opinionRl = opinionRl;
    this.privateTv = privateTv;
    this.youngTv = youngTv;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the stored root without any lookup, so each call gives the same instance.
    return rootView;
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): nothing is attached, and the root's layout
    // params are not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySettingLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here so that root is the inflated NestedScrollView itself; addView
    // below attaches when asked and then needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_setting_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySettingLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in alphabetical id order; id is written before each one so that a break leaves
    // it on the failing view.
    missingId: {
      id = R.id.agreement_tv;
      TextView agreementTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (agreementTv == null) {
        break missingId;
      }

      id = R.id.black_tv;
      TextView blackTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (blackTv == null) {
        break missingId;
      }

      id = R.id.cache_number_tv;
      TextView cacheNumberTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (cacheNumberTv == null) {
        break missingId;
      }

      id = R.id.check_rl;
      RelativeLayout checkRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (checkRl == null) {
        break missingId;
      }

      id = R.id.check_tv;
      TextView checkTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkTv == null) {
        break missingId;
      }

      id = R.id.clear_cache_tv;
      TextView clearCacheTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (clearCacheTv == null) {
        break missingId;
      }

      id = R.id.exit_tv;
      TextView exitTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (exitTv == null) {
        break missingId;
      }

      id = R.id.help_tv;
      TextView helpTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (helpTv == null) {
        break missingId;
      }

      id = R.id.include;
      // Fetched as a plain View with no cast, because its class is whatever top element the
      // included layout declares; it is handed to ActivityTitleBinding.bind.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Any exception from ActivityTitleBinding.bind escapes bind directly, before lization_tv and
      // the later ids are checked.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.lization_tv;
      TextView lizationTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (lizationTv == null) {
        break missingId;
      }

      id = R.id.logout_account_tv;
      TextView logoutAccountTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (logoutAccountTv == null) {
        break missingId;
      }

      id = R.id.one_tv;
      TextView oneTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oneTv == null) {
        break missingId;
      }

      id = R.id.opinion_rl;
      RelativeLayout opinionRl = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (opinionRl == null) {
        break missingId;
      }

      id = R.id.private_tv;
      TextView privateTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (privateTv == null) {
        break missingId;
      }

      id = R.id.young_tv;
      TextView youngTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (youngTv == null) {
        break missingId;
      }

      // Runs only if all fifteen lookups succeeded; the cast of the root to NestedScrollView is
      // the last type check.
      return new ActivitySettingLayoutBinding((NestedScrollView) rootView, agreementTv, blackTv,
          cacheNumberTv, checkRl, checkTv, clearCacheTv, exitTv, helpTv, binding_include,
          lizationTv, logoutAccountTv, oneTv, opinionRl, privateTv, youngTv);
    }
    // Reached only by break. For example, if only the last lookup failed, the message ends in
    // "com.meldeto.pigeon:id/young_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
