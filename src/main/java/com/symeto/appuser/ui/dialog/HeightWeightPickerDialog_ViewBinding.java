/*
 * Connects the picker dialog's root and submit views to its OnClick method, and disconnects them
 * again. The one-argument constructor uses the dialog window's decor view as the lookup root. Both
 * clicks go through a DebouncingOnClickListener to target.OnClick, and unbind clears the listeners
 * and references.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class HeightWeightPickerDialog_ViewBinding implements Unbinder {
  private HeightWeightPickerDialog target;

  private View rlRootView;
  private View tvSubmitView;

  @UiThread
  public HeightWeightPickerDialog_ViewBinding(HeightWeightPickerDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HeightWeightPickerDialog_ViewBinding(final HeightWeightPickerDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if rl_root is not found under source; the string names this binding
    // in that error.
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
    HeightWeightPickerDialog target = this.target;
    // A second unbind throws, because the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    rlRootView.setOnClickListener(null);
    rlRootView = null;
    tvSubmitView.setOnClickListener(null);
    tvSubmitView = null;
  }
}
