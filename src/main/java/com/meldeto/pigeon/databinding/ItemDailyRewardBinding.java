/*
 * Binds item_daily_reward: a RelativeLayout root with a circular image and two bold text views
 * found by id. It also exposes the root a second time as llFlop. The inflate overloads create the
 * tree and delegate to bind, which builds the instance only after all three lookups succeed.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemDailyRewardBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final CircleImageView ivHandImg;

  /**
   * Refers to the same object as rootView, so layout or visibility changes made through it apply
   * to the whole item.
   */
  public final RelativeLayout llFlop;

  public final BoldTextView tvGold;

  public final BoldTextView tvNickName;

  private ItemDailyRewardBinding(RelativeLayout rootView,
      CircleImageView ivHandImg, RelativeLayout llFlop,
      BoldTextView tvGold, BoldTextView tvNickName) {
    this.rootView = rootView;
    this.ivHandImg = ivHandImg;
    this.llFlop = llFlop;
    this.tvGold = tvGold;
    this.tvNickName = tvNickName;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemDailyRewardBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemDailyRewardBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so the parent only shapes layout parameters. Attaching needs
    // attachToParent true and a non-null parent.
    View root = inflater.inflate(R.layout.item_daily_reward, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemDailyRewardBinding bind(View rootView) {
    int id;
    // The lookups run in the order iv_handImg, tv_gold, tv_nickName. A break carries the id of the
    // first missing one to the exception after the block.
    missingId: {
      id = R.id.iv_handImg;
      CircleImageView ivHandImg = ViewBindings.findChildViewById(rootView, id);
      if (ivHandImg == null) {
        break missingId;
      }

      // No lookup happens here, since the root itself is llFlop. id keeps iv_handImg's value, but
      // tv_gold reassigns it before any later break. A non-RelativeLayout root throws
      // ClassCastException at this point.
      RelativeLayout llFlop = (RelativeLayout) rootView;

      id = R.id.tv_gold;
      BoldTextView tvGold = ViewBindings.findChildViewById(rootView, id);
      if (tvGold == null) {
        break missingId;
      }

      id = R.id.tv_nickName;
      BoldTextView tvNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvNickName == null) {
        break missingId;
      }

      return new ItemDailyRewardBinding((RelativeLayout) rootView, ivHandImg, llFlop, tvGold,
          tvNickName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
