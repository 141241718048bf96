/*
 * Routes clicks on ivClose and tvMultiRemind of a RechargeRewardNewDialog to the dialog's single
 * onClick, which separates them by view id. Views are searched under the window's decor view
 * unless a root is supplied.
 */
package com.symeto.libservice.ui.dialog.recharge;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class RechargeRewardNewDialog_ViewBinding implements Unbinder {
  private RechargeRewardNewDialog target;

  private View view978;

  private View view1047;

  @UiThread
  public RechargeRewardNewDialog_ViewBinding(RechargeRewardNewDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeRewardNewDialog_ViewBinding(final RechargeRewardNewDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if ivClose is absent, so both ids have to exist in the dialog's
    // layout.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    view978 = view;
    // Debounced: taps that repeat before the main thread re-enables the listener are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvMultiRemind, "method 'onClick'");
    view1047 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the binding as cleared, so unbinding twice throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both listeners are removed so neither view keeps holding the dialog.
    this.view978.setOnClickListener(null);
    this.view978 = null;
    this.view1047.setOnClickListener(null);
    this.view1047 = null;
  }
}
