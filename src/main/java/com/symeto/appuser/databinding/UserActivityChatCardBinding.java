/*
 * Gives typed, final access to the twelve views of the user_activity_chat_card layout under a
 * ConstraintLayout root. Both inflate overloads end in bind, which looks up each view in a fixed
 * order, from barView to tvRecharge. It calls the private constructor only when all twelve are
 * present, so every public field of a returned object is non-null. The first absent id stops bind
 * with a NullPointerException naming it.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class UserActivityChatCardBinding implements ViewBinding {
  /**
   * Outermost view, exposed only through getRoot; bind sets it by casting the tree root to
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final ImageView ivAssetsBg;

  @NonNull
  public final ImageView ivExchangeRatioHint;

  @NonNull
  public final ImageView ivRechargeDiscountHint;

  @NonNull
  public final LoaderRecyclerView recycler;

  @NonNull
  public final TextView tvChatCardNum;

  @NonNull
  public final RTextView tvExchange;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final TextView tvLookAll;

  @NonNull
  public final TextView tvNotDetails;

  @NonNull
  public final RTextView tvPropertySecurity;

  @NonNull
  public final RTextView tvRecharge;

  /**
   * Private and reached only from bind after every argument passed its null check; it copies the
   * references as given.
   */
  private UserActivityChatCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull BarView barView, @NonNull ImageView ivAssetsBg,
      @NonNull ImageView ivExchangeRatioHint, @NonNull ImageView ivRechargeDiscountHint,
      @NonNull LoaderRecyclerView recycler, @NonNull TextView tvChatCardNum,
      @NonNull RTextView tvExchange, @NonNull TextView tvHint, @NonNull TextView tvLookAll,
      @NonNull TextView tvNotDetails, @NonNull RTextView tvPropertySecurity,
      @NonNull RTextView tvRecharge) {
    this.rootView = rootView;
    this.barView = barView;
    this.ivAssetsBg = ivAssetsBg;
    this.ivExchangeRatioHint = ivExchangeRatioHint;
    this.ivRechargeDiscountHint = ivRechargeDiscountHint;
    this.recycler = recycler;
    this.tvChatCardNum = tvChatCardNum;
    this.tvExchange = tvExchange;
    this.tvHint = tvHint;
    this.tvLookAll = tvLookAll;
    this.tvNotDetails = tvNotDetails;
    this.tvPropertySecurity = tvPropertySecurity;
    this.tvRecharge = tvRecharge;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityChatCardBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, since addView runs on it with no check.
   */
  @NonNull
  public static UserActivityChatCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout's own root, not the parent,
    // while the parent still shapes the root's layout params.
    View root = inflater.inflate(R.layout.user_activity_chat_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityChatCardBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookup order follows the order of the fields: if recycler and tvHint are both absent, id
    // holds recycler at the break and only that name is reported.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.ivAssetsBg;
      ImageView ivAssetsBg = ViewBindings.findChildViewById(rootView, id);
      if (ivAssetsBg == null) {
        break missingId;
      }

      id = R.id.ivExchangeRatioHint;
      ImageView ivExchangeRatioHint = ViewBindings.findChildViewById(rootView, id);
      if (ivExchangeRatioHint == null) {
        break missingId;
      }

      id = R.id.ivRechargeDiscountHint;
      ImageView ivRechargeDiscountHint = ViewBindings.findChildViewById(rootView, id);
      if (ivRechargeDiscountHint == null) {
        break missingId;
      }

      id = R.id.recycler;
      // The local's declared type fixes the cast, so a view under this id that is not a
      // LoaderRecyclerView throws ClassCastException instead of taking the missing-id path.
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.tvChatCardNum;
      TextView tvChatCardNum = ViewBindings.findChildViewById(rootView, id);
      if (tvChatCardNum == null) {
        break missingId;
      }

      id = R.id.tvExchange;
      RTextView tvExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvExchange == null) {
        break missingId;
      }

      // R.id.tvHint is one constant in this R class, also used by the chat card about binding.
      // Each bind searches only its own tree, so a match in one layout never satisfies the other.
      id = R.id.tvHint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tvLookAll;
      TextView tvLookAll = ViewBindings.findChildViewById(rootView, id);
      if (tvLookAll == null) {
        break missingId;
      }

      id = R.id.tvNotDetails;
      TextView tvNotDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvNotDetails == null) {
        break missingId;
      }

      id = R.id.tvPropertySecurity;
      RTextView tvPropertySecurity = ViewBindings.findChildViewById(rootView, id);
      if (tvPropertySecurity == null) {
        break missingId;
      }

      id = R.id.tvRecharge;
      RTextView tvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (tvRecharge == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded; the root cast is the last check.
      return new UserActivityChatCardBinding((ConstraintLayout) rootView, barView, ivAssetsBg,
          ivExchangeRatioHint, ivRechargeDiscountHint, recycler, tvChatCardNum, tvExchange, tvHint,
          tvLookAll, tvNotDetails, tvPropertySecurity, tvRecharge);
    }
    // Turns the int id back into its resource name so the message names the view that is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
