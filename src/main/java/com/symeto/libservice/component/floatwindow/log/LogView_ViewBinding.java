/*
 * Connects the clear and close views found under source to LogView.onClick through debouncing
 * listeners. unbind later removes those listeners and clears every held reference.
 */
package com.symeto.libservice.component.floatwindow.log;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class LogView_ViewBinding implements Unbinder {
  private LogView target;

  private View clearView;

  private View closeView;

  @UiThread
  public LogView_ViewBinding(LogView target) {
    // Passes the LogView as its own source, so both buttons are looked up among its children.
    this(target, target);
  }

  @UiThread
  public LogView_ViewBinding(final LogView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails if the id is missing, so the layout must contain both buttons.
    view = Utils.findRequiredView(source, R.id.clear, "method 'onClick'");
    clearView = view;
    // The debouncing listener drops a click that follows another too closely, so one tap cannot
    // clear or close twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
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
    LogView target = this.target;
    // Calling unbind twice throws, since the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    clearView.setOnClickListener(null);
    clearView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
