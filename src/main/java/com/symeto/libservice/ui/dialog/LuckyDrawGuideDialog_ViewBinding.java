/*
 * Routes taps on the close icon and the goLottery view of LuckyDrawGuideDialog to its single
 * onClick method, which must tell them apart by view id. unbind detaches both listeners and
 * releases the views, and it may be called only once.
 */
package com.symeto.libservice.ui.dialog;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public final class LuckyDrawGuideDialog_ViewBinding implements Unbinder {
  @UiThread
  public LuckyDrawGuideDialog_ViewBinding(LuckyDrawGuideDialog target) {
    // Searches the dialog window's decor view for both ids.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LuckyDrawGuideDialog_ViewBinding(final LuckyDrawGuideDialog target, View source) {
    this.target = target;

    View view;
    // A missing ivClose or goLottery view makes findRequiredView throw during construction.
    view = Utils.findRequiredView(source, R.id.ivClose, "method 'onClick'");
    ivCloseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.goLottery, "method 'onClick'");
    goLotteryView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // A null target means unbind already ran, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Each listener is removed before its view reference is dropped.
    ivCloseView.setOnClickListener(null);
    ivCloseView = null;
    goLotteryView.setOnClickListener(null);
    goLotteryView = null;
  }

  private LuckyDrawGuideDialog target;

  private View ivCloseView;

  private View goLotteryView;
}
