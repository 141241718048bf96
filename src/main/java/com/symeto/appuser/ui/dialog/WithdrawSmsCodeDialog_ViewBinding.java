/*
 * Connects the view with id close to target.onClick through a DebouncingOnClickListener, which
 * filters rapid repeat clicks, and removes that listener again in unbind(). The one-argument
 * constructor searches under the dialog window's decor view, and the two-argument one searches
 * under the root it is given. unbind() can succeed only once, because it clears target and a
 * second call throws.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class WithdrawSmsCodeDialog_ViewBinding implements Unbinder {
  private WithdrawSmsCodeDialog target;

  private View closeView;

  @UiThread
  public WithdrawSmsCodeDialog_ViewBinding(WithdrawSmsCodeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WithdrawSmsCodeDialog_ViewBinding(final WithdrawSmsCodeDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when no close view exists under source.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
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
    WithdrawSmsCodeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    closeView.setOnClickListener(null);
    closeView = null;
  }
}
