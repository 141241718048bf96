/*
 * Gives typed access to the dialog_user_info_layout layout, a LinearLayout root with fifteen
 * required children: eleven TextViews, three LinearLayouts and one ImageView. The inflate
 * overloads build the tree and pass its root to bind. bind finds every child by ID, throws on the
 * first one missing, and otherwise hands all fifteen to the private constructor. A returned
 * binding therefore has every field non-null, and since the fields are final they refer to the one
 * tree for the binding's lifetime.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class DialogUserInfoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView ageTv;

  @NonNull
  public final LinearLayout fanLl;

  @NonNull
  public final TextView fanTv;

  @NonNull
  public final LinearLayout focusLl;

  @NonNull
  public final TextView focusTv;

  @NonNull
  public final TextView giftDesTv;

  @NonNull
  public final LinearLayout giftLl;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final ImageView headIv;

  @NonNull
  public final TextView idCardTv;

  @NonNull
  public final TextView jobTv;

  @NonNull
  public final TextView locationTv;

  @NonNull
  public final TextView nickTv;

  @NonNull
  public final TextView reportTv;

  @NonNull
  public final TextView signTv;

  private DialogUserInfoLayoutBinding(@NonNull LinearLayout rootView, @NonNull TextView ageTv,
      @NonNull LinearLayout fanLl, @NonNull TextView fanTv, @NonNull LinearLayout focusLl,
      @NonNull TextView focusTv, @NonNull TextView giftDesTv, @NonNull LinearLayout giftLl,
      @NonNull TextView giftTv, @NonNull ImageView headIv, @NonNull TextView idCardTv,
      @NonNull TextView jobTv, @NonNull TextView locationTv, @NonNull TextView nickTv,
      @NonNull TextView reportTv, @NonNull TextView signTv) {
    this.rootView = rootView;
    this.ageTv = ageTv;
    this.fanLl = fanLl;
    this.fanTv = fanTv;
    this.focusLl = focusLl;
    this.focusTv = focusTv;
    this.giftDesTv = giftDesTv;
    this.giftLl = giftLl;
    this.giftTv = giftTv;
    this.headIv = headIv;
    this.idCardTv = idCardTv;
    this.jobTv = jobTv;
    this.locationTv = locationTv;
    this.nickTv = nickTv;
    this.reportTv = reportTv;
    this.signTv = signTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root's layout_ attributes get no LayoutParams at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserInfoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for building LayoutParams; attachment is left to the check below,
    // which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_user_info_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserInfoLayoutBinding bind(@NonNull View rootView) {
    int id;
    // The fifteen lookups run in field order, age_tv through sign_tv. Each assigns id before
    // searching, so any break leaves the ID of the first missing view for the message below, and
    // later views are never searched.
    missingId: {
      id = R.id.age_tv;
      TextView ageTv = ViewBindings.findChildViewById(rootView, id);
      if (ageTv == null) {
        break missingId;
      }

      // Each container and the TextView beside it in the field list, here fan_ll and fan_tv, are
      // found by separate IDs, so removing either one from the layout makes bind throw.
      id = R.id.fan_ll;
      LinearLayout fanLl = ViewBindings.findChildViewById(rootView, id);
      if (fanLl == null) {
        break missingId;
      }

      id = R.id.fan_tv;
      TextView fanTv = ViewBindings.findChildViewById(rootView, id);
      if (fanTv == null) {
        break missingId;
      }

      id = R.id.focus_ll;
      LinearLayout focusLl = ViewBindings.findChildViewById(rootView, id);
      if (focusLl == null) {
        break missingId;
      }

      id = R.id.focus_tv;
      TextView focusTv = ViewBindings.findChildViewById(rootView, id);
      if (focusTv == null) {
        break missingId;
      }

      id = R.id.gift_des_tv;
      TextView giftDesTv = ViewBindings.findChildViewById(rootView, id);
      if (giftDesTv == null) {
        break missingId;
      }

      id = R.id.gift_ll;
      LinearLayout giftLl = ViewBindings.findChildViewById(rootView, id);
      if (giftLl == null) {
        break missingId;
      }

      id = R.id.gift_tv;
      TextView giftTv = ViewBindings.findChildViewById(rootView, id);
      if (giftTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.id_card_tv;
      TextView idCardTv = ViewBindings.findChildViewById(rootView, id);
      if (idCardTv == null) {
        break missingId;
      }

      id = R.id.job_tv;
      TextView jobTv = ViewBindings.findChildViewById(rootView, id);
      if (jobTv == null) {
        break missingId;
      }

      id = R.id.location_tv;
      TextView locationTv = ViewBindings.findChildViewById(rootView, id);
      if (locationTv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.report_tv;
      TextView reportTv = ViewBindings.findChildViewById(rootView, id);
      if (reportTv == null) {
        break missingId;
      }

      id = R.id.sign_tv;
      TextView signTv = ViewBindings.findChildViewById(rootView, id);
      if (signTv == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order. Most are TextViews, so two of
      // them placed in swapped positions would compile and bind the wrong views.
      return new DialogUserInfoLayoutBinding((LinearLayout) rootView, ageTv, fanLl, fanTv, focusLl,
          focusTv, giftDesTv, giftLl, giftTv, headIv, idCardTv, jobTv, locationTv, nickTv, reportTv,
          signTv);
    }
    // For example, if gift_ll were absent, age_tv through gift_des_tv would be found, id would
    // hold R.id.gift_ll, and the message would name that resource as package:id/gift_ll.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
