/*
 * Holds typed references for the dialog_been_close_layout layout: a RelativeLayout root with the
 * cancelTv, confirmTv and desTv TextViews. Instances come only from bind, which both inflate
 * overloads end in. bind looks up each child under the given root and refuses to build a binding
 * if any is absent.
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

public final class DialogBeenCloseLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cancelTv;

  @NonNull
  public final TextView confirmTv;

  @NonNull
  public final TextView desTv;

  /**
   * The three TextView arguments share a type, so their order must match the call in bind for each
   * field to get its intended view.
   */
  private DialogBeenCloseLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cancelTv, @NonNull TextView confirmTv, @NonNull TextView desTv) {
    this.rootView = rootView;
    this.cancelTv = cancelTv;
    this.confirmTv = confirmTv;
    this.desTv = desTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogBeenCloseLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent decides only whether the root is added to parent; the returned binding is built
   * the same way in both cases.
   */
  @NonNull
  public static DialogBeenCloseLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent here, even unattached, is what lets the root's layout_ attributes turn into
    // layout params for that parent.
    View root = inflater.inflate(R.layout.dialog_been_close_layout, parent, false);
    if (attachToParent) {
      // Calling with attachToParent true and a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogBeenCloseLayoutBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first one missing breaks out with its ID.
    int id;
    missingId: {
      // These IDs also appear in other dialog layouts; the search stays under rootView, so views
      // in another tree are not matched.
      id = R.id.cancel_tv;
      TextView cancelTv = ViewBindings.findChildViewById(rootView, id);
      if (cancelTv == null) {
        break missingId;
      }

      id = R.id.confirm_tv;
      TextView confirmTv = ViewBindings.findChildViewById(rootView, id);
      if (confirmTv == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      // Needs a RelativeLayout root; if the layout's root element is another type, this cast
      // throws ClassCastException.
      return new DialogBeenCloseLayoutBinding((RelativeLayout) rootView, cancelTv, confirmTv,
          desTv);
    }
    // A missing child ends in NullPointerException rather than a null field; for example, a layout
    // without des_tv reports des_tv by resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
  }
}
