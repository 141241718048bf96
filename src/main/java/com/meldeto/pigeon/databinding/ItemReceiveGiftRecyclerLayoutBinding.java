/*
 * Inflates or binds the item_receive_gift_recycler_layout layout and resolves five required child
 * views into public fields for a row holder. Lookups run in field order and stop at the first
 * absent ID, which bind turns into a NullPointerException naming it.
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

public final class ItemReceiveGiftRecyclerLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView amountTv;

  public final ImageView giftIv;

  public final ImageView headIv;

  public final TextView nickTv;

  public final TextView timeTv;

  private ItemReceiveGiftRecyclerLayoutBinding(LinearLayout rootView, TextView amountTv,
      ImageView giftIv, ImageView headIv, TextView nickTv, TextView timeTv) {
    this.rootView = rootView;
    this.amountTv = amountTv;
    this.giftIv = giftIv;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.timeTv = timeTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ItemReceiveGiftRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    // Use this form when no parent is at hand; it never attaches and gives the inflater no parent
    // for layout params.
    return inflate(inflater, null, false);
  }

  public static ItemReceiveGiftRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToParent is not passed on; the parent gets the view only through the addView call
    // below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.item_receive_gift_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemReceiveGiftRecyclerLayoutBinding bind(View rootView) {
    int id;
    // The label lets any failed lookup skip the constructor call in one jump while id keeps the
    // last ID tried.
    missingId: {
      id = R.id.amount_tv;
      TextView amountTv = ViewBindings.findChildViewById(rootView, id);
      if (amountTv == null) {
        break missingId;
      }

      id = R.id.gift_iv;
      ImageView giftIv = ViewBindings.findChildViewById(rootView, id);
      if (giftIv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      return new ItemReceiveGiftRecyclerLayoutBinding((LinearLayout) rootView, amountTv, giftIv,
          headIv, nickTv, timeTv);
    }
    // For example, with amount_tv and gift_iv present but head_iv absent, id is R.id.head_iv and
    // the message ends with that ID's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
