/*
 * Provides typed fields for the item_charge_recycler_layout tree: a RelativeLayout root holding a
 * LinearLayout, two TextViews and a BoldTextView. inflate produces the tree and bind then collects
 * content_ll, des_tv, gold_tv and money_tv in that order. bind is the only path to the private
 * constructor, so an instance exists only when all four views were found. Otherwise the first
 * missing one is named in a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemChargeRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * A container inside the root, found by ID like the other children rather than taken from the
   * root.
   */
  @NonNull
  public final LinearLayout contentLl;

  @NonNull
  public final TextView desTv;

  /**
   * Must be a BoldTextView in the layout; any other class under gold_tv makes the assignment in
   * bind throw ClassCastException.
   */
  @NonNull
  public final BoldTextView goldTv;

  @NonNull
  public final TextView moneyTv;

  private ItemChargeRecyclerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout contentLl, @NonNull TextView desTv, @NonNull BoldTextView goldTv,
      @NonNull TextView moneyTv) {
    this.rootView = rootView;
    this.contentLl = contentLl;
    this.desTv = desTv;
    this.goldTv = goldTv;
    this.moneyTv = moneyTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemChargeRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the result detached, so the caller attaches getRoot where needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemChargeRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is not forwarded to the inflater. Attaching happens below with addView, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_charge_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemChargeRecyclerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its ID so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.content_ll;
      LinearLayout contentLl = ViewBindings.findChildViewById(rootView, id);
      if (contentLl == null) {
        break missingId;
      }

      id = R.id.des_tv;
      TextView desTv = ViewBindings.findChildViewById(rootView, id);
      if (desTv == null) {
        break missingId;
      }

      id = R.id.gold_tv;
      BoldTextView goldTv = ViewBindings.findChildViewById(rootView, id);
      if (goldTv == null) {
        break missingId;
      }

      id = R.id.money_tv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      // The root itself must be a RelativeLayout for this cast to succeed.
      return new ItemChargeRecyclerLayoutBinding((RelativeLayout) rootView, contentLl, desTv,
          goldTv, moneyTv);
    }
    // id names the view whose lookup returned null, and views after it in the sequence were not
    // searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
