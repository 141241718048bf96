/*
 * Gives typed access to a layout whose root is a RelativeLayout holding an ImageView and a
 * TextView. inflate builds the view tree and passes it to bind, which looks up each child by id
 * and fails on the first one absent, naming it. Callers then read the public fields or getRoot().
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libservice.R;

public final class ViewChangeGiftPorpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivProp;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final TextView tvContent;

  private ViewChangeGiftPorpBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivProp,
      @NonNull RelativeLayout rlContent, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.ivProp = ivProp;
    this.rlContent = rlContent;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewChangeGiftPorpBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with attach false returns the root detached and without layout params from any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewChangeGiftPorpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.view_change_gift_porp, parent, false);
    // attachToParent true needs a non-null parent, or addView throws. Inflating with attach false
    // and then calling addView lets the parent shape the root's layout params while attachment
    // happens only when asked.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewChangeGiftPorpBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.ivProp;
      ImageView ivProp = ViewBindings.findChildViewById(rootView, id);
      if (ivProp == null) {
        break missingId;
      }

      // rlContent is the root view itself, so it is taken by a cast instead of a lookup. The same
      // object is stored as rootView, and a root that is not a RelativeLayout throws
      // ClassCastException here.
      RelativeLayout rlContent = (RelativeLayout) rootView;

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      return new ViewChangeGiftPorpBinding((RelativeLayout) rootView, ivProp, rlContent, tvContent);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
