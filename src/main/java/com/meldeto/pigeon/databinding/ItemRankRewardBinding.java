/*
 * Inflates the item_rank_reward layout or adopts an existing root, then resolves eight required
 * child views by ID into public fields that a list row can fill directly. inflate always goes
 * through bind, so a layout lacking any of those IDs fails when the binding is created rather than
 * on first use.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemRankRewardBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView goldTv;

  public final ImageView headIv;

  public final TextView idTv;

  public final LinearLayout infoLl;

  public final TextView nickTv;

  public final TextView numberTv;

  public final TextView rewardGoldTv;

  public final TextView rewardStateTv;

  private ItemRankRewardBinding(LinearLayout rootView, TextView goldTv, ImageView headIv,
      TextView idTv, LinearLayout infoLl, TextView nickTv, TextView numberTv,
      TextView rewardGoldTv, TextView rewardStateTv) {
    this.rootView = rootView;
    this.goldTv = goldTv;
    this.headIv = headIv;
    this.idTv = idTv;
    this.infoLl = infoLl;
    this.nickTv = nickTv;
    this.numberTv = numberTv;
    this.rewardGoldTv = rewardGoldTv;
    this.rewardStateTv = rewardStateTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRankRewardBinding inflate(LayoutInflater inflater) {
    // With no parent, the inflater has nothing to build layout params from, so layout_* attributes
    // on the root element are not applied.
    return inflate(inflater, null, false);
  }

  public static ItemRankRewardBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The inflater is always told not to attach; attaching is done by addView below, so parent
    // must be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_rank_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRankRewardBinding bind(View rootView) {
    int id;
    // Each lookup stores its ID in id before testing; a null result breaks out of this labeled
    // block with id still naming the view that was not found.
    missingId: {
      id = R.id.gold_tv;
      TextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.id_tv;
      TextView idTv = ViewBindings.findChildViewById(rootView, id);
      if (idTv == null) {
        break missingId;
      }

      id = R.id.info_ll;
      LinearLayout infoLl = ViewBindings.findChildViewById(rootView, id);
      if (infoLl == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.reward_gold_tv;
      TextView rewardGoldTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardGoldTv == null) {
        break missingId;
      }

      id = R.id.reward_state_tv;
      TextView rewardStateTv = ViewBindings.findChildViewById(rootView, id);
      if (rewardStateTv == null) {
        break missingId;
      }

      // Reached only when all eight views were found; the root cast to LinearLayout happens last,
      // so a missing child is reported before a wrong root type.
      return new ItemRankRewardBinding((LinearLayout) rootView, goldTv, headIv, idTv, infoLl,
          nickTv, numberTv, rewardGoldTv, rewardStateTv);
    }
    // Example: if head_iv is absent, lookups stop after gold_tv and head_iv, id equals
    // R.id.head_iv, and that ID's full resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
