/*
 * Wires the close control of a CallRechargeBagDialog to the dialog's onClick handler through a
 * debouncing click listener, and undoes that wiring on unbind. The view is looked up once at
 * construction and kept in a field so that unbind can detach its listener.
 */
package com.symeto.applive.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class CallRechargeBagDialog_ViewBinding implements Unbinder {
  private CallRechargeBagDialog target;

  private View view738;

  @UiThread
  public CallRechargeBagDialog_ViewBinding(CallRechargeBagDialog target) {
    // The one-argument form searches the dialog's window decor view, so the dialog's window must
    // already exist when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallRechargeBagDialog_ViewBinding(final CallRechargeBagDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivCloseBag, "method 'onClick'");
    view738 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    CallRechargeBagDialog target = this.target;
    // Unbind may run only once; the first call clears the target, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view738.setOnClickListener(null);
    view738 = null;
  }
}
