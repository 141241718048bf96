/*
 * Finds the required ivBill view in the source view and forwards its clicks to the target's
 * onClick through a debouncing listener, keeping the view so unbind can detach it. The
 * one-argument constructor binds against the target itself; unbind may run only once.
 */
package com.symeto.apphome.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class KDAFloatView_ViewBinding implements Unbinder {
  private KDAFloatView target;

  private View ivBill;

  @UiThread
  public KDAFloatView_ViewBinding(KDAFloatView target) {
    this(target, target);
  }

  @UiThread
  public KDAFloatView_ViewBinding(final KDAFloatView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivBill, "method 'onClick'");
    ivBill = view;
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
    // A cleared target marks an earlier unbind, so repeating it throws instead of using the nulled
    // ivBill.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivBill.setOnClickListener(null);
    ivBill = null;
  }
}
