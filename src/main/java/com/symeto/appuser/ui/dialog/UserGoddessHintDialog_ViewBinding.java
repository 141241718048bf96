/*
 * Connects the dialog's tvClose view to target.onClick through a DebouncingOnClickListener, and
 * removes that link in unbind(). The one-argument constructor looks up views under the dialog
 * window's decor view, and the other looks them up under any root it is given. unbind() works
 * once; a second call throws IllegalStateException because target is already null.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public final class UserGoddessHintDialog_ViewBinding implements Unbinder {
  private UserGoddessHintDialog target;

  private View tvCloseView;

  @UiThread
  public UserGoddessHintDialog_ViewBinding(UserGoddessHintDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public UserGoddessHintDialog_ViewBinding(final UserGoddessHintDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when the id is missing under source, and the text names the bound
    // method for that error.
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
    UserGoddessHintDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvCloseView.setOnClickListener(null);
    tvCloseView = null;
  }
}
