/*
 * Binds the views of a WeChatAccountActivity and wires its click handlers. The constructor looks
 * each view up by id in the source view and stores it in a field of the target. Two of those
 * views, the submit text and the code frame, get click listeners that forward to the target's
 * onClick. unbind undoes this once: it clears the target's view fields and detaches both
 * listeners.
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

public class WeChatAccountActivity_ViewBinding implements Unbinder {
  private WeChatAccountActivity target;

  /**
   * The submit and code views are kept here so unbind can remove their click listeners after the
   * target reference is cleared.
   */
  private View submitView;

  private View codeView;

  public WeChatAccountActivity_ViewBinding(final WeChatAccountActivity target, View source) {
    this.target = target;

    target.mWeChatAccountEt = Utils.findRequiredViewAsType(source, R.id.we_chat_account_et, "field 'mWeChatAccountEt'", EditText.class);
    target.mRealNameEt = Utils.findRequiredViewAsType(source, R.id.real_name_et, "field 'mRealNameEt'", EditText.class);
    View view;
    // The description string names the field and method bound to this id and is used in the error
    // if the view is missing.
    view = Utils.findRequiredView(source, R.id.submit_tv, "field 'mSubmitTv' and method 'onClick'");
    target.mSubmitTv = Utils.castView(view, R.id.submit_tv, "field 'mSubmitTv'", TextView.class);
    submitView = view;
    // Butter Knife's debouncing listener drops a click that arrives before the previous click has
    // been handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.mMoneyCodeIv = Utils.findRequiredViewAsType(source, R.id.money_code_iv, "field 'mMoneyCodeIv'", ImageView.class);
    target.mMoneyDesTv = Utils.findRequiredViewAsType(source, R.id.money_des_tv, "field 'mMoneyDesTv'", TextView.class);
    // The code frame is looked up only to attach a click listener, so no target field receives it.
    view = Utils.findRequiredView(source, R.id.code_fl, "method 'onClick'");
    codeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  public void unbind() {
    WeChatAccountActivity target = this.target;
    // A second call to unbind throws here, because the first call set target to null.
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
