/*
 * Binds the newer recharge reward dialog layout, whose root is a ConstraintLayout, to thirteen
 * views found under it: a RelativeLayout and a LinearLayout for the multi section, a constraint
 * Group for the single section, four images, a close ImagePressedView, a TextPressedView receive
 * control and four text views. Either inflate overload inflates the layout resource and hands its
 * root to bind, and bind is the only caller of the private constructor, so every instance holds
 * thirteen non-null views from one tree. bind checks ids in field order and throws a
 * NullPointerException with the first missing id's resource name rather than returning a partial
 * binding.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.TextPressedView;
import com.symeto.libservice.R;

public final class DialogRechargeRewardNewBinding implements ViewBinding {
  /**
   * A ConstraintLayout root, so bind casts to that type and a root of any other type fails with
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RelativeLayout groupMulti;

  /**
   * A LinearLayout found by id, so code using it can add or remove child rows at run time; bind
   * only checks that it exists.
   */
  @NonNull
  public final LinearLayout groupMultiItem;

  /**
   * A ConstraintLayout Group sets the visibility of the views it references, which remain siblings
   * under the root rather than its children.
   */
  @NonNull
  public final Group groupSingle;

  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImageView ivSingleLineLeft;

  @NonNull
  public final ImageView ivSingleLineRight;

  @NonNull
  public final ImageView ivTitle;

  @NonNull
  public final TextView tvMultiRemind;

  /**
   * A TextPressedView rather than a plain TextView, so code using this field can reach that
   * class's own methods.
   */
  @NonNull
  public final TextPressedView tvReceive;

  @NonNull
  public final TextView tvSingleCoin;

  @NonNull
  public final TextView tvSingleOriginRMB;

  @NonNull
  public final TextView tvSingleTitle;

  /**
   * Private so that instances come only from bind, after each of the thirteen lookups has
   * succeeded.
   */
  private DialogRechargeRewardNewBinding(@NonNull ConstraintLayout rootView,
      @NonNull RelativeLayout groupMulti, @NonNull LinearLayout groupMultiItem,
      @NonNull Group groupSingle, @NonNull ImageView ivBg, @NonNull ImagePressedView ivClose,
      @NonNull ImageView ivSingleLineLeft, @NonNull ImageView ivSingleLineRight,
      @NonNull ImageView ivTitle, @NonNull TextView tvMultiRemind,
      @NonNull TextPressedView tvReceive, @NonNull TextView tvSingleCoin,
      @NonNull TextView tvSingleOriginRMB, @NonNull TextView tvSingleTitle) {
    this.rootView = rootView;
    this.groupMulti = groupMulti;
    this.groupMultiItem = groupMultiItem;
    this.groupSingle = groupSingle;
    this.ivBg = ivBg;
    this.ivClose = ivClose;
    this.ivSingleLineLeft = ivSingleLineLeft;
    this.ivSingleLineRight = ivSingleLineRight;
    this.ivTitle = ivTitle;
    this.tvMultiRemind = tvMultiRemind;
    this.tvReceive = tvReceive;
    this.tvSingleCoin = tvSingleCoin;
    this.tvSingleOriginRMB = tvSingleOriginRMB;
    this.tvSingleTitle = tvSingleTitle;
  }

  /**
   * Narrows ViewBinding's View return type to ConstraintLayout, so callers can use it without a
   * cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRechargeRewardNewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the root gets no container layout params and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRechargeRewardNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is always false here; parent only shapes the root's layout params, so bind
    // always receives the layout root itself.
    View root = inflater.inflate(R.layout.dialog_recharge_reward_new, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRechargeRewardNewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view id so a missing view can be reported by name.
    int id;
    // The labeled block keeps the failing id in id: if ivTitle is absent, id is R.id.ivTitle and
    // the five lookups after it never run.
    missingId: {
      id = R.id.groupMulti;
      RelativeLayout groupMulti = ViewBindings.findChildViewById(rootView, id);
      if (groupMulti == null) {
        break missingId;
      }

      id = R.id.groupMultiItem;
      LinearLayout groupMultiItem = ViewBindings.findChildViewById(rootView, id);
      if (groupMultiItem == null) {
        break missingId;
      }

      id = R.id.groupSingle;
      Group groupSingle = ViewBindings.findChildViewById(rootView, id);
      if (groupSingle == null) {
        break missingId;
      }

      id = R.id.ivBg;
      ImageView ivBg = ViewBindings.findChildViewById(rootView, id);
      if (ivBg == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.ivSingleLineLeft;
      ImageView ivSingleLineLeft = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleLineLeft == null) {
        break missingId;
      }

      id = R.id.ivSingleLineRight;
      ImageView ivSingleLineRight = ViewBindings.findChildViewById(rootView, id);
      if (ivSingleLineRight == null) {
        break missingId;
      }

      id = R.id.ivTitle;
      ImageView ivTitle = ViewBindings.findChildViewById(rootView, id);
      if (ivTitle == null) {
        break missingId;
      }

      id = R.id.tvMultiRemind;
      TextView tvMultiRemind = ViewBindings.findChildViewById(rootView, id);
      if (tvMultiRemind == null) {
        break missingId;
      }

      id = R.id.tvReceive;
      TextPressedView tvReceive = ViewBindings.findChildViewById(rootView, id);
      if (tvReceive == null) {
        break missingId;
      }

      id = R.id.tvSingleCoin;
      TextView tvSingleCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleCoin == null) {
        break missingId;
      }

      id = R.id.tvSingleOriginRMB;
      TextView tvSingleOriginRMB = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleOriginRMB == null) {
        break missingId;
      }

      id = R.id.tvSingleTitle;
      TextView tvSingleTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSingleTitle == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned non-null views.
      return new DialogRechargeRewardNewBinding((ConstraintLayout) rootView, groupMulti,
          groupMultiItem, groupSingle, ivBg, ivClose, ivSingleLineLeft, ivSingleLineRight, ivTitle,
          tvMultiRemind, tvReceive, tvSingleCoin, tvSingleOriginRMB, tvSingleTitle);
    }
    // getResourceName gives the full package:type/entry form of the id that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
