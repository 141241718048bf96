/*
 * Gives typed access to the root and four children of item_account_balance_recycler_layout: three
 * text views and a circular avatar image. inflate builds the tree from the layout and delegates to
 * bind. bind checks each id and builds an instance only when none is missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.meldeto.pigeon.R;

import de.hdodenhof.circleimageview.CircleImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAccountBalanceRecyclerLayoutBinding implements ViewBinding {
  private final RelativeLayout rootView;

  public final TextView goldTv;

  /**
   * If the view with id head_iv is not a CircleImageView, the assignment in bind throws
   * ClassCastException.
   */
  public final CircleImageView headIv;

  public final TextView timeTv;

  public final TextView titleTv;

  private ItemAccountBalanceRecyclerLayoutBinding(RelativeLayout rootView,
      TextView goldTv, CircleImageView headIv, TextView timeTv,
      TextView titleTv) {
    this.rootView = rootView;
    this.goldTv = goldTv;
    this.headIv = headIv;
    this.timeTv = timeTv;
    this.titleTv = titleTv;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ItemAccountBalanceRecyclerLayoutBinding inflate(LayoutInflater inflater) {
    // With no parent, the root is not attached and is not given parent-specific layout params.
    return inflate(inflater, null, false);
  }

  public static ItemAccountBalanceRecyclerLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_account_balance_recycler_layout, parent, false);
    // Needs a non-null parent when true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ItemAccountBalanceRecyclerLayoutBinding bind(View rootView) {
    // Holds the id of the current lookup, so the error path can name whichever view was missing.
    int id;
    missingId: {
      id = R.id.gold_tv;
      TextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      CircleImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // The cast means the layout's root must be a RelativeLayout.
      return new ItemAccountBalanceRecyclerLayoutBinding((RelativeLayout) rootView, goldTv, headIv,
          timeTv, titleTv);
    }
    // For a row missing time_tv, the message is built from getResourceName(R.id.time_tv) and ends
    // in id/time_tv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
