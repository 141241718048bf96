/*
 * Wires the tvClose view of a LiveGoddessHintDialog to its onClick method through a debouncing
 * listener and unhooks it on unbind.
 */
package com.symeto.applive.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class LiveGoddessHintDialog_ViewBinding implements Unbinder {
  private LiveGoddessHintDialog target;

  private View tvCloseView;

  @UiThread
  public LiveGoddessHintDialog_ViewBinding(LiveGoddessHintDialog target) {
    // Looks views up in the dialog window's decor view, so the dialog's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveGoddessHintDialog_ViewBinding(final LiveGoddessHintDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if tvClose is absent, naming the onClick method in the message.
    view = Utils.findRequiredView(source, R.id.tvClose, "method 'onClick'");
    tvCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
  }
}
