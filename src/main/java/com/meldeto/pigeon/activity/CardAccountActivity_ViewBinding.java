/*
 * Connects a CardAccountActivity's fields to views looked up in a source view and sends clicks on
 * the submit text and the code frame to the activity's one onClick method. unbind undoes this once
 * by clearing the fields and listeners.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.meldeto.pigeon.R;

public class CardAccountActivity_ViewBinding implements Unbinder {
  /**
   * Nulled by the first unbind, which marks this binding as cleared.
   */
  private CardAccountActivity target;

  /**
   * Kept only so unbind can remove the click listener.
   */
  private View submitView;
  private View codeView;

  public CardAccountActivity_ViewBinding(final CardAccountActivity target, View source) {
    this.target = target;

    target.mWeChatAccountEt = Utils.findRequiredViewAsType(source, R.id.we_chat_account_et, "field 'mWeChatAccountEt'", EditText.class);
    target.mRealNameEt = Utils.findRequiredViewAsType(source, R.id.real_name_et, "field 'mRealNameEt'", EditText.class);
    View view;
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'onClick'");
    target.mSubmitTv = Utils.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    submitView = view;
    // The debouncing listener ignores further taps until the current click has been handled, so a
    // quick double tap submits once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    target.mMoneyCodeIv = Utils.findRequiredViewAsType(source, R.id.money_code_iv, "field 'mMoneyCodeIv'", ImageView.class);
    target.mMoneyDesTv = Utils.findRequiredViewAsType(source, R.id.money_des_tv, "field 'mMoneyDesTv'", TextView.class);
    // code_fl gets a listener but no activity field, so this is its only reference.
    view = Utils.findRequiredView(source, R.id.code_fl, "method 'onClick'");
    codeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CardAccountActivity target = this.target;
    // A second unbind fails here instead of reaching the listener views, which are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mWeChatAccountEt = null;
    target.mRealNameEt = null;
    target.mSubmitTv = null;
    target.mMoneyCodeIv = null;
    target.mMoneyDesTv = null;

    submitView.setOnClickListener(null);
    submitView = null;
    codeView.setOnClickListener(null);
    codeView = null;
  }
}
