/*
 * Binds the eight required child views of the user_activity_real_certified_first layout, whose
 * root is a LinearLayout, to typed final fields. inflate creates the tree and calls bind. bind
 * looks each child up by id in a fixed order and throws on the first one missing. Otherwise it
 * hands them all to the private constructor.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityRealCertifiedFirstBinding implements ViewBinding {
  /**
   * Layout root returned by getRoot; bind's cast requires it to be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etPhoneNum;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivPhoneNumClear;

  @NonNull
  public final ImageView ivVerifyCodeClear;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPrompt;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Reached only from bind after every lookup succeeded.
   */
  private UserActivityRealCertifiedFirstBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull EditText etPhoneNum, @NonNull EditText etVerifyCode,
      @NonNull ImageView ivPhoneNumClear, @NonNull ImageView ivVerifyCodeClear,
      @NonNull TextView tvGetCode, @NonNull TextView tvPrompt, @NonNull TextView tvSubmit) {
    this.rootView = rootView;
    this.barView = barView;
    this.etPhoneNum = etPhoneNum;
    this.etVerifyCode = etVerifyCode;
    this.ivPhoneNumClear = ivPhoneNumClear;
    this.ivVerifyCodeClear = ivVerifyCodeClear;
    this.tvGetCode = tvGetCode;
    this.tvPrompt = tvPrompt;
    this.tvSubmit = tvSubmit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityRealCertifiedFirstBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is unattached and has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityRealCertifiedFirstBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching is done below so that the returned
    // View stays the layout root that bind needs.
    View root = inflater.inflate(R.layout.user_activity_real_certified_first, parent, false);
    // attachToParent true with a null parent makes addView throw NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityRealCertifiedFirstBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Breaking out of this block leaves id at the first missing view's id; only the final return
    // leaves it normally.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etPhoneNum;
      EditText etPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (etPhoneNum == null) {
        break missingId;
      }

      id = R.id.etVerifyCode;
      EditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.ivPhoneNumClear;
      ImageView ivPhoneNumClear = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneNumClear == null) {
        break missingId;
      }

      id = R.id.ivVerifyCodeClear;
      ImageView ivVerifyCodeClear = ViewBindings.findChildViewById(rootView, id);
      if (ivVerifyCodeClear == null) {
        break missingId;
      }

      id = R.id.tvGetCode;
      TextView tvGetCode = ViewBindings.findChildViewById(rootView, id);
      if (tvGetCode == null) {
        break missingId;
      }

      // Field tvPrompt is bound from the id tv_prompt, unlike its camel-case neighbours, so a
      // rename in the layout must keep this lookup in step.
      id = R.id.tv_prompt;
      TextView tvPrompt = ViewBindings.findChildViewById(rootView, id);
      if (tvPrompt == null) {
        break missingId;
      }

      id = R.id.tvSubmit;
      TextView tvSubmit = ViewBindings.findChildViewById(rootView, id);
      if (tvSubmit == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException here, after all child lookups
      // passed.
      return new UserActivityRealCertifiedFirstBinding((LinearLayout) rootView, barView, etPhoneNum,
          etVerifyCode, ivPhoneNumClear, ivVerifyCodeClear, tvGetCode, tvPrompt, tvSubmit);
    }
    // The numeric id becomes a resource name, ending in id/etVerifyCode when that lookup failed,
    // so the message identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
