/*
 * Gives typed access to six views of activity_card_account_layout under its ScrollView root: two
 * EditText fields, two TextViews, an ImageView and a RelativeLayout. Either inflate overload
 * builds the tree and forwards it to bind. bind resolves each child by id in declaration order and
 * constructs the holder only after all six are found. A missing child ends binding with a
 * NullPointerException naming that id, so no field of a returned instance is null.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityCardAccountLayoutBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final RelativeLayout codeFl;

  @NonNull
  public final ImageView moneyCodeIv;

  @NonNull
  public final TextView moneyDesTv;

  @NonNull
  public final EditText realNameEt;

  @NonNull
  public final TextView submitTv;

  @NonNull
  public final EditText weChatAccountEt;

  /**
   * Called only from bind, after each argument has been checked for null.
   */
  private ActivityCardAccountLayoutBinding(@NonNull ScrollView rootView,
      @NonNull RelativeLayout codeFl, @NonNull ImageView moneyCodeIv,
      @NonNull TextView moneyDesTv, @NonNull EditText realNameEt, @NonNull TextView submitTv,
      @NonNull EditText weChatAccountEt) {
    this.rootView = rootView;
    this.codeFl = codeFl;
    this.moneyCodeIv = moneyCodeIv;
    this.moneyDesTv = moneyDesTv;
    this.realNameEt = realNameEt;
    this.submitTv = submitTv;
    this.weChatAccountEt = weChatAccountEt;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCardAccountLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCardAccountLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Does not attach during inflation, so the returned root is the ScrollView rather than the
    // parent; when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(R.layout.activity_card_account_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCardAccountLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Lookups run in the order code_fl, money_code_iv, money_des_tv, real_name_et, submit_tv,
    // we_chat_account_et, and the first one absent leaves its id in id when the block is left.
    // Example: a layout lacking only submit_tv reports submit_tv, and we_chat_account_et is never
    // checked.
    missingId: {
      id = R.id.code_fl;
      RelativeLayout codeFl = ViewBindings.findChildViewById(rootView, id);
      if (codeFl == null) {
        break missingId;
      }

      id = R.id.money_code_iv;
      ImageView moneyCodeIv = ViewBindings.findChildViewById(rootView, id);
      if (moneyCodeIv == null) {
        break missingId;
      }

      id = R.id.money_des_tv;
      TextView moneyDesTv = ViewBindings.findChildViewById(rootView, id);
      if (moneyDesTv == null) {
        break missingId;
      }

      id = R.id.real_name_et;
      EditText realNameEt = ViewBindings.findChildViewById(rootView, id);
      if (realNameEt == null) {
        break missingId;
      }

      id = R.id.submit_tv;
      TextView submitTv = ViewBindings.findChildViewById(rootView, id);
      if (submitTv == null) {
        break missingId;
      }

      id = R.id.we_chat_account_et;
      EditText weChatAccountEt = ViewBindings.findChildViewById(rootView, id);
      if (weChatAccountEt == null) {
        break missingId;
      }

      // The cast assumes the layout root is a ScrollView; any other root type throws a
      // ClassCastException here.
      return new ActivityCardAccountLayoutBinding((ScrollView) rootView, codeFl, moneyCodeIv,
          moneyDesTv, realNameEt, submitTv, weChatAccountEt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
