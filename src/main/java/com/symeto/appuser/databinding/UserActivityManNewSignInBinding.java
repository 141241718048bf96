/*
 * Binds the user_activity_man_new_sign_in layout, whose root holds a BarView and a
 * ManNewSingInView, to typed final fields. Both inflate overloads create the layout and always
 * finish in bind. bind requires both children and throws NullPointerException naming the first one
 * it cannot find.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.ManNewSingInView;
import com.symeto.libservice.component.BarView;

public final class UserActivityManNewSignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ManNewSingInView manNewSignInView;

  /**
   * Private; bind calls it only after both lookups succeed, so neither field is ever null.
   */
  private UserActivityManNewSignInBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull ManNewSingInView manNewSignInView) {
    this.rootView = rootView;
    this.barView = barView;
    this.manNewSignInView = manNewSignInView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityManNewSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityManNewSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params without attaching the view. Only an explicit attachToParent
    // adds the root, and then exactly once.
    View root = inflater.inflate(R.layout.user_activity_man_new_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityManNewSignInBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block; id then names it in the error.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.manNewSignInView;
      ManNewSingInView manNewSignInView = ViewBindings.findChildViewById(rootView, id);
      if (manNewSignInView == null) {
        break missingId;
      }

      // The cast requires the given root to be a RelativeLayout, or it throws ClassCastException.
      return new UserActivityManNewSignInBinding((RelativeLayout) rootView, barView,
          manNewSignInView);
    }
    // If barView is missing, id still holds R.id.barView and manNewSignInView is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
