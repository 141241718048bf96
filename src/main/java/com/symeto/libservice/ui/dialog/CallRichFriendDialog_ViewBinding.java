/*
 * Butter Knife binding that finds the ivClose and ivAnswer views in CallRichFriendDialog's window
 * and sends their debounced clicks to the dialog's onClick. unbind removes both listeners and can
 * run only once.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class CallRichFriendDialog_ViewBinding implements Unbinder {
  private CallRichFriendDialog target;

  private View ivCloseView;

  private View ivAnswerView;

  @UiThread
  public CallRichFriendDialog_ViewBinding(CallRichFriendDialog target) {
    // Binds against the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CallRichFriendDialog_ViewBinding(final CallRichFriendDialog target, View source) {
    this.target = target;

    View view;
    // Both views share onClick, which must tell them apart by id; a missing id makes
    // findRequiredView throw.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivAnswer, "method 'onClick'");
    ivAnswerView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Repeating unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Detaching the listeners drops their references to the dialog.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    ivAnswerView.setOnClickListener(null);
    ivAnswerView = null;
  }
}
