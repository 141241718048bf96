/*
 * Holds typed references to the root RelativeLayout of item_invite_man_recycler_layout and to six
 * child views: one image view and five text views. inflate builds the tree and passes it to bind,
 * which resolves the children in a fixed order and throws on the first id it cannot find. Only
 * bind calls the private constructor, so every instance holds non-null children.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemInviteManRecyclerLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Not a child but the root, so this field and getRoot refer to one object.
   */
  public final RelativeLayout contentRl;

  public final TextView desTv;

  public final TextView goldTv;

  public final ImageView headIv;

  public final TextView nameTv;

  public final TextView numberTv;

  public final TextView totalTv;

  private ItemInviteManRecyclerLayoutBinding(RelativeLayout rootView,
      RelativeLayout contentRl, TextView desTv, TextView goldTv,
      ImageView headIv, TextView nameTv, TextView numberTv,
      TextView totalTv) {
    this.rootView = rootView;
    this.contentRl = contentRl;
    this.desTv = desTv;
    this.goldTv = goldTv;
    this.headIv = headIv;
    this.nameTv = nameTv;
    this.numberTv = numberTv;
    this.totalTv = totalTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemInviteManRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemInviteManRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false gives the root layout params that match parent
    // without attaching it. The addView below attaches it only on request, and then parent must be
    // non-null.
    View root = inflater.inflate(R.layout.item_invite_man_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemInviteManRecyclerLayoutBinding bind(View rootView) {
    int id;
    // id is overwritten before every lookup, so when a break jumps out it still holds the id that
    // failed; for example, it holds R.id.head_iv if des_tv and gold_tv were found but head_iv was
    // not.
    missingId: {
      RelativeLayout contentRl = (RelativeLayout) rootView;
      id = R.id.des_tv;
      TextView desTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.des_tv);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      TextView goldTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.gold_tv);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, R.id.head_iv);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.name_tv;
      TextView nameTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.name_tv);
      if (nameTv == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.number_tv);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = (TextView) ViewBindings.findChildViewById(rootView, R.id.total_tv);
      if (totalTv == null) {
        break missingId;
      }

      return new ItemInviteManRecyclerLayoutBinding((RelativeLayout) rootView, contentRl, desTv,
          goldTv, headIv, nameTv, numberTv, totalTv);
    }
    // getResourceName turns the int id into package:type/entry text, so the message ends in
    // something like id/head_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
