/*
 * Routes clicks on iv_firstClose and iv_firstClick of a RechargeRewardDialog to the dialog's one
 * onClick, which distinguishes them by view id. Both views are found under the dialog window's
 * decor view unless a root is given.
 */
package com.symeto.libservice.ui.dialog.recharge;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class RechargeRewardDialog_ViewBinding implements Unbinder {
  private RechargeRewardDialog target;

  private View view834;

  private View view837;

  @UiThread
  public RechargeRewardDialog_ViewBinding(RechargeRewardDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeRewardDialog_ViewBinding(final RechargeRewardDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if iv_firstClose is missing, so both ids must be present in any
    // layout this dialog inflates.
    view = Utils.findRequiredView(source, R.id.iv_firstClose, "method 'onClick'");
    view834 = view;
    // Debounced: a second tap that arrives before the main thread re-enables the listener is
    // ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_firstClick, "method 'onClick'");
    view837 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target marks the binding as cleared, so a repeated unbind throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Both listeners are removed so neither view keeps a reference to the dialog.
    this.view834.setOnClickListener(null);
    this.view834 = null;
    this.view837.setOnClickListener(null);
    this.view837 = null;
  }
}
