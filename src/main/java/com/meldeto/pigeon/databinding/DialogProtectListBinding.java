/*
 * Binds dialog_protect_list, exposing four text views, a RecyclerView and two nested LinearLayouts
 * under a LinearLayout root. inflate creates the tree and hands it to bind. bind checks the seven
 * ids in order and builds the binding only when each is present; otherwise it throws with the name
 * of the first missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogProtectListBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView chargeTv;

  @NonNull
  public final RecyclerView giftRv;

  @NonNull
  public final TextView giftTv;

  @NonNull
  public final TextView goldTv;

  @NonNull
  public final LinearLayout indicatorLl;

  /**
   * A LinearLayout separate from the root; the root itself is reached only through getRoot, since
   * the lookups search below it.
   */
  @NonNull
  public final LinearLayout llBig;

  @NonNull
  public final TextView rewardTv;

  private DialogProtectListBinding(@NonNull LinearLayout rootView, @NonNull TextView chargeTv,
      @NonNull RecyclerView giftRv, @NonNull TextView giftTv, @NonNull TextView goldTv,
      @NonNull LinearLayout indicatorLl, @NonNull LinearLayout llBig, @NonNull TextView rewardTv) {
    this.rootView = rootView;
    this.chargeTv = chargeTv;
    this.giftRv = giftRv;
    this.giftTv = giftTv;
    this.goldTv = goldTv;
    this.indicatorLl = indicatorLl;
    this.llBig = llBig;
    this.rewardTv = rewardTv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProtectListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root's layout_ attributes are dropped, so whoever adds getRoot later
    // supplies the layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProtectListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated against the parent for layout parameters only; addView below attaches it and needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_protect_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProtectListBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Example: a layout missing ll_big but containing every view before it passes five checks,
    // then breaks with id set to ll_big, and reward_tv is never looked up.
    missingId: {
      id = R.id.charge_tv;
      TextView chargeTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (chargeTv == null) {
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

      id = R.id.ll_big;
      LinearLayout llBig = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBig == null) {
        break missingId;
      }

      id = R.id.reward_tv;
      TextView rewardTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (rewardTv == null) {
        break missingId;
      }

      // The root cast must succeed, so bind given a view that is not a LinearLayout fails here
      // even when all children were found.
      return new DialogProtectListBinding((LinearLayout) rootView, chargeTv, giftRv, giftTv, goldTv,
          indicatorLl, llBig, rewardTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
