/*
 * Wraps the selfie authentication dialog layout, rooted in a ConstraintLayout, with typed fields
 * for a background image, a close image and an RTextView. Both inflate overloads end in bind. bind
 * checks ivBg, ivClose and tvGoAuthenticate in that order and either returns a binding holding all
 * three or throws naming the first absent id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserDialogSelfieAuthenticationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RTextView tvGoAuthenticate;

  private UserDialogSelfieAuthenticationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull ImageView ivClose, @NonNull RTextView tvGoAuthenticate) {
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.tvGoAuthenticate = tvGoAuthenticate;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserDialogSelfieAuthenticationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached and has no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserDialogSelfieAuthenticationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. When attachToParent is true, the root is added to the parent
    // afterwards, which requires the parent to be non-null.
    View root = inflater.inflate(R.layout.user_dialog_selfie_authentication, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserDialogSelfieAuthenticationBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search, so the break leaves it on the view that was missing, and the
    // throw below reports that id.
    missingId: {
      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tvGoAuthenticate;
      RTextView tvGoAuthenticate = ViewBindings.findChildViewById(rootView, id);
      if (tvGoAuthenticate == null) {
        break missingId;
      }

      return new UserDialogSelfieAuthenticationBinding((ConstraintLayout) rootView, ivBg, ivClose,
          tvGoAuthenticate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
