/*
 * Connects the reply-now and close views of ChatReplyMoneyDialog, found in its window's decor
 * view, to the dialog's onClick through debouncing listeners. unbind detaches both and clears all
 * references, and throws if called again.
 */
package com.symeto.appmessage.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public final class ChatReplyMoneyDialog_ViewBinding implements Unbinder {
  private ChatReplyMoneyDialog target;

  private View tvReplyNowView;

  private View ivCloseView;

  @UiThread
  public ChatReplyMoneyDialog_ViewBinding(ChatReplyMoneyDialog target) {
    // Needs the dialog's window to exist, since getWindow() is dereferenced at once.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ChatReplyMoneyDialog_ViewBinding(final ChatReplyMoneyDialog target, View source) {
    this.target = target;

    View view;
    // Both ids share one callback, so onClick must separate them by view id.
    view = Utils.findRequiredView(source, R.id.tvReplyNow, "method 'onClick'");
    tvReplyNowView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvReplyNowView.setOnClickListener(null);
    tvReplyNowView = null;
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
  }
}
