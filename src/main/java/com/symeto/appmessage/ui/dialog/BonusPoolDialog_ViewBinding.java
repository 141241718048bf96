/*
 * Wires the dialog's main button and detail row to BonusPoolDialog.onClick through debouncing
 * click listeners found in the given source view. unbind removes both listeners, drops every
 * reference and may run only once.
 */
package com.symeto.appmessage.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class BonusPoolDialog_ViewBinding implements Unbinder {
  private BonusPoolDialog target;

  private View btnView;

  private View rlDetailView;

  @UiThread
  public BonusPoolDialog_ViewBinding(BonusPoolDialog target) {
    // Uses the dialog window's decor view as the source, so both ids must exist in the dialog's
    // layout or findRequiredView throws.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BonusPoolDialog_ViewBinding(final BonusPoolDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws rather than returning null when the id is absent, so the lines that
    // follow can use the view directly.
    view = Utils.findRequiredView(source, R.id.btn, "method 'onClick'");
    btnView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_detail, "method 'onClick'");
    rlDetailView = view;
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
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    btnView.setOnClickListener(null);
    btnView = null;
    rlDetailView.setOnClickListener(null);
    rlDetailView = null;
  }
}
