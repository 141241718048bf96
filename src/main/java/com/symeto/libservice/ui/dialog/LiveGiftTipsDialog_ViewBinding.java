/*
 * Connects the close icon and the enter button in the dialog's window to
 * LiveGiftTipsDialog.onClick, and undoes that connection on unbind. Each listener is a
 * DebouncingOnClickListener, so rapid repeat taps are filtered before reaching onClick, which then
 * branches on the view id.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class LiveGiftTipsDialog_ViewBinding implements Unbinder {
  private LiveGiftTipsDialog target;

  private View ivCloseView;

  private View tvEnterView;

  @UiThread
  public LiveGiftTipsDialog_ViewBinding(LiveGiftTipsDialog target) {
    // Uses the window's decor view as the search root, so both ids must exist in the dialog's
    // layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveGiftTipsDialog_ViewBinding(final LiveGiftTipsDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, so a missing view fails at bind time rather
    // than at click time.
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter, "method 'onClick'");
    tvEnterView = view;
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
    // A second unbind throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Listeners are cleared before the view references are dropped, so the views no longer hold
    // the dialog.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvEnterView.setOnClickListener(null);
    tvEnterView = null;
  }
}
