/*
 * Connects the apply text, close icon and cancel option to KDASubscribeDialog.onClick through
 * debouncing listeners. The views are found in the source hierarchy, which by default is the
 * dialog window's decor view, and are kept in fields so unbind can clear their listeners. Binding
 * must happen before clicks reach the dialog, and unbind may run only once, because the target is
 * nulled and a second call throws IllegalStateException.
 */
package com.symeto.apphome.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class KDASubscribeDialog_ViewBinding implements Unbinder {
  private KDASubscribeDialog target;

  private View view62cb;

  private View view7b2a;

  private View viewc4b9;

  @UiThread
  public KDASubscribeDialog_ViewBinding(KDASubscribeDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public KDASubscribeDialog_ViewBinding(final KDASubscribeDialog target, View source) {
    this.target = target;

    View view;
    // A missing tvApply, ivClose or tvCancelSub id makes findRequiredView throw, so the layout
    // must contain all three.
    view = Utils.findRequiredView(source, R.id.tvApply, "method 'onClick'");
    view62cb = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    view7b2a = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancelSub, "method 'onClick'");
    viewc4b9 = view;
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
    KDASubscribeDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Listeners are cleared and the fields nulled so the views no longer point back to the dialog.
    view62cb.setOnClickListener(null);
    view62cb = null;
    view7b2a.setOnClickListener(null);
    view7b2a = null;
    viewc4b9.setOnClickListener(null);
    viewc4b9 = null;
  }
}
