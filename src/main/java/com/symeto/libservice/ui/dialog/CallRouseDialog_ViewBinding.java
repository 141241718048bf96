/*
 * Connects the dialog's close button and answer animation to its onClick method, and keeps both
 * views so unbind() can detach them. Clicks go through a debouncing listener before reaching the
 * dialog.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class CallRouseDialog_ViewBinding implements Unbinder {
  private CallRouseDialog target;

  private View ivCloseView;

  private View animCallView;

  @UiThread
  public CallRouseDialog_ViewBinding(CallRouseDialog target) {
    // Uses the dialog window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallRouseDialog_ViewBinding(final CallRouseDialog target, View source) {
    this.target = target;

    View view;
    // The lookup fails if the layout has no such view; the message names the method being bound.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.animCall, "method 'onClick'");
    animCallView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Calling unbind a second time throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    animCallView.setOnClickListener(null);
    animCallView = null;
  }
}
