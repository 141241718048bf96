/*
 * Connects the user_dialog_man_new_sign_in layout to its single child view of type
 * ManNewSingInView, found by the id manNewSignInView. inflate creates the view tree and passes the
 * root to bind. bind either returns a binding holding both views or throws a NullPointerException
 * naming the missing id.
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

public final class UserDialogManNewSignInBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * This is the only child the binding exposes; other views in the layout are reached through
   * getRoot.
   */
  @NonNull
  public final ManNewSingInView manNewSignInView;

  private UserDialogManNewSignInBinding(@NonNull RelativeLayout rootView,
      @NonNull ManNewSingInView manNewSignInView) {
    this.rootView = rootView;
    this.manNewSignInView = manNewSignInView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogManNewSignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogManNewSignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only to build fitting layout params, and attaching waits
    // for the next step.
    View root = inflater.inflate(R.layout.user_dialog_man_new_sign_in, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogManNewSignInBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the exception below can only ever name this id.
      id = R.id.manNewSignInView;
      ManNewSingInView manNewSignInView = ViewBindings.findChildViewById(rootView, id);
      if (manNewSignInView == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, so a layout whose root has another type fails here
      // with ClassCastException.
      return new UserDialogManNewSignInBinding((RelativeLayout) rootView, manNewSignInView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
