/*
 * Binds the message_item_mm_chat_send layout, whose root is a RelativeLayout, to typed references
 * for seventeen of its child views. The two inflate overloads build the view tree from
 * R.layout.message_item_mm_chat_send and hand its root to bind. bind looks up every required id in
 * a fixed order and either returns a filled instance or throws. bind can also be called on a tree
 * inflated elsewhere, as long as its root is a RelativeLayout holding all the ids. Each field is
 * assigned once in the private constructor and only read afterwards.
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

public final class MessageItemMmChatSendBinding implements ViewBinding {
  /**
   * Root of the inflated tree; it is private, so callers reach it only through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final TextView isPlayedRound;

  @NonNull
  public final ImageView ivBurnType;

  @NonNull
  public final ImageView ivStatusFail;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llIncome;

  @NonNull
  public final ProgressWheel pwStatusLoading;

  @NonNull
  public final RelativeLayout rlContent;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final RelativeLayout rlStatus;

  @NonNull
  public final TextView tvCharge;

  @NonNull
  public final TextView tvCoin;

  @NonNull
  public final TextView tvFromService;

  @NonNull
  public final TextView tvIncomeCertified;

  @NonNull
  public final TextView tvIncomeGrey;

  @NonNull
  public final TextView tvIncomeRed;

  @NonNull
  public final TextView tvSendWarning;

  /**
   * Private so that instances come only from bind, which has already checked every argument for
   * null; the constructor itself checks nothing and only stores the references.
   */
  private MessageItemMmChatSendBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull TextView isPlayedRound, @NonNull ImageView ivBurnType,
      @NonNull ImageView ivStatusFail, @NonNull LinearLayout llContent,
      @NonNull LinearLayout llIncome, @NonNull ProgressWheel pwStatusLoading,
      @NonNull RelativeLayout rlContent, @NonNull RelativeLayout rlMain,
      @NonNull RelativeLayout rlStatus, @NonNull TextView tvCharge, @NonNull TextView tvCoin,
      @NonNull TextView tvFromService, @NonNull TextView tvIncomeCertified,
      @NonNull TextView tvIncomeGrey, @NonNull TextView tvIncomeRed,
      @NonNull TextView tvSendWarning) {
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
    this.rlStatus = rlStatus;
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

  /**
   * Inflates without a parent, so the root gets no layout params from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static MessageItemMmChatSendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessageItemMmChatSendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false to the inflater so the returned View is the layout root itself rather
    // than the parent; a non-null parent still supplies layout params for that root.
    View root = inflater.inflate(R.layout.message_item_mm_chat_send, parent, false);
    // Attachment is done here by hand instead, so bind always receives the layout root; parent
    // must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any tree whose root is a RelativeLayout containing every id below; otherwise the cast
   * at the end or the missing-id branch throws.
   */
  @NonNull
  public static MessageItemMmChatSendBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Labeled block: each failed lookup breaks out with id still holding the id being sought, so
    // the code after the block knows which view was absent, and lookups after the first failure
    // are skipped.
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

      // Layout ids in snake case map to camel-case fields, for example ll_income becomes llIncome
      // and rl_main becomes rlMain.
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

      id = R.id.rlStatus;
      RelativeLayout rlStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlStatus == null) {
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

      // Reached only when all seventeen lookups succeeded; the unchecked cast throws
      // ClassCastException if rootView is not a RelativeLayout.
      return new MessageItemMmChatSendBinding((RelativeLayout) rootView, headView, isPlayedRound,
          ivBurnType, ivStatusFail, llContent, llIncome, pwStatusLoading, rlContent, rlMain,
          rlStatus, tvCharge, tvCoin, tvFromService, tvIncomeCertified, tvIncomeGrey, tvIncomeRed,
          tvSendWarning);
    }
    // Turns the numeric id into its full resource name, so a missing tvCoin gives a message ending
    // in the package name followed by :id/tvCoin instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
