/*
 * Connects the clear and close views found under source to ConsoleView.onClick through debouncing
 * listeners. unbind detaches those listeners and drops the references.
 */
package com.symeto.libservice.component.floatwindow.console;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ConsoleView_ViewBinding implements Unbinder {
  private ConsoleView target;

  private View clearView;

  private View closeView;

  @UiThread
  public ConsoleView_ViewBinding(ConsoleView target) {
    // Uses the view itself as the root for finding the clear and close children.
    this(target, target);
  }

  @UiThread
  public ConsoleView_ViewBinding(final ConsoleView target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent, so the layout must hold both the clear and
    // close views.
    view = Utils.findRequiredView(source, R.id.clear, "method 'onClick'");
    clearView = view;
    // DebouncingOnClickListener ignores a click that comes too soon after another, so rapid taps
    // reach onClick once.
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
    ConsoleView target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    clearView.setOnClickListener(null);
    clearView = null;
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
