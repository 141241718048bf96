/*
 * Wraps an inflated layout whose root is a RelativeLayout and exposes its two buttons,
 * dialogLoginNo and dialogLoginYes, as final fields. Both inflate overloads end in bind, which
 * finds each button by ID and either builds the binding or throws an exception naming the first ID
 * it could not find.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class JverificationLoginAgreementBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button dialogLoginNo;

  @NonNull
  public final Button dialogLoginYes;

  private JverificationLoginAgreementBinding(@NonNull RelativeLayout rootView,
      @NonNull Button dialogLoginNo, @NonNull Button dialogLoginYes) {
    this.rootView = rootView;
    this.dialogLoginNo = dialogLoginNo;
    this.dialogLoginYes = dialogLoginYes;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static JverificationLoginAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent, so the root is not attached and gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JverificationLoginAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout params that fit it, while false stops it from
    // attaching, so the returned view is the layout root itself and not parent.
    View root = inflater.inflate(R.layout.jverification_login_agreement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JverificationLoginAgreementBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view ID so a missing view can be reported by name.
    int id;
    // Buttons are looked up in this order, and the first null leaves the block, so later IDs are
    // never checked.
    missingId: {
      id = R.id.dialog_login_no;
      Button dialogLoginNo = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogLoginNo == null) {
        break missingId;
      }

      id = R.id.dialog_login_yes;
      Button dialogLoginYes = (Button) ViewBindings.findChildViewById(rootView, id);
      if (dialogLoginYes == null) {
        break missingId;
      }

      return new JverificationLoginAgreementBinding((RelativeLayout) rootView, dialogLoginNo,
          dialogLoginYes);
    }
    // getResourceName yields "package:type/entry", e.g. "com.meldeto.pigeon:id/dialog_login_yes",
    // which makes the message name the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
