/*
 * Gives typed access to the views of the user_activity_coin_withdraw_bind_tax layout: a
 * LinearLayout root with a BarView, four EditTexts, four LinearLayout groups and eight TextViews,
 * plus the root again as rootLayout. inflate builds the view tree and passes its root to bind,
 * which can also be called on a view inflated elsewhere. bind resolves the seventeen children one
 * by one in field order and returns the binding only if all are found. The first missing one
 * aborts with a NullPointerException naming its id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libservice.component.BarView;

public final class UserActivityCoinWithdrawBindTaxBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final EditText etCardName;

  @NonNull
  public final EditText etCardNumber;

  @NonNull
  public final EditText etCardPhone;

  @NonNull
  public final EditText etZfyNumber;

  @NonNull
  public final LinearLayout llCard;

  @NonNull
  public final LinearLayout llContent;

  @NonNull
  public final LinearLayout llRealPhone;

  @NonNull
  public final LinearLayout llZfb;

  /**
   * The root view itself, not a child. It is the same object as rootView and has no lookup in
   * bind.
   */
  @NonNull
  public final LinearLayout rootLayout;

  @NonNull
  public final TextView tvAliPayHint;

  @NonNull
  public final TextView tvCard;

  @NonNull
  public final TextView tvIdCard;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvRealPhone;

  @NonNull
  public final TextView tvUserName;

  /**
   * Takes all nineteen references by position, so bind must pass them in exactly this order. Many
   * share a type, so a swap would still compile.
   */
  private UserActivityCoinWithdrawBindTaxBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull EditText etCardName, @NonNull EditText etCardNumber,
      @NonNull EditText etCardPhone, @NonNull EditText etZfyNumber, @NonNull LinearLayout llCard,
      @NonNull LinearLayout llContent, @NonNull LinearLayout llRealPhone,
      @NonNull LinearLayout llZfb, @NonNull LinearLayout rootLayout,
      @NonNull TextView tvAliPayHint, @NonNull TextView tvCard, @NonNull TextView tvIdCard,
      @NonNull TextView tvName, @NonNull TextView tvNext, @NonNull TextView tvPhone,
      @NonNull TextView tvRealPhone, @NonNull TextView tvUserName) {
    this.rootView = rootView;
    this.barView = barView;
    this.etCardName = etCardName;
    this.etCardNumber = etCardNumber;
    this.etCardPhone = etCardPhone;
    this.etZfyNumber = etZfyNumber;
    this.llCard = llCard;
    this.llContent = llContent;
    this.llRealPhone = llRealPhone;
    this.llZfb = llZfb;
    this.rootLayout = rootLayout;
    this.tvAliPayHint = tvAliPayHint;
    this.tvCard = tvCard;
    this.tvIdCard = tvIdCard;
    this.tvName = tvName;
    this.tvNext = tvNext;
    this.tvPhone = tvPhone;
    this.tvRealPhone = tvRealPhone;
    this.tvUserName = tvUserName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityCoinWithdrawBindTaxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets parent but false for attaching, so the root only picks up layout params from
   * parent. It is added with addView afterwards when attachToParent is true. The one-argument
   * overload passes null and false.
   */
  @NonNull
  public static UserActivityCoinWithdrawBindTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_activity_coin_withdraw_bind_tax, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityCoinWithdrawBindTaxBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each block sets id, looks the view up, and breaks if it is absent, so after a break id is
    // the first missing view's id. For example, if et_card_phone is absent, the message names it
    // and nothing after it is searched.
    missingId: {
      // Resource ids here mix forms: some are snake_case, such as bar_view and et_card_name, while
      // others, such as llContent and tvAliPayHint, are camelCase. Each R.id reference must match
      // the layout's android:id exactly, even though the fields are all camelCase.
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.et_card_name;
      EditText etCardName = ViewBindings.findChildViewById(rootView, id);
      if (etCardName == null) {
        break missingId;
      }

      id = R.id.et_card_number;
      EditText etCardNumber = ViewBindings.findChildViewById(rootView, id);
      if (etCardNumber == null) {
        break missingId;
      }

      id = R.id.et_card_phone;
      EditText etCardPhone = ViewBindings.findChildViewById(rootView, id);
      if (etCardPhone == null) {
        break missingId;
      }

      id = R.id.et_zfy_number;
      EditText etZfyNumber = ViewBindings.findChildViewById(rootView, id);
      if (etZfyNumber == null) {
        break missingId;
      }

      id = R.id.ll_card;
      LinearLayout llCard = ViewBindings.findChildViewById(rootView, id);
      if (llCard == null) {
        break missingId;
      }

      id = R.id.llContent;
      LinearLayout llContent = ViewBindings.findChildViewById(rootView, id);
      if (llContent == null) {
        break missingId;
      }

      id = R.id.llRealPhone;
      LinearLayout llRealPhone = ViewBindings.findChildViewById(rootView, id);
      if (llRealPhone == null) {
        break missingId;
      }

      id = R.id.ll_zfb;
      LinearLayout llZfb = ViewBindings.findChildViewById(rootView, id);
      if (llZfb == null) {
        break missingId;
      }

      // No lookup and no id update here: the root is reused by cast, so a break after this point
      // still reports a child's id, never the root's. The cast throws ClassCastException if the
      // root is not a LinearLayout.
      LinearLayout rootLayout = (LinearLayout) rootView;

      id = R.id.tvAliPayHint;
      TextView tvAliPayHint = ViewBindings.findChildViewById(rootView, id);
      if (tvAliPayHint == null) {
        break missingId;
      }

      id = R.id.tv_card;
      TextView tvCard = ViewBindings.findChildViewById(rootView, id);
      if (tvCard == null) {
        break missingId;
      }

      id = R.id.tv_id_card;
      TextView tvIdCard = ViewBindings.findChildViewById(rootView, id);
      if (tvIdCard == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_next;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_phone;
      TextView tvPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvPhone == null) {
        break missingId;
      }

      id = R.id.tv_real_phone;
      TextView tvRealPhone = ViewBindings.findChildViewById(rootView, id);
      if (tvRealPhone == null) {
        break missingId;
      }

      id = R.id.tv_user_name;
      TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
      if (tvUserName == null) {
        break missingId;
      }

      // Runs only after all seventeen lookups succeed; rootView and rootLayout are passed as the
      // same object.
      return new UserActivityCoinWithdrawBindTaxBinding((LinearLayout) rootView, barView,
          etCardName, etCardNumber, etCardPhone, etZfyNumber, llCard, llContent, llRealPhone, llZfb,
          rootLayout, tvAliPayHint, tvCard, tvIdCard, tvName, tvNext, tvPhone, tvRealPhone,
          tvUserName);
    }
    // getResourceName gives the package:type/entry form, so a missing tv_next view yields a
    // message ending in id/tv_next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
