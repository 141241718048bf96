/*
 * Binds view_login_change_phone, a LinearLayout whose one child of interest is the TextView
 * changePhoneTv. Both inflate overloads build the view and pass it to bind, which finds that child
 * by id and fails with a NullPointerException naming the id if the layout lacks it.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ViewLoginChangePhoneBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView changePhoneTv;

  private ViewLoginChangePhoneBinding(@NonNull LinearLayout rootView,
      @NonNull TextView changePhoneTv) {
    this.rootView = rootView;
    this.changePhoneTv = changePhoneTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoginChangePhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for building the view detached, with no parent to supply layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewLoginChangePhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_login_change_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewLoginChangePhoneBinding bind(@NonNull View rootView) {
    // id tracks the view being looked up so a missing one can be named in the exception.
    int id;
    missingId: {
      // With a single lookup, this id is the only one the exception can name.
      id = R.id.changePhoneTv;
      TextView changePhoneTv = ViewBindings.findChildViewById(rootView, id);
      if (changePhoneTv == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a LinearLayout; another type would throw
      // ClassCastException here.
      return new ViewLoginChangePhoneBinding((LinearLayout) rootView, changePhoneTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
