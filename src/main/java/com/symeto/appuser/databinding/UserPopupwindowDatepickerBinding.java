/*
 * Binds layout user_popupwindow_datepicker, a RelativeLayout root holding contentLayout, a
 * DatePicker and two ImageView controls. inflate builds the tree without attaching it, adds it to
 * the given parent only when attachToParent is true, and then hands it to bind. bind fetches the
 * four required children by id and stops at the first one that is missing.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

public final class UserPopupwindowDatepickerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final DatePicker dpPicker;

  @NonNull
  public final ImageView ivCancel;

  @NonNull
  public final ImageView ivSelect;

  private UserPopupwindowDatepickerBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLayout, @NonNull DatePicker dpPicker,
      @NonNull ImageView ivCancel, @NonNull ImageView ivSelect) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.dpPicker = dpPicker;
    this.ivCancel = ivCancel;
    this.ivSelect = ivSelect;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserPopupwindowDatepickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserPopupwindowDatepickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater compute layout params from parent without
    // attaching; addView below does the attaching, so a null parent works only when attachToParent
    // is false.
    View root = inflater.inflate(R.layout.user_popupwindow_datepicker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserPopupwindowDatepickerBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, and the labeled break skips the constructor while leaving id on
    // the missing view; with contentLayout and dpPicker found but ivCancel missing, the exception
    // carries the resource name of R.id.ivCancel.
    missingId: {
      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.dpPicker;
      DatePicker dpPicker = ViewBindings.findChildViewById(rootView, id);
      if (dpPicker == null) {
        break missingId;
      }

      id = R.id.ivCancel;
      ImageView ivCancel = ViewBindings.findChildViewById(rootView, id);
      if (ivCancel == null) {
        break missingId;
      }

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      // Unlike the four children, the root is not searched for; it is cast to RelativeLayout,
      // which throws ClassCastException for any other root type.
      return new UserPopupwindowDatepickerBinding((RelativeLayout) rootView, contentLayout,
          dpPicker, ivCancel, ivSelect);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
