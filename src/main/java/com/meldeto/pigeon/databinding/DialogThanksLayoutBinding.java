/*
 * Binds the dialog_thanks_layout layout, a RelativeLayout root with the ok_tv and see_des_tv
 * TextViews. Both inflate overloads delegate to bind, which returns a binding only after locating
 * both children.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class DialogThanksLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView okTv;

  @NonNull
  public final TextView seeDesTv;

  private DialogThanksLayoutBinding(@NonNull RelativeLayout rootView, @NonNull TextView okTv,
      @NonNull TextView seeDesTv) {
    this.rootView = rootView;
    this.okTv = okTv;
    this.seeDesTv = seeDesTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogThanksLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogThanksLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is added to parent before bind validates it, so a missing child throws with the
    // root already attached.
    View root = inflater.inflate(R.layout.dialog_thanks_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogThanksLayoutBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order ok_tv then see_des_tv. The labeled break carries the failing ID to
    // the error path below, and if both are missing only ok_tv is named.
    missingId: {
      id = R.id.ok_tv;
      TextView okTv = ViewBindings.findChildViewById(rootView, id);
      if (okTv == null) {
        break missingId;
      }

      id = R.id.see_des_tv;
      TextView seeDesTv = ViewBindings.findChildViewById(rootView, id);
      if (seeDesTv == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws ClassCastException here, rather than the
      // NullPointerException used for missing children.
      return new DialogThanksLayoutBinding((RelativeLayout) rootView, okTv, seeDesTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
