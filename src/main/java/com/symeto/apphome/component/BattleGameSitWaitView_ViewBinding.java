/*
 * Finds the required ivClose view inside the source view, keeps it, and forwards its clicks to the
 * target's onClick through a debouncing listener. The one-argument constructor uses the target as
 * its own source view.
 */
package com.symeto.apphome.component;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public final class BattleGameSitWaitView_ViewBinding implements Unbinder {
  private BattleGameSitWaitView target;

  private View ivClose;

  @UiThread
  public BattleGameSitWaitView_ViewBinding(BattleGameSitWaitView target) {
    this(target, target);
  }

  @UiThread
  public BattleGameSitWaitView_ViewBinding(final BattleGameSitWaitView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Unbind works once: the target field doubles as the bound flag, so a second call throws
    // instead of touching the already cleared ivClose.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    ivClose.setOnClickListener(null);
    ivClose = null;
  }
}
