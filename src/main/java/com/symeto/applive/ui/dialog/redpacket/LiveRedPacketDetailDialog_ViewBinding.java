/*
 * Connects the close area of a LiveRedPacketDetailDialog to its onClick handler and removes that
 * connection again in unbind. The view is found in the dialog's decor view, or in a given source
 * view, and findRequiredView throws if it is missing; clicks pass through a debouncing listener,
 * and a second unbind throws because target is already null.
 */
package com.symeto.applive.ui.dialog.redpacket;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveRedPacketDetailDialog_ViewBinding implements Unbinder {
  private LiveRedPacketDetailDialog target;

  private View llCloseView;

  @UiThread
  public LiveRedPacketDetailDialog_ViewBinding(LiveRedPacketDetailDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRedPacketDetailDialog_ViewBinding(final LiveRedPacketDetailDialog target,
      View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_close, "method 'onClick'");
    llCloseView = view;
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
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    llCloseView.setOnClickListener(null);
    llCloseView = null;
  }
}
