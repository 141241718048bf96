/*
 * Binds item_vip_list, a RelativeLayout root with four required children, two of them the
 * project's BoldTextView. inflate builds the view and passes it to bind, which looks up each id in
 * turn and fails with the name of the first one missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemVipListBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Its id is ll_Bg with a capital B. Resource ids are case-sensitive, so the layout must use
   * exactly that spelling.
   */
  public final LinearLayout llBg;

  public final TextView textCostPrice;

  public final BoldTextView textName;

  public final BoldTextView textPrice;

  private ItemVipListBinding(RelativeLayout rootView, LinearLayout llBg,
      TextView textCostPrice, BoldTextView textName,
      BoldTextView textPrice) {
    this.rootView = rootView;
    this.llBg = llBg;
    this.textCostPrice = textCostPrice;
    this.textName = textName;
    this.textPrice = textPrice;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemVipListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemVipListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Inflates with false and attaches afterwards, so root stays the item's own view. The parent
    // must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_vip_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemVipListBinding bind(View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    missingId: {
      id = R.id.ll_Bg;
      LinearLayout llBg = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBg == null) {
        break missingId;
      }

      id = R.id.text_cost_price;
      TextView textCostPrice = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textCostPrice == null) {
        break missingId;
      }

      id = R.id.text_name;
      // Cast to BoldTextView, so text_name must be declared with that class or a subclass; a plain
      // TextView throws ClassCastException here.
      BoldTextView textName = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_price;
      BoldTextView textPrice = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      // The root cast runs only after all four lookups succeed, so a missing child is reported
      // before a wrong root type.
      return new ItemVipListBinding((RelativeLayout) rootView, llBg, textCostPrice, textName,
          textPrice);
    }
    // If text_price is absent, for example, the message reads "Missing required view with ID:
    // <package>:id/text_price".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
