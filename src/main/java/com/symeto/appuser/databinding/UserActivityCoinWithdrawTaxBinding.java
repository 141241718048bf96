/*
 * Binds the withdraw screen's layout to typed view references. inflate builds the tree from
 * R.layout.user_activity_coin_withdraw_tax and hands its root to bind. bind finds each required
 * child by id and passes them all to the private constructor. A caller that already has the tree
 * can call bind directly and skip inflation. Every field is final and set once, so a binding stays
 * tied to the tree it came from, and bind throws instead of returning a partial binding.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.recyclerView.LoaderView;
import com.symeto.libservice.component.BarView;

public final class UserActivityCoinWithdrawTaxBinding implements ViewBinding {
  /**
   * Held as the concrete layout type so that getRoot returns a RelativeLayout and callers need no
   * cast.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final CheckBox cbSelect;

  @NonNull
  public final EditText etWithdrawNum;

  @NonNull
  public final ImageView ivCoin;

  @NonNull
  public final ImageView ivWithdrawClear;

  @NonNull
  public final LoaderView loader;

  /**
   * This is not a separate child. bind fills it with the root view itself, so rootLayout and
   * getRoot() are the same object.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  @NonNull
  public final TextView tvAccountName;

  @NonNull
  public final TextView tvAliAccount;

  @NonNull
  public final TextView tvAliEdit;

  @NonNull
  public final TextView tvCoinNum;

  @NonNull
  public final TextView tvNext;

  @NonNull
  public final TextView tvProtocol;

  @NonNull
  public final TextView tvTip;

  /**
   * The constructor is private, so an instance can only come from bind, which has already checked
   * each argument for null.
   */
  private UserActivityCoinWithdrawTaxBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull CheckBox cbSelect, @NonNull EditText etWithdrawNum,
      @NonNull ImageView ivCoin, @NonNull ImageView ivWithdrawClear, @NonNull LoaderView loader,
      @NonNull RelativeLayout rootLayout, @NonNull TextView tvAccountName,
      @NonNull TextView tvAliAccount, @NonNull TextView tvAliEdit, @NonNull TextView tvCoinNum,
      @NonNull TextView tvNext, @NonNull TextView tvProtocol, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.barView = barView;
    this.cbSelect = cbSelect;
    this.etWithdrawNum = etWithdrawNum;
    this.ivCoin = ivCoin;
    this.ivWithdrawClear = ivWithdrawClear;
    this.loader = loader;
    this.rootLayout = rootLayout;
    this.tvAccountName = tvAccountName;
    this.tvAliAccount = tvAliAccount;
    this.tvAliEdit = tvAliEdit;
    this.tvCoinNum = tvCoinNum;
    this.tvNext = tvNext;
    this.tvProtocol = tvProtocol;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityCoinWithdrawTaxBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching. The root then gets no layout params from a parent, and the
    // caller must place it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityCoinWithdrawTaxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root that match the
    // parent's type. The false stops the inflater from attaching, so one path serves both cases
    // below.
    View root = inflater.inflate(R.layout.user_activity_coin_withdraw_tax, parent, false);
    // A true attachToParent needs a non-null parent, or the addView call fails on null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityCoinWithdrawTaxBinding bind(@NonNull View rootView) {
    // Looks up each required child; leaves the block with the id of the first one missing.
    int id;
    // id always holds the id tried last. A break therefore reaches the throw below with the first
    // missing id, checked in the order written here.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.cb_select;
      CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
      if (cbSelect == null) {
        break missingId;
      }

      id = R.id.etWithdrawNum;
      EditText etWithdrawNum = ViewBindings.findChildViewById(rootView, id);
      if (etWithdrawNum == null) {
        break missingId;
      }

      id = R.id.iv_coin;
      ImageView ivCoin = ViewBindings.findChildViewById(rootView, id);
      if (ivCoin == null) {
        break missingId;
      }

      id = R.id.ivWithdrawClear;
      ImageView ivWithdrawClear = ViewBindings.findChildViewById(rootView, id);
      if (ivWithdrawClear == null) {
        break missingId;
      }

      id = R.id.loader;
      LoaderView loader = ViewBindings.findChildViewById(rootView, id);
      if (loader == null) {
        break missingId;
      }

      // The root is cast, not looked up, because it is the layout itself. A root of another class
      // throws ClassCastException here, before tvAccountName is tried.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      id = R.id.tvAccountName;
      TextView tvAccountName = ViewBindings.findChildViewById(rootView, id);
      if (tvAccountName == null) {
        break missingId;
      }

      id = R.id.tvAliAccount;
      TextView tvAliAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvAliAccount == null) {
        break missingId;
      }

      id = R.id.tvAliEdit;
      TextView tvAliEdit = ViewBindings.findChildViewById(rootView, id);
      if (tvAliEdit == null) {
        break missingId;
      }

      id = R.id.tvCoinNum;
      TextView tvCoinNum = ViewBindings.findChildViewById(rootView, id);
      if (tvCoinNum == null) {
        break missingId;
      }

      id = R.id.tvNext;
      TextView tvNext = ViewBindings.findChildViewById(rootView, id);
      if (tvNext == null) {
        break missingId;
      }

      id = R.id.tv_protocol;
      TextView tvProtocol = ViewBindings.findChildViewById(rootView, id);
      if (tvProtocol == null) {
        break missingId;
      }

      id = R.id.tvTip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      return new UserActivityCoinWithdrawTaxBinding((RelativeLayout) rootView, barView, cbSelect,
          etWithdrawNum, ivCoin, ivWithdrawClear, loader, rootLayout, tvAccountName, tvAliAccount,
          tvAliEdit, tvCoinNum, tvNext, tvProtocol, tvTip);
    }
    // getResourceName turns the numeric id into its full resource name, such as one ending in
    // id/tvTip, so the message names the view instead of an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
