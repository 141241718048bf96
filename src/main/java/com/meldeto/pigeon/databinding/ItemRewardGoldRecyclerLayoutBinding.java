/*
 * Binds the item_reward_gold_recycler_layout layout, whose LinearLayout root holds a single
 * required TextView, goldTv. The layout is inflated or adopted and passed to bind, which either
 * returns the binding or throws naming gold_tv.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ItemRewardGoldRecyclerLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView goldTv;

  private ItemRewardGoldRecyclerLayoutBinding(LinearLayout rootView, TextView goldTv) {
    this.rootView = rootView;
    this.goldTv = goldTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemRewardGoldRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    // Returns a root inflated with no parent, so the inflater does not apply layout_* attributes
    // on the root element.
    return inflate(inflater, null, false);
  }

  public static ItemRewardGoldRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_reward_gold_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemRewardGoldRecyclerLayoutBinding bind(View rootView) {
    int id;
    // With only one lookup, a break here always means gold_tv is missing, so the message below
    // always names it.
    missingId: {
      id = R.id.gold_tv;
      TextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      return new ItemRewardGoldRecyclerLayoutBinding((LinearLayout) rootView, goldTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
