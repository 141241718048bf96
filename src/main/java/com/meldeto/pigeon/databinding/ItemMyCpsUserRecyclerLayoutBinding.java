/*
 * Wraps the item_my_cps_user_recycler_layout tree, with a LinearLayout root and three children: an
 * image and two text views. inflate creates the tree and always finishes in bind. bind finds the
 * children by id in the order head_iv, money_tv, nick_tv. It either returns a binding with every
 * field set or throws, naming the first of those ids that is missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemMyCpsUserRecyclerLayoutBinding implements ViewBinding {
  /**
   * The root LinearLayout returned by getRoot.
   */
  private final LinearLayout rootView;

  public final ImageView headIv;

  public final TextView moneyTv;

  public final TextView nickTv;

  private ItemMyCpsUserRecyclerLayoutBinding(LinearLayout rootView,
      ImageView headIv, TextView moneyTv, TextView nickTv) {
    this.rootView = rootView;
    this.headIv = headIv;
    this.moneyTv = moneyTv;
    this.nickTv = nickTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching.
   */
  public static ItemMyCpsUserRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ItemMyCpsUserRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach the view. A true attachToParent makes addView do it, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.item_my_cps_user_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemMyCpsUserRecyclerLayoutBinding bind(View rootView) {
    int id;
    // Each lookup records its id first, so a failed lookup breaks out with that id ready for the
    // message.
    missingId: {
      id = R.id.head_iv;
      ImageView headIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's top element is not a LinearLayout.
      return new ItemMyCpsUserRecyclerLayoutBinding((LinearLayout) rootView, headIv, moneyTv,
          nickTv);
    }
    // Reached only on a break. getResourceName gives the readable name of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
