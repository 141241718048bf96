/*
 * Binds dialog_multiple_gift_layout and exposes nine child views as public final fields: four text
 * views, an image view, two RecyclerViews, a LinearLayout and a ProgressBar. inflate builds the
 * tree and passes it to bind. bind resolves the ids in a fixed order, stops at the first absent
 * one, and returns an instance only when all nine are present. getRoot returns the LinearLayout
 * root.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogMultipleGiftLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeTv;

  @NonNull
  public final ImageView dismissBtn;

  @NonNull
  public final RecyclerView giftRv;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final LinearLayout indicatorLl;

  @NonNull
  public final ProgressBar progressbar;

  @NonNull
  public final TextView rewardTv;

  @NonNull
  public final RecyclerView userRv;

  private DialogMultipleGiftLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull TextView chargeTv, @NonNull ImageView dismissBtn, @NonNull RecyclerView giftRv,
      @NonNull TextView giftTv, @NonNull TextView goldTv, @NonNull LinearLayout indicatorLl,
      @NonNull ProgressBar progressbar, @NonNull TextView rewardTv,
      @NonNull RecyclerView userRv) {
    this.rootView = rootView;
    this.chargeTv = chargeTv;
    this.dismissBtn = dismissBtn;
    this.giftRv = giftRv;
    this.giftTv = giftTv;
    this.goldTv = goldTv;
    this.indicatorLl = indicatorLl;
    this.progressbar = progressbar;
    this.rewardTv = rewardTv;
    this.userRv = userRv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogMultipleGiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // The single-argument form has no parent, so the root gets no parent-derived layout parameters
    // and is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogMultipleGiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching lets the root's layout attributes be resolved
    // for that parent. Attaching is left to addView, so both paths end in the same bind call.
    View root = inflater.inflate(R.layout.dialog_multiple_gift_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogMultipleGiftLayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Checks run in field order: charge_tv, dismiss_btn, gift_rv, and so on through user_rv. If
    // both gift_rv and user_rv were absent, only gift_rv would be reported, because the block is
    // left at the first failure.
    missingId: {
      id = R.id.charge_tv;
      // The cast assumes the view with this id is of the stated type; a different widget under the
      // same id raises ClassCastException instead of the missing-view error.
      TextView chargeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargeTv == null) {
        break missingId;
      }

      id = R.id.dismiss_btn;
      ImageView dismissBtn = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (dismissBtn == null) {
        break missingId;
      }

      id = R.id.gift_rv;
      RecyclerView giftRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (giftRv == null) {
        break missingId;
      }

      id = R.id.gift_tv;
      TextView giftTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (giftTv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.indicator_ll;
      LinearLayout indicatorLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (indicatorLl == null) {
        break missingId;
      }

      id = R.id.progressbar;
      ProgressBar progressbar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressbar == null) {
        break missingId;
      }

      id = R.id.reward_tv;
      TextView rewardTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rewardTv == null) {
        break missingId;
      }

      id = R.id.user_rv;
      RecyclerView userRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (userRv == null) {
        break missingId;
      }

      // Reached only when every lookup above found a view, so none of the fields can be null.
      return new DialogMultipleGiftLayoutBinding((LinearLayout) rootView, chargeTv, dismissBtn,
          giftRv, giftTv, goldTv, indicatorLl, progressbar, rewardTv, userRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
