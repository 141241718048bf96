/*
 * Connects the take-task text and close icon to KDALimitTaskDialog.onClick with debouncing
 * listeners, keeping each view for unbind. The one-argument constructor looks the views up in the
 * dialog window's decor view, and unbind clears the listeners once, throwing IllegalStateException
 * if called again.
 */
package com.symeto.apphome.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class KDALimitTaskDialog_ViewBinding implements Unbinder {
  private KDALimitTaskDialog target;

  private View view9b54;

  private View view24e0;

  @UiThread
  public KDALimitTaskDialog_ViewBinding(KDALimitTaskDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KDALimitTaskDialog_ViewBinding(final KDALimitTaskDialog target, View source) {
    this.target = target;

    View view;
    // Throws if tvTakeTask is missing from the source views, naming onClick in the message.
    view = Utils.findRequiredView(source, R.id.tvTakeTask, "method 'onClick'");
    view9b54 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    view24e0 = view;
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
    KDALimitTaskDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listeners stops clicks reaching the released dialog.
    view9b54.setOnClickListener(null);
    view9b54 = null;
    view24e0.setOnClickListener(null);
    view24e0 = null;
  }
}
