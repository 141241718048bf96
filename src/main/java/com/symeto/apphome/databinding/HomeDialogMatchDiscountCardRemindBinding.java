/*
 * Gives typed access to the close icon, the content and use containers, and the three text views
 * of the home_dialog_match_discount_card_remind layout, so callers avoid repeated id lookups. Both
 * inflate overloads end in bind. bind looks up each required child in turn and throws if one is
 * absent. Only when all are present does it build an instance. After that, the instance just holds
 * the references and makes no further lookups.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;

public final class HomeDialogMatchDiscountCardRemindBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final RelativeLayout rlUse;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTips;

  /**
   * Private, so instances come only from bind, which has already checked every child for presence
   * and type.
   */
  private HomeDialogMatchDiscountCardRemindBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull LinearLayout llContent, @NonNull RelativeLayout rlUse,
      @NonNull TextView tvContent, @NonNull TextView tvTime, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.llContent = llContent;
    this.rlUse = rlUse;
    this.tvContent = tvContent;
    this.tvTime = tvTime;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeDialogMatchDiscountCardRemindBinding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent the root's layout_* attributes get no LayoutParams from a container, so
    // whoever adds this root to a view tree later must supply them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeDialogMatchDiscountCardRemindBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false lets the inflater build LayoutParams from parent
    // while still returning the inflated root rather than parent. The root is then attached by
    // hand, so bind always gets the layout's own root. attachToParent true needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.home_dialog_match_discount_card_remind, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeDialogMatchDiscountCardRemindBinding bind(@NonNull View rootView) {
    // When a view is missing, id still holds the id that was not found.
    int id;
    missingId: {
      // Children are checked in this fixed order and the first absent one ends the search. For
      // example, a layout lacking both llContent and tvTime reports only llContent.
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.rlUse;
      RelativeLayout rlUse = ViewBindings.findChildViewById(rootView, id);
      if (rlUse == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // The cast assumes the layout root is a RelativeLayout; any other root type raises
      // ClassCastException here.
      return new HomeDialogMatchDiscountCardRemindBinding((RelativeLayout) rootView, ivClose,
          llContent, rlUse, tvContent, tvTime, tvTips);
    }
    // getResourceName returns the package:type/entry form, so the message names the missing id
    // instead of showing its raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
