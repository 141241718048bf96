/*
 * Wraps the user_layout_certify_confirm_failed layout, whose LinearLayout root also serves as the
 * one group it exposes, so binding needs no child lookups. The three-argument inflate always
 * inflates detached and adds the root to the parent itself when asked. It then hands the root to
 * bind.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.appuser.R;

public final class UserLayoutCertifyConfirmFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCertifyFailed;

  private UserLayoutCertifyConfirmFailedBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCertifyFailed) {
    this.rootView = rootView;
    this.groupCertifyFailed = groupCertifyFailed;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutCertifyConfirmFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutCertifyConfirmFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the parent supply layout params without attaching, so the
    // addView below is the only attach step.
    View root = inflater.inflate(R.layout.user_layout_certify_confirm_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutCertifyConfirmFailedBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Same object as rootView; a root that is not a LinearLayout fails here with
    // ClassCastException.
    LinearLayout groupCertifyFailed = (LinearLayout) rootView;

    return new UserLayoutCertifyConfirmFailedBinding((LinearLayout) rootView, groupCertifyFailed);
  }
}
