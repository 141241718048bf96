/*
 * Attaches the dialog's close and gain views to RedPacketMessageDialog.onClick through debouncing
 * listeners, keeping both views so unbind can detach them. The one-argument constructor searches
 * from the dialog window's decor view, so the dialog's content must already be set when it runs.
 */
package com.symeto.appmessage.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class RedPacketMessageDialog_ViewBinding implements Unbinder {
  private RedPacketMessageDialog target;

  private View closeImageView;

  private View gainView;

  @UiThread
  public RedPacketMessageDialog_ViewBinding(RedPacketMessageDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RedPacketMessageDialog_ViewBinding(final RedPacketMessageDialog target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.closeImageView, "method 'onClick'");
    closeImageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.gainView, "method 'onClick'");
    gainView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    // A second unbind throws; the first clears the target and detaches both listeners.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    closeImageView.setOnClickListener(null);
    closeImageView = null;
    gainView.setOnClickListener(null);
    gainView = null;
  }
}
