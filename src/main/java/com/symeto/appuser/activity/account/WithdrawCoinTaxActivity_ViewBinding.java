/*
 * Connects the next, account-edit and protocol views of WithdrawCoinTaxActivity to its onClick,
 * each through a debouncing click listener, and keeps the three views so that unbind can detach
 * them. The one-argument constructor uses the window's decor view as the search root.
 */
package com.symeto.appuser.activity.account;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class WithdrawCoinTaxActivity_ViewBinding implements Unbinder {
  private WithdrawCoinTaxActivity target;

  private View tvNext;

  private View tvAliEdit;

  private View tvProtocol;

  @UiThread
  public WithdrawCoinTaxActivity_ViewBinding(WithdrawCoinTaxActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawCoinTaxActivity_ViewBinding(final WithdrawCoinTaxActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the target method if the layout lacks this
    // id, so every one of the three ids must exist.
    view = Utils.findRequiredView(source, R.id.tvNext, "method 'onClick'");
    tvNext = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvAliEdit, "method 'onClick'");
    tvAliEdit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protocol, "method 'onClick'");
    tvProtocol = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws, because target is cleared first and stays null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is detached before its reference is dropped, so the views no longer call back
    // into the activity.
    tvNext.setOnClickListener(null);
    tvNext = null;
    tvAliEdit.setOnClickListener(null);
    tvAliEdit = null;
    tvProtocol.setOnClickListener(null);
    tvProtocol = null;
  }
}
