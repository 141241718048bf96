/*
 * Binds the message_item_mm_chat_receive layout, a RelativeLayout root with sixteen required child
 * views, to final public fields. The views are a HeadView, a ProgressWheel, two ImageViews, two
 * LinearLayouts, two RelativeLayouts and eight TextViews. The inflate overloads create the layout
 * and hand its root to bind, which resolves the children one by one in field order and builds the
 * binding only when every lookup succeeds. The first absent id stops the sequence and becomes the
 * exception message, so callers never get a partly filled binding.
 */
package com.symeto.appmessage.databinding;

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

import com.pnikosis.materialishprogress.ProgressWheel;
import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public final class MessageItemMmChatReceiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  /**
   * Despite its prefix, isPlayedRound holds a TextView, not a boolean; it is looked up by
   * R.id.isPlayedRound.
   */
  @NonNull
  public final TextView isPlayedRound;

  @NonNull
  public final ImageView ivBurnType;

  @NonNull
  public final ImageView ivStatusFail;

  @NonNull
  public final LinearLayout llContent;

  /**
   * The field name llIncome maps to the underscored id ll_income, so search the layout for that
   * id, not the field name.
   */
  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final ProgressWheel pwStatusLoading;

  @NonNull
  public final RelativeLayout rlContent;

  /**
   * rlMain is found by R.id.rl_main, while rlContent uses the camel-case id rlContent, so the two
   * ids follow different naming.
   */
  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvFromService;

  /**
   * The three tvIncome fields and tvSendWarning come from underscored ids such as
   * tv_income_certified and tv_send_warning.
   */
  @NonNull
  public final TextView tvIncomeCertified;

  @NonNull
  public final TextView tvIncomeGrey;

  @NonNull
  public final TextView tvIncomeRed;

  @NonNull
  public final TextView tvSendWarning;

  /**
   * Takes sixteen view parameters in the same order as the fields and the lookups in bind. Since
   * many share a type, swapping two TextView arguments would still compile and mislabel views.
   */
  private MessageItemMmChatReceiveBinding(@NonNull RelativeLayout rootView,
      @NonNull HeadView headView, @NonNull TextView isPlayedRound, @NonNull ImageView ivBurnType,
      @NonNull ImageView ivStatusFail, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llIncome, @NonNull ProgressWheel pwStatusLoading,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlMain,
      @NonNull TextView tvCharge, @NonNull TextView tvCoin, @NonNull TextView tvFromService,
      @NonNull TextView tvIncomeCertified, @NonNull TextView tvIncomeGrey,
      @NonNull TextView tvIncomeRed, @NonNull TextView tvSendWarning) {
    this.rootView = rootView;
    this.headView = headView;
    this.isPlayedRound = isPlayedRound;
    this.ivBurnType = ivBurnType;
    this.ivStatusFail = ivStatusFail;
    this.llContent = llContent;
    this.llIncome = llIncome;
    this.pwStatusLoading = pwStatusLoading;
    this.rlContent = rlContent;
    this.rlMain = rlMain;
    this.tvCharge = tvCharge;
    this.tvCoin = tvCoin;
    this.tvFromService = tvFromService;
    this.tvIncomeCertified = tvIncomeCertified;
    this.tvIncomeGrey = tvIncomeGrey;
    this.tvIncomeRed = tvIncomeRed;
    this.tvSendWarning = tvSendWarning;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessageItemMmChatReceiveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout attributes from the XML are ignored; prefer
    // the three-argument overload when the target parent is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemMmChatReceiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the return value as the inflated root for bind; parent, if any, only supplies
    // layout params, and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.message_item_mm_chat_receive, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessageItemMmChatReceiveBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.isPlayedRound;
      TextView isPlayedRound = ViewBindings.findChildViewById(rootView, id);
      if (isPlayedRound == null) {
        break missingId;
      }

      id = R.id.ivBurnType;
      ImageView ivBurnType = ViewBindings.findChildViewById(rootView, id);
      if (ivBurnType == null) {
        break missingId;
      }

      id = R.id.ivStatusFail;
      ImageView ivStatusFail = ViewBindings.findChildViewById(rootView, id);
      if (ivStatusFail == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.ll_income;
      LinearLayout llIncome = ViewBindings.findChildViewById(rootView, id);
      if (llIncome == null) {
        break missingId;
      }

      id = R.id.pwStatusLoading;
      ProgressWheel pwStatusLoading = ViewBindings.findChildViewById(rootView, id);
      if (pwStatusLoading == null) {
        break missingId;
      }

      id = R.id.rlContent;
      RelativeLayout rlContent = ViewBindings.findChildViewById(rootView, id);
      if (rlContent == null) {
        break missingId;
      }

      id = R.id.rl_main;
      RelativeLayout rlMain = ViewBindings.findChildViewById(rootView, id);
      if (rlMain == null) {
        break missingId;
      }

      id = R.id.tvCharge;
      TextView tvCharge = ViewBindings.findChildViewById(rootView, id);
      if (tvCharge == null) {
        break missingId;
      }

      id = R.id.tvCoin;
      TextView tvCoin = ViewBindings.findChildViewById(rootView, id);
      if (tvCoin == null) {
        break missingId;
      }

      id = R.id.tvFromService;
      TextView tvFromService = ViewBindings.findChildViewById(rootView, id);
      if (tvFromService == null) {
        break missingId;
      }

      id = R.id.tv_income_certified;
      TextView tvIncomeCertified = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeCertified == null) {
        break missingId;
      }

      id = R.id.tv_income_grey;
      TextView tvIncomeGrey = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeGrey == null) {
        break missingId;
      }

      id = R.id.tv_income_red;
      TextView tvIncomeRed = ViewBindings.findChildViewById(rootView, id);
      if (tvIncomeRed == null) {
        break missingId;
      }

      id = R.id.tv_send_warning;
      TextView tvSendWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvSendWarning == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups returned non-null, so every @NonNull field holds a
      // real view.
      return new MessageItemMmChatReceiveBinding((RelativeLayout) rootView, headView, isPlayedRound,
          ivBurnType, ivStatusFail, llContent, llIncome, pwStatusLoading, rlContent, rlMain,
          tvCharge, tvCoin, tvFromService, tvIncomeCertified, tvIncomeGrey, tvIncomeRed,
          tvSendWarning);
    }
    // Example: if the first eight views resolve but rl_main does not, id is R.id.rl_main and the
    // message ends with id/rl_main, not with the field name rlMain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
