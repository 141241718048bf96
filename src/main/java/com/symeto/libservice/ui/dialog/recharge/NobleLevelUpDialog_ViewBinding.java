/*
 * Connects the tv_iSee view of a NobleLevelUpDialog to its onClick and removes that link on
 * unbind. The one-argument constructor searches the dialog window's decor view.
 */
package com.symeto.libservice.ui.dialog.recharge;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class NobleLevelUpDialog_ViewBinding implements Unbinder {
  private NobleLevelUpDialog target;

  private View view2134;

  @UiThread
  public NobleLevelUpDialog_ViewBinding(NobleLevelUpDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NobleLevelUpDialog_ViewBinding(final NobleLevelUpDialog target, View source) {
    this.target = target;

    View view;
    // Throws if tv_iSee is absent from the inflated layout.
    view = Utils.findRequiredView(source, R.id.tv_iSee, "method 'onClick'");
    view2134 = view;
    // Repeat taps that arrive before the main thread re-enables the listener are dropped, so a
    // double tap does not call dismiss twice.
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
    // A null target marks the binding as already cleared, so a second unbind throws.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    this.view2134.setOnClickListener(null);
    this.view2134 = null;
  }
}
