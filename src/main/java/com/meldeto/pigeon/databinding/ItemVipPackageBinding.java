/*
 * Binds the item_vip_package layout, a FrameLayout root holding two TextViews, and gives callers
 * direct field access to them. inflate delegates to bind, which looks up both children and either
 * builds the holder or throws naming the missing id.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVipPackageBinding implements ViewBinding {
  private final FrameLayout rootView;

  public final TextView monthTv;

  public final TextView priceTv;

  private ItemVipPackageBinding(FrameLayout rootView, TextView monthTv,
      TextView priceTv) {
    this.rootView = rootView;
    this.monthTv = monthTv;
    this.priceTv = priceTv;
  }

  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  public static ItemVipPackageBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipPackageBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so layout params come from parent; a true attachToParent with a
    // null parent makes addView throw.
    View root = inflater.inflate(R.layout.item_vip_package, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVipPackageBinding bind(View rootView) {
    int id;
    // monthTv is checked before priceTv, so if both are absent the error names month_tv.
    missingId: {
      id = R.id.month_tv;
      TextView monthTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (monthTv == null) {
        break missingId;
      }

      id = R.id.price_tv;
      TextView priceTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (priceTv == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a FrameLayout, for example when
      // bind is handed a view from another layout.
      return new ItemVipPackageBinding((FrameLayout) rootView, monthTv, priceTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
