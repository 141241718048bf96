/*
 * Connects the forgot and submit views of NonagePwdActivity to its onClick through debouncing
 * listeners. It keeps each view so unbind can detach its listener and drop the references.
 */
package com.symeto.appuser.activity.nonage;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class NonagePwdActivity_ViewBinding implements Unbinder {
  private NonagePwdActivity target;

  private View view6d0;

  private View view7c3;

  @UiThread
  public NonagePwdActivity_ViewBinding(NonagePwdActivity target) {
    // Looks up both views under the activity's window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NonagePwdActivity_ViewBinding(final NonagePwdActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws when the id is missing from the layout, and it names the onClick
    // method in the error.
    view = Utils.findRequiredView(source, R.id.forgot, "method 'onClick'");
    view6d0 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.submit, "method 'onClick'");
    view7c3 = view;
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
    NonagePwdActivity target = this.target;
    // A second unbind throws, because the first call clears the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view6d0.setOnClickListener(null);
    view6d0 = null;
    view7c3.setOnClickListener(null);
    view7c3 = null;
  }
}
