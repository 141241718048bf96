/*
 * Inflates the activity_young_mode_password_layout resource into a LinearLayout root and holds
 * five required children in typed fields. Both inflate overloads funnel into bind, which looks the
 * views up in the fields' alphabetical order. It wraps the included title view in its own
 * ActivityTitleBinding. The private constructor is reached only when all five lookups succeed.
 * Otherwise the first id that is not found is reported in a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.PwdEditText;

public final class ActivityYoungModePasswordLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView desTv;

  /**
   * A nested binding for the included title layout rather than the raw included View.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final TextView optionTv;

  /**
   * Typed as the custom PwdEditText, so the view under pass_code_et in the layout must be that
   * class or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final PwdEditText passCodeEt;

  @NonNull
  public final TextView titlePasswordTv;

  private ActivityYoungModePasswordLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView desTv, @NonNull ActivityTitleBinding include, @NonNull TextView optionTv,
      @NonNull PwdEditText passCodeEt, @NonNull TextView titlePasswordTv) {
    this.rootView = rootView;
    this.desTv = desTv;
    this.include = include;
    this.optionTv = optionTv;
    this.passCodeEt = passCodeEt;
    this.titlePasswordTv = titlePasswordTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityYoungModePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityYoungModePasswordLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attaching happens afterwards, and only when
    // requested.
    View root = inflater.inflate(R.layout.activity_young_mode_password_layout, parent, false);
    // With attachToParent true, parent must not be null, because addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityYoungModePasswordLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    missingId: {
      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The include's root view is bound as its own binding right after it is found, before
      // option_tv is looked up.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.option_tv;
      TextView optionTv = ViewBindings.findChildViewById(rootView, id);
      if (optionTv == null) {
        break missingId;
      }

      id = R.id.pass_code_et;
      // The generic lookup is cast on assignment, so a different view class under this id throws
      // ClassCastException instead of reaching the missing-id path.
      PwdEditText passCodeEt = ViewBindings.findChildViewById(rootView, id);
      if (passCodeEt == null) {
        break missingId;
      }

      id = R.id.title_password_tv;
      TextView titlePasswordTv = ViewBindings.findChildViewById(rootView, id);
      if (titlePasswordTv == null) {
        break missingId;
      }

      return new ActivityYoungModePasswordLayoutBinding((LinearLayout) rootView, desTv,
          binding_include, optionTv, passCodeEt, titlePasswordTv);
    }
    // Converts the last id tried into its package:type/entry resource name so the message says
    // which view was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
