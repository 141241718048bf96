/*
 * Butter Knife binding that finds the next button and the close icon in AgreeProtocolDialog's
 * window. It sends their debounced clicks to the dialog's OnClick method. unbind removes both
 * listeners and can run only once.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class AgreeProtocolDialog_ViewBinding implements Unbinder {
  private AgreeProtocolDialog target;

  private View tvNextView;

  private View imgCloseView;

  @UiThread
  public AgreeProtocolDialog_ViewBinding(AgreeProtocolDialog target) {
    // Looks views up under the window's decor view, so the layout must already be set; if either
    // id is missing, findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public AgreeProtocolDialog_ViewBinding(final AgreeProtocolDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_next, "method 'OnClick'");
    tvNextView = view;
    // The debouncing listener drops a rapid second tap, so the confirm callback fires once per
    // press.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.OnClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.img_close, "method 'OnClick'");
    imgCloseView = view;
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
    // A second unbind throws, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Removing the listeners drops the anonymous listeners, which hold a reference to the dialog.
    tvNextView.setOnClickListener(null);
    tvNextView = null;
    imgCloseView.setOnClickListener(null);
    imgCloseView = null;
  }
}
