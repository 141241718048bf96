/*
 * Wraps an inflated list-item layout and hands out typed references to its child views, so callers
 * avoid repeated findViewById lookups. Both inflate overloads create the view tree and pass it to
 * bind. bind resolves every required child once, in a fixed order, and either builds an immutable
 * holder or throws naming the first absent id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVipMoneyRecylerLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final FrameLayout aa;

  /**
   * Holds the same object as rootView, because bind casts the root instead of searching for a
   * child, so getRoot and contentRl return one view.
   */
  public final RelativeLayout contentRl;

  public final TextView monthBigTv;

  public final TextView monthSmallTv;

  public final TextView oldTv;

  public final TextView openTv;

  public final TextView realMoneyTv;

  private ItemVipMoneyRecylerLayoutBinding(RelativeLayout rootView, FrameLayout aa,
      RelativeLayout contentRl, TextView monthBigTv,
      TextView monthSmallTv, TextView oldTv, TextView openTv,
      TextView realMoneyTv) {
    this.rootView = rootView;
    this.aa = aa;
    this.contentRl = contentRl;
    this.monthBigTv = monthBigTv;
    this.monthSmallTv = monthSmallTv;
    this.oldTv = oldTv;
    this.openTv = openTv;
    this.realMoneyTv = realMoneyTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemVipMoneyRecylerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipMoneyRecylerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only to compute layout params, and attaching is
    // done separately below; if attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.item_vip_money_recyler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVipMoneyRecylerLayoutBinding bind(View rootView) {
    int id;
    // Each lookup stores its id in id before searching, so breaking out of this block leaves id
    // holding the first child that was not found.
    missingId: {
      id = R.id.aa;
      FrameLayout aa = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (aa == null) {
        break missingId;
      }

      RelativeLayout contentRl = (RelativeLayout) rootView;

      id = R.id.month_big_tv;
      TextView monthBigTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthBigTv == null) {
        break missingId;
      }

      id = R.id.month_small_tv;
      TextView monthSmallTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthSmallTv == null) {
        break missingId;
      }

      id = R.id.old_tv;
      TextView oldTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (oldTv == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openTv == null) {
        break missingId;
      }

      id = R.id.real_money_tv;
      TextView realMoneyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (realMoneyTv == null) {
        break missingId;
      }

      return new ItemVipMoneyRecylerLayoutBinding((RelativeLayout) rootView, aa, contentRl,
          monthBigTv, monthSmallTv, oldTv, openTv, realMoneyTv);
    }
    // getResourceName turns the int id into its package:type/name form for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
