/*
 * Binds clicks on the hideReward view to HideRewardDialog.onClick through a debouncing listener,
 * and removes that binding on unbind. The one-argument constructor looks the view up in the dialog
 * window's decor view.
 */
package com.symeto.appuser.ui.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class HideRewardDialog_ViewBinding implements Unbinder {
  private HideRewardDialog target;

  private View hideRewardView;

  @UiThread
  public HideRewardDialog_ViewBinding(HideRewardDialog target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public HideRewardDialog_ViewBinding(final HideRewardDialog target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if hideReward is not found under source.
    view = Utils.findRequiredView(source, R.id.hideReward, "method 'onClick'");
    hideRewardView = view;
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
    HideRewardDialog target = this.target;
    // Calling unbind twice throws, because the first call nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    hideRewardView.setOnClickListener(null);
    hideRewardView = null;
  }
}
