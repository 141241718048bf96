/*
 * Wraps the item_order_list tree, whose root is a LinearLayout, with typed fields for its
 * children. inflate creates the tree and always ends in bind. bind finds the rounded image
 * head_iv, the RelativeLayout rl_able and six BoldTextView children by id, in a fixed order.
 * llOrder is the root itself rather than a looked-up child. A missing child stops bind with an
 * exception naming it; otherwise every field is set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.RoundImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemOrderListBinding implements ViewBinding {
  /**
   * The LinearLayout root returned by getRoot. It is the same object as llOrder.
   */
  private final LinearLayout rootView;

  /**
   * Typed as the app's RoundImageView, so the head_iv view must be that class or a subclass.
   */
  public final RoundImageView headIv;

  /**
   * Set from the root, not from an id lookup.
   */
  public final LinearLayout llOrder;

  public final RelativeLayout rlAble;

  public final BoldTextView textCurrentPrice;

  public final BoldTextView textDelete;

  public final BoldTextView textName;

  public final BoldTextView textPrice;

  public final BoldTextView textStats;

  public final BoldTextView textTitle;

  /**
   * Only bind calls this. It passes the root twice, as rootView and as llOrder.
   */
  private ItemOrderListBinding(LinearLayout rootView, RoundImageView headIv,
      LinearLayout llOrder, RelativeLayout rlAble,
      BoldTextView textCurrentPrice, BoldTextView textDelete,
      BoldTextView textName, BoldTextView textPrice,
      BoldTextView textStats, BoldTextView textTitle) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.llOrder = llOrder;
    this.rlAble = rlAble;
    this.textCurrentPrice = textCurrentPrice;
    this.textDelete = textDelete;
    this.textName = textName;
    this.textPrice = textPrice;
    this.textStats = textStats;
    this.textTitle = textTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Equivalent to inflating with a null parent and no attaching.
   */
  public static ItemOrderListBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemOrderListBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Never lets the inflater attach. addView below attaches when attachToParent is true, and a
    // null parent then fails.
    View root = inflater.inflate(R.layout.item_order_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemOrderListBinding bind(View rootView) {
    int id;
    // id is reassigned before each lookup. The llOrder step does no lookup, so it leaves id
    // unchanged and can never be the reported failure.
    missingId: {
      id = R.id.head_iv;
      // A head_iv view of another class causes ClassCastException here, not the missing-view
      // exception.
      RoundImageView headIv = (RoundImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      // The root is taken as llOrder with no null check, because it is the argument itself. The
      // cast throws ClassCastException if the root is not a LinearLayout.
      LinearLayout llOrder = (LinearLayout) rootView;

      id = R.id.rl_able;
      RelativeLayout rlAble = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlAble == null) {
        break missingId;
      }

      id = R.id.text_current_price;
      // This and the next five lookups all cast to BoldTextView, so each of those views must be
      // that class.
      BoldTextView textCurrentPrice = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textCurrentPrice == null) {
        break missingId;
      }

      id = R.id.text_delete;
      BoldTextView textDelete = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textDelete == null) {
        break missingId;
      }

      id = R.id.text_name;
      BoldTextView textName = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textName == null) {
        break missingId;
      }

      id = R.id.text_price;
      BoldTextView textPrice = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textPrice == null) {
        break missingId;
      }

      id = R.id.text_stats;
      BoldTextView textStats = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textStats == null) {
        break missingId;
      }

      id = R.id.text_title;
      BoldTextView textTitle = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // All eight looked-up children are non-null by this point.
      return new ItemOrderListBinding((LinearLayout) rootView, headIv, llOrder, rlAble,
          textCurrentPrice, textDelete, textName, textPrice, textStats, textTitle);
    }
    // Turns the id of the first missing child into a resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
