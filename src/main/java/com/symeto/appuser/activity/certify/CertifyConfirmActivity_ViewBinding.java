/*
 * Connects taps on tv_next and tv_backTodayMax to CertifyConfirmActivity.onClick through
 * debouncing listeners. It keeps both views so that unbind can detach their listeners and release
 * the activity.
 */
package com.symeto.appuser.activity.certify;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CertifyConfirmActivity_ViewBinding implements Unbinder {
  private CertifyConfirmActivity target;

  private View tvNextView;

  private View tvBackTodayMaxView;

  @UiThread
  public CertifyConfirmActivity_ViewBinding(CertifyConfirmActivity target) {
    // Uses the activity window's decor view as the root in which both views are looked up.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CertifyConfirmActivity_ViewBinding(final CertifyConfirmActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if tv_next is not in the layout, so binding fails at once and not on
    // the first tap.
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'onClick'");
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_backTodayMax, "method 'onClick'");
    tvBackTodayMaxView = view;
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
    CertifyConfirmActivity target = this.target;
    // target is cleared below, so a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvNextView.setOnClickListener(null);
    tvNextView = null;
    tvBackTodayMaxView.setOnClickListener(null);
    tvBackTodayMaxView = null;
  }
}
