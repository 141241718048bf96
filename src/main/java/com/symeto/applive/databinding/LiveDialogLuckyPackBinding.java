/*
 * Binds the live_dialog_lucky_pack layout, whose ConstraintLayout root holds an item container,
 * background and button images, and a pressed close image. Instances come only from bind, reached
 * either directly or through the inflate overloads. bind either fills all four child fields or
 * throws naming the first id it could not find.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;

public final class LiveDialogLuckyPackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout containerItem;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImageView ivBtn;

  @NonNull
  public final ImagePressedView ivClose;

  private LiveDialogLuckyPackBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout containerItem, @NonNull ImageView ivBg, @NonNull ImageView ivBtn,
      @NonNull ImagePressedView ivClose) {
    this.rootView = rootView;
    this.containerItem = containerItem;
    this.ivBg = ivBg;
    this.ivBtn = ivBtn;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveDialogLuckyPackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogLuckyPackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, so the returned view is the ConstraintLayout root; it is added to parent
    // only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.live_dialog_lucky_pack, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveDialogLuckyPackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The checks run in this order, so if both containerItem and ivClose are missing, only
      // containerItem is reported.
      id = R.id.containerItem;
      LinearLayout containerItem = ViewBindings.findChildViewById(rootView, id);
      if (containerItem == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivBtn;
      ImageView ivBtn = ViewBindings.findChildViewById(rootView, id);
      if (ivBtn == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout, or the cast throws ClassCastException after all four
      // lookups succeed.
      return new LiveDialogLuckyPackBinding((ConstraintLayout) rootView, containerItem, ivBg, ivBtn,
          ivClose);
    }
    // id still holds the failed lookup, so the message names exactly the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
