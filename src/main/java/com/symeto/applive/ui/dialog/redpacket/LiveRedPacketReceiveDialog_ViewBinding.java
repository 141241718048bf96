/*
 * Connects the close area and the send button of a LiveRedPacketReceiveDialog to its single
 * onClick handler, which tells them apart by id, and removes both connections in unbind. Views are
 * found in the dialog's decor view or in a given source view, and findRequiredView throws if
 * either id is missing.
 */
package com.symeto.applive.ui.dialog.redpacket;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveRedPacketReceiveDialog_ViewBinding implements Unbinder {
  private LiveRedPacketReceiveDialog target;

  private View llCloseView;

  private View tvSendView;

  @UiThread
  public LiveRedPacketReceiveDialog_ViewBinding(LiveRedPacketReceiveDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRedPacketReceiveDialog_ViewBinding(final LiveRedPacketReceiveDialog target,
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
    view = Utils.findRequiredView(source, R.id.tv_send, "method 'onClick'");
    tvSendView = view;
    // Debounced like the close listener, so a fast double tap on send reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  /**
   * A second call throws because target is already null; each listener is removed before its field
   * is cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (this.target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    llCloseView.setOnClickListener(null);
    llCloseView = null;
    tvSendView.setOnClickListener(null);
    tvSendView = null;
  }
}
