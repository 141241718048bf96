/*
 * Wraps user_layout_certify_confirm_waiting, whose LinearLayout root is the only view exposed,
 * both as groupCertifyWaiting and through getRoot. The one-argument inflate delegates with no
 * parent, and the three-argument one inflates detached and attaches on request. Both end in bind,
 * which checks the root for null and casts it.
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

public final class UserLayoutCertifyConfirmWaitingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout groupCertifyWaiting;

  private UserLayoutCertifyConfirmWaitingBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout groupCertifyWaiting) {
    this.rootView = rootView;
    this.groupCertifyWaiting = groupCertifyWaiting;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserLayoutCertifyConfirmWaitingBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to passing a null parent and false, so no layout params come from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserLayoutCertifyConfirmWaitingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_layout_certify_confirm_waiting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserLayoutCertifyConfirmWaitingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Cast rather than looked up, so binding cannot report a missing view, only a wrong root type.
    LinearLayout groupCertifyWaiting = (LinearLayout) rootView;

    return new UserLayoutCertifyConfirmWaitingBinding((LinearLayout) rootView, groupCertifyWaiting);
  }
}
