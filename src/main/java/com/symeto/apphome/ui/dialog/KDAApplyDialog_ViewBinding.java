/*
 * Connects the dialog's close icon and apply text to its onClick handler through debouncing click
 * listeners, and keeps both views so unbind can detach them. The one-argument constructor searches
 * the dialog window's decor view for the ids.
 */
package com.symeto.apphome.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class KDAApplyDialog_ViewBinding implements Unbinder {
  private KDAApplyDialog target;

  private View view7b2a;

  private View view62cb;

  @UiThread
  public KDAApplyDialog_ViewBinding(KDAApplyDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KDAApplyDialog_ViewBinding(final KDAApplyDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the source hierarchy; the quoted method
    // name appears in that error.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    view7b2a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvApply, "method 'onClick'");
    view62cb = view;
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
    KDAApplyDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind call fail the null check above.
    this.target = null;

    view7b2a.setOnClickListener(null);
    view7b2a = null;
    view62cb.setOnClickListener(null);
    view62cb = null;
  }
}
