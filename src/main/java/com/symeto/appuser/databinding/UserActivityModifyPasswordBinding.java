/*
 * Binds a LinearLayout-rooted layout to seven typed child references: a bar, two EditText fields,
 * two ImageViews and two TextViews. The static inflate methods inflate the layout and delegate to
 * bind. bind resolves the ids in a fixed order, stops at the first absent one and throws with that
 * id's resource name. A returned binding therefore always has every field filled.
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

/**
 * Holds references only; nothing here reads or writes the text fields or attaches listeners.
 */
public final class UserActivityModifyPasswordBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etNewPsw;

  @NonNull
  public final EditText etVerifyCode;

  @NonNull
  public final ImageView ivNewPswClear;

  @NonNull
  public final ImageView ivVerifyCodeClear;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvPhoneNum;

  /**
   * Called only from bind after every lookup succeeded, so all arguments are non-null when it
   * runs.
   */
  private UserActivityModifyPasswordBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull EditText etNewPsw, @NonNull EditText etVerifyCode,
      @NonNull ImageView ivNewPswClear, @NonNull ImageView ivVerifyCodeClear,
      @NonNull TextView tvGetCode, @NonNull TextView tvPhoneNum) {
    this.rootView = rootView;
    this.barView = barView;
    this.etNewPsw = etNewPsw;
    this.etVerifyCode = etVerifyCode;
    this.ivNewPswClear = ivNewPswClear;
    this.ivVerifyCodeClear = ivVerifyCodeClear;
    this.tvGetCode = tvGetCode;
    this.tvPhoneNum = tvPhoneNum;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent: the root is neither attached nor given
    // LayoutParams by a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityModifyPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that inflate returns the layout's root. Passing true would
    // return parent, and bind would then search and cast the wrong view.
    View root = inflater.inflate(R.layout.user_activity_modify_password, parent, false);
    // A true attachToParent with a null parent throws NullPointerException here, before bind runs.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityModifyPasswordBinding bind(@NonNull View rootView) {
    // On the first missing child view, break out with its id for the error message.
    int id;
    // Seven lookups run inside this block; reaching the line after it means one of them returned
    // null.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.etNewPsw;
      EditText etNewPsw = ViewBindings.findChildViewById(rootView, id);
      if (etNewPsw == null) {
        break missingId;
      }

      id = R.id.etVerifyCode;
      EditText etVerifyCode = ViewBindings.findChildViewById(rootView, id);
      if (etVerifyCode == null) {
        break missingId;
      }

      id = R.id.ivNewPswClear;
      ImageView ivNewPswClear = ViewBindings.findChildViewById(rootView, id);
      if (ivNewPswClear == null) {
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

      id = R.id.tvPhoneNum;
      TextView tvPhoneNum = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNum == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException instead of the
      // missing-view message.
      return new UserActivityModifyPasswordBinding((LinearLayout) rootView, barView, etNewPsw,
          etVerifyCode, ivNewPswClear, ivVerifyCodeClear, tvGetCode, tvPhoneNum);
    }
    // id still holds the value set just before the failed lookup. For example, it is
    // R.id.tvGetCode when only that view is absent, and getResourceName renders it as a name
    // ending in id/tvGetCode.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
