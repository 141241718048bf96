/*
 * Binds the item_withdraw_detail_recycler_layout layout, a RelativeLayout root with four TextViews
 * and one ImageView held as final fields. Inflation goes through either inflate overload into
 * bind, and bind can also wrap a view the caller already has. Every child is checked for null
 * before the constructor runs, so holders of an instance can use all five fields without checks.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemWithdrawDetailRecyclerLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView moneyTv;

  @NonNull
  public final TextView stateTv;

  @NonNull
  public final TextView timeTv;

  @NonNull
  public final ImageView typeIv;

  @NonNull
  public final TextView typeTv;

  private ItemWithdrawDetailRecyclerLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView moneyTv, @NonNull TextView stateTv, @NonNull TextView timeTv,
      @NonNull ImageView typeIv, @NonNull TextView typeTv) {
    this.rootView = rootView;
    this.moneyTv = moneyTv;
    this.stateTv = stateTv;
    this.timeTv = timeTv;
    this.typeIv = typeIv;
    this.typeTv = typeTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWithdrawDetailRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is created detached and without parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWithdrawDetailRecyclerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied afterwards through addView, so a true value with a null parent
    // throws NullPointerException.
    View root = inflater.inflate(R.layout.item_withdraw_detail_recycler_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWithdrawDetailRecyclerLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Five lookups run in a fixed order, money_tv through type_tv. Each null result breaks out
      // with id still naming that child, so only the first missing one is reported even when
      // several are absent.
      id = R.id.money_tv;
      TextView moneyTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyTv == null) {
        break missingId;
      }

      id = R.id.state_tv;
      TextView stateTv = ViewBindings.findChildViewById(rootView, id);
      if (stateTv == null) {
        break missingId;
      }

      id = R.id.time_tv;
      TextView timeTv = ViewBindings.findChildViewById(rootView, id);
      if (timeTv == null) {
        break missingId;
      }

      id = R.id.type_iv;
      ImageView typeIv = ViewBindings.findChildViewById(rootView, id);
      if (typeIv == null) {
        break missingId;
      }

      id = R.id.type_tv;
      TextView typeTv = ViewBindings.findChildViewById(rootView, id);
      if (typeTv == null) {
        break missingId;
      }

      // The root cast throws ClassCastException for a root that is not a RelativeLayout.
      return new ItemWithdrawDetailRecyclerLayoutBinding((RelativeLayout) rootView, moneyTv,
          stateTv, timeTv, typeIv, typeTv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
