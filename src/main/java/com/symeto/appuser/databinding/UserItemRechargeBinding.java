/*
 * Holds typed references to the views of the recharge item layout so callers reach them without
 * repeated lookups. Both inflate overloads end in bind, and a caller with an already inflated view
 * can call bind directly. bind looks up nine child views by ID in a fixed order and passes them,
 * with the root cast to RelativeLayout, to the private constructor. The first ID that is not found
 * stops the lookup and raises a NullPointerException naming that ID. Every field is final and set
 * once, so a binding describes one view tree for its whole life.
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

public final class UserItemRechargeBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; it is the same object that was passed to bind,
   * cast to RelativeLayout.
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
   * Typed as plain View, so no narrower cast is applied; it is found in the layout under the ID
   * view_line rather than viewLine.
   */
  @NonNull
  public final View viewLine;

  private UserItemRechargeBinding(@NonNull RelativeLayout rootView,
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
  public static UserItemRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is attached
    // nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, so inflate returns the layout's own
    // root instead of parent, which is what bind needs; parent still supplies layout params.
    // Attaching is then done by hand with addView.
    View root = inflater.inflate(R.layout.user_item_recharge, parent, false);
    // When attachToParent is true, parent must be non-null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemRechargeBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // id holds the ID of the last lookup, so after a break it names the missing view; for example,
    // if coinView is absent, id is R.id.coinView and only clContent has been found.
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

      // Reached only after all nine lookups succeed; the cast requires the layout root to be a
      // RelativeLayout, otherwise a ClassCastException is thrown here.
      return new UserItemRechargeBinding((RelativeLayout) rootView, clContent, coinView,
          ivSpecialTagRight, price, tvGiftContent, tvGiveCoin, tvSpecialTagLeft, tvSpecialTagRight,
          viewLine);
    }
    // getResourceName turns the numeric ID into its full resource name for the message, so the
    // error shows which view the layout lacks instead of returning a partial binding.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
