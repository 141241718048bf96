/*
 * Binds the ivClose view of a RechargeLimitTimeDialog to the dialog's onClick and releases it on
 * unbind. By default the lookup runs under the window's decor view.
 */
package com.symeto.libservice.ui.dialog.recharge;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class RechargeLimitTimeDialog_ViewBinding implements Unbinder {
  private RechargeLimitTimeDialog target;

  private View view978;

  @UiThread
  public RechargeLimitTimeDialog_ViewBinding(RechargeLimitTimeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RechargeLimitTimeDialog_ViewBinding(final RechargeLimitTimeDialog target, View source) {
    this.target = target;

    View view;
    // Throws if ivClose is missing from the layout.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    view978 = view;
    // Repeat taps that arrive before the main thread re-enables the listener are dropped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind a second time throws, because target is already null.
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener means the view no longer refers to the dialog.
    this.view978.setOnClickListener(null);
    this.view978 = null;
  }
}
