/*
 * Wraps user_layout_certify_confirm_failed_nonage, a layout whose LinearLayout root doubles as its
 * only exposed view, so groupCertifyFailedNonage and getRoot return the same object. Inflation
 * always goes through the three-argument inflate. It builds the tree detached, attaches it only
 * when attachToParent is true, and then lets bind check and cast the root.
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

public final class UserLayoutCertifyConfirmFailedNonageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCertifyFailedNonage;

  private UserLayoutCertifyConfirmFailedNonageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCertifyFailedNonage) {
    this.rootView = rootView;
    this.groupCertifyFailedNonage = groupCertifyFailedNonage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutCertifyConfirmFailedNonageBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutCertifyConfirmFailedNonageBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_layout_certify_confirm_failed_nonage, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutCertifyConfirmFailedNonageBinding bind(@NonNull View rootView) {
    // This is the only failure bind reports by name, since there are no children to look up.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    LinearLayout groupCertifyFailedNonage = (LinearLayout) rootView;

    return new UserLayoutCertifyConfirmFailedNonageBinding((LinearLayout) rootView,
        groupCertifyFailedNonage);
  }
}
