/*
 * Connects four views of a PhoneBindDialog, the city code, send code, bind and cancel controls, to
 * its single onClick method, which tells them apart by the view passed in. Each view is looked up
 * with findRequiredView, which fails if the id is missing from the layout. Each is wrapped in a
 * DebouncingOnClickListener that ignores clicks coming too soon after the previous one. The view
 * references are kept so unbind can later remove the listeners.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public final class PhoneBindDialog_ViewBinding implements Unbinder {
  private PhoneBindDialog target;

  private View cityCodeView;

  private View sendCodeView;

  private View tvBindView;

  private View tvCancelView;

  @UiThread
  public PhoneBindDialog_ViewBinding(PhoneBindDialog target) {
    // Uses the dialog window's decor view as the root for the lookups, so the dialog's content
    // must already be in place.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PhoneBindDialog_ViewBinding(final PhoneBindDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.city_code, "method 'onClick'");
    cityCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.send_code, "method 'onClick'");
    sendCodeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvBind, "method 'onClick'");
    tvBindView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onClick'");
    tvCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target is nulled first, so a repeated unbind throws instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed and its reference dropped, so the views no longer call into the
    // dialog.
    cityCodeView.setOnClickListener(null);
    cityCodeView = null;
    sendCodeView.setOnClickListener(null);
    sendCodeView = null;
    tvBindView.setOnClickListener(null);
    tvBindView = null;
    tvCancelView.setOnClickListener(null);
    tvCancelView = null;
  }
}
