/*
 * Binds the community_item_change_cover layout to twelve typed child views plus its RelativeLayout
 * root. inflate creates the tree, optionally adds it to a parent and hands it to bind. bind
 * resolves the twelve IDs one after another and stops at the first one that is absent. The fields
 * are an ImageView, a LinearLayout, a nested RelativeLayout, eight TextViews and a plain View,
 * each typed to match its layout element. Callers get either a binding in which every field is set
 * or a NullPointerException naming the missing ID.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;

public final class CommunityItemChangeCoverBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llCost;

  /**
   * rlBg is a RelativeLayout found below the root, so it is a separate view from rootView even
   * though both have the same type.
   */
  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvCost;

  @NonNull
  public final TextView tvCoverName;

  @NonNull
  public final TextView tvDefault;

  @NonNull
  public final TextView tvInUse;

  @NonNull
  public final TextView tvRenew;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvUse;

  /**
   * viewWire is typed only as View, so the binding places no type requirement on that element;
   * callers that need a subtype must cast it themselves.
   */
  @NonNull
  public final View viewWire;

  /**
   * The constructor is private, so instances come only from bind, which has already checked every
   * argument for null.
   */
  private CommunityItemChangeCoverBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCover, @NonNull LinearLayout llCost, @NonNull RelativeLayout rlBg,
      @NonNull TextView tvCoin, @NonNull TextView tvCost, @NonNull TextView tvCoverName,
      @NonNull TextView tvDefault, @NonNull TextView tvInUse, @NonNull TextView tvRenew,
      @NonNull TextView tvTime, @NonNull TextView tvUse, @NonNull View viewWire) {
    this.rootView = rootView;
    this.ivCover = ivCover;
    this.llCost = llCost;
    this.rlBg = rlBg;
    this.tvCoin = tvCoin;
    this.tvCost = tvCost;
    this.tvCoverName = tvCoverName;
    this.tvDefault = tvDefault;
    this.tvInUse = tvInUse;
    this.tvRenew = tvRenew;
    this.tvTime = tvTime;
    this.tvUse = tvUse;
    this.viewWire = viewWire;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemChangeCoverBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemChangeCoverBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build matching layout parameters. With attachToRoot
    // false, the returned view is the item root rather than the parent.
    View root = inflater.inflate(R.layout.community_item_change_cover, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemChangeCoverBinding bind(@NonNull View rootView) {
    // id is reassigned before each lookup, so its value on leaving the block is always the ID of
    // the lookup that returned null.
    int id;
    missingId: {
      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.llCost;
      LinearLayout llCost = ViewBindings.findChildViewById(rootView, id);
      if (llCost == null) {
        break missingId;
      }

      id = R.id.rlBg;
      RelativeLayout rlBg = ViewBindings.findChildViewById(rootView, id);
      if (rlBg == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvCost;
      TextView tvCost = ViewBindings.findChildViewById(rootView, id);
      if (tvCost == null) {
        break missingId;
      }

      id = R.id.tvCoverName;
      TextView tvCoverName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoverName == null) {
        break missingId;
      }

      id = R.id.tvDefault;
      TextView tvDefault = ViewBindings.findChildViewById(rootView, id);
      if (tvDefault == null) {
        break missingId;
      }

      id = R.id.tvInUse;
      TextView tvInUse = ViewBindings.findChildViewById(rootView, id);
      if (tvInUse == null) {
        break missingId;
      }

      id = R.id.tvRenew;
      TextView tvRenew = ViewBindings.findChildViewById(rootView, id);
      if (tvRenew == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvUse;
      TextView tvUse = ViewBindings.findChildViewById(rootView, id);
      if (tvUse == null) {
        break missingId;
      }

      // This is the last lookup. If ivCover through tvUse are all present but viewWire is missing,
      // the exception names viewWire. If both tvCoin and viewWire are missing, only tvCoin is
      // reported.
      id = R.id.viewWire;
      View viewWire = ViewBindings.findChildViewById(rootView, id);
      if (viewWire == null) {
        break missingId;
      }

      // The cast assumes the inflated root is a RelativeLayout. A different root type throws
      // ClassCastException here, after all twelve lookups have succeeded.
      return new CommunityItemChangeCoverBinding((RelativeLayout) rootView, ivCover, llCost, rlBg,
          tvCoin, tvCost, tvCoverName, tvDefault, tvInUse, tvRenew, tvTime, tvUse, viewWire);
    }
    // getResourceName turns the numeric ID back into its package:type/entry name for the message,
    // and throws Resources.NotFoundException if the ID is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
