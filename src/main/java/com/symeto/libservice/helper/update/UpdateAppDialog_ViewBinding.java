/*
 * Connects the dialog's close and btn views to UpdateAppDialog.onClick through debouncing click
 * listeners, which keeps rapid repeat taps from firing twice. The views are kept so unbind can
 * detach the listeners and drop all references. A second unbind throws, because the target is
 * already null.
 */
package com.symeto.libservice.helper.update;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class UpdateAppDialog_ViewBinding implements Unbinder {
  private UpdateAppDialog target;

  private View closeView;
  private View btnView;

  @UiThread
  public UpdateAppDialog_ViewBinding(UpdateAppDialog target) {
    // Uses the dialog window's decor view as the root for finding both views.
    this(target, target.getWindow().getDecorView());
  }

  @Override
  @CallSuper
  public void unbind() {
    UpdateAppDialog target = this.target;
    // Guards against unbinding twice; the target is cleared first so the next call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    btnView.setOnClickListener(null);
    btnView = null;
  }

  @UiThread
  public UpdateAppDialog_ViewBinding(final UpdateAppDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is absent from the layout. The text names the bound
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }
}
