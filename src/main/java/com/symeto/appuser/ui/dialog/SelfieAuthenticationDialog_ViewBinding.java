/*
 * Connects the ivClose and tvGoAuthenticate views of SelfieAuthenticationDialog to its onClick()
 * through debouncing listeners, so both taps share one handler that tells them apart by the view
 * it receives. unbind() detaches both listeners and drops the target.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public final class SelfieAuthenticationDialog_ViewBinding implements Unbinder {
  private SelfieAuthenticationDialog target;

  private View ivCloseView;

  private View tvGoAuthenticateView;

  @UiThread
  public SelfieAuthenticationDialog_ViewBinding(SelfieAuthenticationDialog target) {
    // Searches from the dialog window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelfieAuthenticationDialog_ViewBinding(final SelfieAuthenticationDialog target, View source) {
    this.target = target;

    View view;
    // Both views are required, and a missing one makes the lookup throw.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvGoAuthenticate, "method 'onClick'");
    tvGoAuthenticateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind after bindings are cleared throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners stops further clicks from calling onClick() on the released dialog.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    tvGoAuthenticateView.setOnClickListener(null);
    tvGoAuthenticateView = null;
  }
}
