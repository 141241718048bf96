/*
 * Routes clicks on iv_close, group_weChatCode and tv_saveQrCode of a NobleLevelUpWeChatCodeDialog
 * to its single onClick, which has to tell them apart by view id. Views are looked up under the
 * dialog window's decor view unless a root is passed in.
 */
package com.symeto.libservice.ui.dialog.recharge;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class NobleLevelUpWeChatCodeDialog_ViewBinding implements Unbinder {
  private NobleLevelUpWeChatCodeDialog target;

  private View view2130;

  private View view219;

  private View view2242;

  @UiThread
  public NobleLevelUpWeChatCodeDialog_ViewBinding(NobleLevelUpWeChatCodeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NobleLevelUpWeChatCodeDialog_ViewBinding(final NobleLevelUpWeChatCodeDialog target,
      View source) {
    this.target = target;

    View view;
    // Each findRequiredView throws if its id is missing, so all three ids must exist in the
    // dialog's layout before the binding can be built.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    view2130 = view;
    // Debounced: taps that repeat before the main thread re-enables the listeners are ignored.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.group_weChatCode, "method 'onClick'");
    view219 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_saveQrCode, "method 'onClick'");
    view2242 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means the binding has already been cleared, so calling unbind twice throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing each listener removes the view's reference back to the dialog.
    this.view2130.setOnClickListener(null);
    this.view2130 = null;
    this.view219.setOnClickListener(null);
    this.view219 = null;
    this.view2242.setOnClickListener(null);
    this.view2242 = null;
  }
}
