/*
 * Builds typed access to the gift exchange dialog layout, whose root must be a RelativeLayout. The
 * two inflate methods turn the layout resource into views and pass the root to bind. Bind looks up
 * all twenty child views by ID in a fixed order and stops at the first one that is absent. On
 * success it returns one immutable object whose public final fields point at those views. On
 * failure it throws, so callers never see a partly filled binding.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.image.ImagePressedView;
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.BarView;

public final class LiveDialogGiftExchangeBinding implements ViewBinding {
  /**
   * Exposed only through getRoot, so callers reach the root as the layout's RelativeLayout type
   * rather than as a plain View.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etExchange;

  @NonNull
  public final RelativeLayout groupBgExchangeOnlyOnce;

  @NonNull
  public final RelativeLayout groupExchange;

  @NonNull
  public final RelativeLayout groupExchangeContent;

  @NonNull
  public final RelativeLayout groupExchangeOnlyOnce;

  @NonNull
  public final RelativeLayout groupExplainContent;

  @NonNull
  public final ImagePressedView ivAdd;

  @NonNull
  public final ImagePressedView ivClose;

  @NonNull
  public final ImagePressedView ivExplain;

  @NonNull
  public final ImageView ivGiftIcon;

  @NonNull
  public final ImagePressedView ivReduce;

  @NonNull
  public final LinearLayout llGift;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RTextView tvCoin2;

  @NonNull
  public final TextView tvExplainDetailsInfo;

  @NonNull
  public final TextView tvExplainInfo;

  @NonNull
  public final TextView tvGiftNum;

  @NonNull
  public final TextView tvToExchange;

  @NonNull
  public final View viewBottom;

  /**
   * Private, so bind is the only way to build an instance, and every argument has already passed
   * bind's null check.
   */
  private LiveDialogGiftExchangeBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull EditText etExchange, @NonNull RelativeLayout groupBgExchangeOnlyOnce,
      @NonNull RelativeLayout groupExchange, @NonNull RelativeLayout groupExchangeContent,
      @NonNull RelativeLayout groupExchangeOnlyOnce, @NonNull RelativeLayout groupExplainContent,
      @NonNull ImagePressedView ivAdd, @NonNull ImagePressedView ivClose,
      @NonNull ImagePressedView ivExplain, @NonNull ImageView ivGiftIcon,
      @NonNull ImagePressedView ivReduce, @NonNull LinearLayout llGift,
      @NonNull RelativeLayout rlContent, @NonNull RTextView tvCoin2,
      @NonNull TextView tvExplainDetailsInfo, @NonNull TextView tvExplainInfo,
      @NonNull TextView tvGiftNum, @NonNull TextView tvToExchange, @NonNull View viewBottom) {
    this.rootView = rootView;
    this.barView = barView;
    this.etExchange = etExchange;
    this.groupBgExchangeOnlyOnce = groupBgExchangeOnlyOnce;
    this.groupExchange = groupExchange;
    this.groupExchangeContent = groupExchangeContent;
    this.groupExchangeOnlyOnce = groupExchangeOnlyOnce;
    this.groupExplainContent = groupExplainContent;
    this.ivAdd = ivAdd;
    this.ivClose = ivClose;
    this.ivExplain = ivExplain;
    this.ivGiftIcon = ivGiftIcon;
    this.ivReduce = ivReduce;
    this.llGift = llGift;
    this.rlContent = rlContent;
    this.tvCoin2 = tvCoin2;
    this.tvExplainDetailsInfo = tvExplainDetailsInfo;
    this.tvExplainInfo = tvExplainInfo;
    this.tvGiftNum = tvGiftNum;
    this.tvToExchange = tvToExchange;
    this.viewBottom = viewBottom;
  }

  /**
   * Narrows the ViewBinding return type from View to RelativeLayout, so callers can use
   * layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent. LayoutInflater then has no container against which to resolve the
   * root element's layout_ attributes, so the caller must size the view when adding it.
   */
  @NonNull
  public static LiveDialogGiftExchangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveDialogGiftExchangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching LayoutParams, and attaching is always
    // deferred. That way bind receives the inflated root itself in both cases, not the parent that
    // inflate returns when it attaches.
    View root = inflater.inflate(R.layout.live_dialog_gift_exchange, parent, false);
    if (attachToParent) {
      // addView is called on parent directly, so attachToParent true needs a non-null parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already-inflated view tree, for example one from a fragment or a recycled item
   * view, as long as its root is a RelativeLayout holding every required ID.
   */
  @NonNull
  public static LiveDialogGiftExchangeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets each failed lookup jump straight past the return to the throw below,
    // with one shared error path instead of twenty.
    missingId: {
      // id is assigned before each lookup, so after a break it still holds the ID of the view that
      // was not found. If barView were present but et_exchange absent, the error would name
      // et_exchange.
      id = R.id.barView;
      // findChildViewById searches beneath rootView and not rootView itself. The result is
      // assigned to the declared field type, so a view of another class under this ID fails with a
      // ClassCastException rather than returning null.
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.et_exchange;
      EditText etExchange = ViewBindings.findChildViewById(rootView, id);
      if (etExchange == null) {
        break missingId;
      }

      id = R.id.group_bgExchangeOnlyOnce;
      RelativeLayout groupBgExchangeOnlyOnce = ViewBindings.findChildViewById(rootView, id);
      if (groupBgExchangeOnlyOnce == null) {
        break missingId;
      }

      id = R.id.group_exchange;
      RelativeLayout groupExchange = ViewBindings.findChildViewById(rootView, id);
      if (groupExchange == null) {
        break missingId;
      }

      id = R.id.group_exchangeContent;
      RelativeLayout groupExchangeContent = ViewBindings.findChildViewById(rootView, id);
      if (groupExchangeContent == null) {
        break missingId;
      }

      id = R.id.group_exchangeOnlyOnce;
      RelativeLayout groupExchangeOnlyOnce = ViewBindings.findChildViewById(rootView, id);
      if (groupExchangeOnlyOnce == null) {
        break missingId;
      }

      id = R.id.group_explainContent;
      RelativeLayout groupExplainContent = ViewBindings.findChildViewById(rootView, id);
      if (groupExplainContent == null) {
        break missingId;
      }

      id = R.id.iv_add;
      ImagePressedView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImagePressedView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.iv_explain;
      ImagePressedView ivExplain = ViewBindings.findChildViewById(rootView, id);
      if (ivExplain == null) {
        break missingId;
      }

      id = R.id.iv_giftIcon;
      ImageView ivGiftIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivGiftIcon == null) {
        break missingId;
      }

      id = R.id.iv_reduce;
      ImagePressedView ivReduce = ViewBindings.findChildViewById(rootView, id);
      if (ivReduce == null) {
        break missingId;
      }

      id = R.id.ll_gift;
      LinearLayout llGift = ViewBindings.findChildViewById(rootView, id);
      if (llGift == null) {
        break missingId;
      }

      id = R.id.rl_content;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.tv_coin2;
      RTextView tvCoin2 = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin2 == null) {
        break missingId;
      }

      id = R.id.tv_explainDetailsInfo;
      TextView tvExplainDetailsInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExplainDetailsInfo == null) {
        break missingId;
      }

      id = R.id.tv_explainInfo;
      TextView tvExplainInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvExplainInfo == null) {
        break missingId;
      }

      id = R.id.tv_giftNum;
      TextView tvGiftNum = ViewBindings.findChildViewById(rootView, id);
      if (tvGiftNum == null) {
        break missingId;
      }

      id = R.id.tv_toExchange;
      TextView tvToExchange = ViewBindings.findChildViewById(rootView, id);
      if (tvToExchange == null) {
        break missingId;
      }

      id = R.id.view_bottom;
      View viewBottom = ViewBindings.findChildViewById(rootView, id);
      if (viewBottom == null) {
        break missingId;
      }

      // This cast is not checked in advance, so a root that is not a RelativeLayout fails here
      // with a ClassCastException, after every child has been found.
      return new LiveDialogGiftExchangeBinding((RelativeLayout) rootView, barView, etExchange,
          groupBgExchangeOnlyOnce, groupExchange, groupExchangeContent, groupExchangeOnlyOnce,
          groupExplainContent, ivAdd, ivClose, ivExplain, ivGiftIcon, ivReduce, llGift, rlContent,
          tvCoin2, tvExplainDetailsInfo, tvExplainInfo, tvGiftNum, tvToExchange, viewBottom);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name, so the message
    // names the missing view in readable form.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than a null return, which keeps the @NonNull
    // contract on bind and on every field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
