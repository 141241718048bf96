/*
 * Binds the user_view_three_month_visit_head layout, whose root is a LinearLayout and whose
 * children are not looked up. Both rootView and rootLayout end up as the same instance, so bind
 * can fail only on a null root or a root of another type.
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

import java.util.Objects;

public final class UserViewThreeMonthVisitHeadBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rootLayout;

  private UserViewThreeMonthVisitHeadBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserViewThreeMonthVisitHeadBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserViewThreeMonthVisitHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_view_three_month_visit_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserViewThreeMonthVisitHeadBinding bind(@NonNull View rootView) {
    // With no child lookups that could fail, this is the only check on the argument; a null root
    // throws here with the message "rootView".
    Objects.requireNonNull(rootView, "rootView");
    // A root that is not a LinearLayout fails this cast with a ClassCastException.
    LinearLayout rootLayout = (LinearLayout) rootView;

    return new UserViewThreeMonthVisitHeadBinding((LinearLayout) rootView, rootLayout);
  }
}
