/*
 * Wires the close and sure views of a CpReplyDialog to its onClickView handler through debounced
 * click listeners, and undoes that wiring in unbind. The one-argument constructor searches the
 * dialog window's decor view, so the dialog's window must exist when binding happens.
 */
package com.symeto.appcommunity.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class CpReplyDialog_ViewBinding implements Unbinder {
  private CpReplyDialog target;

  private View closeView;
  private View sureView;

  @UiThread
  public CpReplyDialog_ViewBinding(CpReplyDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CpReplyDialog_ViewBinding(final CpReplyDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent under source, and the description string names
    // the bound method in that error.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClickView'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.sure, "method 'onClickView'");
    sureView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClickView(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Clearing target first marks the binding as released, so a second unbind throws instead of
    // touching nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    sureView.setOnClickListener(null);
    sureView = null;
  }
}
