/*
 * Links DatePickerDialog's rl_root and tv_submit views to its OnClick method. Each link goes
 * through a DebouncingOnClickListener, so rapid repeat taps are dropped. The two views are
 * remembered so that unbind can clear their listeners. Calling unbind a second time throws
 * IllegalStateException, because target is already null.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class DatePickerDialog_ViewBinding implements Unbinder {
  private DatePickerDialog target;

  private View rlRootView;

  private View tvSubmitView;

  @UiThread
  public DatePickerDialog_ViewBinding(DatePickerDialog target) {
    // Looks the ids up under the dialog window's decor view; findRequiredView throws when either
    // is missing there.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DatePickerDialog_ViewBinding(final DatePickerDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rl_root, "method 'OnClick'");
    rlRootView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_submit, "method 'OnClick'");
    tvSubmitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // Rejects a repeated unbind before it touches views already cleared to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlRootView.setOnClickListener(null);
    rlRootView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
