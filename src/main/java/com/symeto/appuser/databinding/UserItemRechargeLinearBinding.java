/*
 * Holds typed references to the views of the linear recharge item layout, with the same nine
 * fields, lookup order and error path as UserItemRechargeBinding but inflating
 * user_item_recharge_linear. The inflate overloads create the view tree and pass its root to bind.
 * bind finds each child by ID, stops at the first one missing and throws a NullPointerException
 * naming it. Otherwise it builds the binding around the root, which must be a RelativeLayout.
 * Fields are final, so one binding stays tied to one inflated tree.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public final class UserItemRechargeLinearBinding implements ViewBinding {
  /**
   * Private so callers reach the root only through getRoot, which returns this exact instance.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final RTextView coinView;

  @NonNull
  public final ImageView ivSpecialTagRight;

  @NonNull
  public final RTextView price;

  @NonNull
  public final TextView tvGiftContent;

  @NonNull
  public final RTextView tvGiveCoin;

  @NonNull
  public final TextView tvSpecialTagLeft;

  @NonNull
  public final TextView tvSpecialTagRight;

  /**
   * Plain View with no narrower type; the layout declares it under the ID view_line.
   */
  @NonNull
  public final View viewLine;

  private UserItemRechargeLinearBinding(@NonNull RelativeLayout rootView,
      @NonNull ConstraintLayout clContent, @NonNull RTextView coinView,
      @NonNull ImageView ivSpecialTagRight, @NonNull RTextView price,
      @NonNull TextView tvGiftContent, @NonNull RTextView tvGiveCoin,
      @NonNull TextView tvSpecialTagLeft, @NonNull TextView tvSpecialTagRight,
      @NonNull View viewLine) {
    this.rootView = rootView;
    this.clContent = clContent;
    this.coinView = coinView;
    this.ivSpecialTagRight = ivSpecialTagRight;
    this.price = price;
    this.tvGiftContent = tvGiftContent;
    this.tvGiveCoin = tvGiveCoin;
    this.tvSpecialTagLeft = tvSpecialTagLeft;
    this.tvSpecialTagRight = tvSpecialTagRight;
    this.viewLine = viewLine;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemRechargeLinearBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a container, so no parent layout params are applied and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemRechargeLinearBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root rather than parent, which bind
    // requires; parent, when given, still provides layout params for the root.
    View root = inflater.inflate(R.layout.user_item_recharge_linear, parent, false);
    // A true attachToParent needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemRechargeLinearBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // Each step first stores the ID and only then searches, so a break leaves id equal to the ID
    // that failed; if price is absent, id is R.id.price and the four earlier views were found.
    missingId: {
      id = R.id.clContent;
      ConstraintLayout clContent = ViewBindings.findChildViewById(rootView, id);
      if (clContent == null) {
        break missingId;
      }

      id = R.id.coinView;
      RTextView coinView = ViewBindings.findChildViewById(rootView, id);
      if (coinView == null) {
        break missingId;
      }

      id = R.id.ivSpecialTagRight;
      ImageView ivSpecialTagRight = ViewBindings.findChildViewById(rootView, id);
      if (ivSpecialTagRight == null) {
        break missingId;
      }

      id = R.id.price;
      RTextView price = ViewBindings.findChildViewById(rootView, id);
      if (price == null) {
        break missingId;
      }

      id = R.id.tvGiftContent;
      TextView tvGiftContent = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftContent == null) {
        break missingId;
      }

      id = R.id.tvGiveCoin;
      RTextView tvGiveCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveCoin == null) {
        break missingId;
      }

      id = R.id.tvSpecialTagLeft;
      TextView tvSpecialTagLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialTagLeft == null) {
        break missingId;
      }

      id = R.id.tvSpecialTagRight;
      TextView tvSpecialTagRight = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialTagRight == null) {
        break missingId;
      }

      id = R.id.view_line;
      View viewLine = ViewBindings.findChildViewById(rootView, id);
      if (viewLine == null) {
        break missingId;
      }

      // Only reached when every lookup returned a view; a root that is not a RelativeLayout fails
      // this cast with a ClassCastException.
      return new UserItemRechargeLinearBinding((RelativeLayout) rootView, clContent, coinView,
          ivSpecialTagRight, price, tvGiftContent, tvGiveCoin, tvSpecialTagLeft, tvSpecialTagRight,
          viewLine);
    }
    // The resource name of the failed ID makes the message identify the missing view; the method
    // never returns a binding with absent views.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
