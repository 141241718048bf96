/*
 * Connects CityPickerDialog's rl_root and tv_submit views to its OnClick method through
 * ButterKnife's DebouncingOnClickListener, which ignores clicks that arrive in quick succession.
 * Both views are kept so that unbind can detach their listeners. unbind may run only once: a
 * second call finds target null and throws IllegalStateException.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CityPickerDialog_ViewBinding implements Unbinder {
  private CityPickerDialog target;

  private View rlRootView;

  private View tvSubmitView;

  @UiThread
  public CityPickerDialog_ViewBinding(CityPickerDialog target) {
    // Searches the dialog window's decor view; findRequiredView throws if either id is absent from
    // that tree.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityPickerDialog_ViewBinding(final CityPickerDialog target, View source) {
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
    // Guards against double unbinding, which would otherwise dereference the views already set to
    // null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlRootView.setOnClickListener(null);
    rlRootView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
