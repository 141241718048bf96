/*
 * Connects a tap on LiveGiftExchangeView's group_exchangeGift to its onClick through ButterKnife.
 * DebouncingOnClickListener drops rapid repeat taps, so a double tap does not open two dialogs.
 * The one-argument constructor searches the target view itself. unbind clears the listener and
 * both references.
 */
package com.symeto.applive.component.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveGiftExchangeView_ViewBinding implements Unbinder {
  private LiveGiftExchangeView target;

  private View view2131427830;

  @UiThread
  public LiveGiftExchangeView_ViewBinding(LiveGiftExchangeView target) {
    this(target, target);
  }

  @UiThread
  public LiveGiftExchangeView_ViewBinding(final LiveGiftExchangeView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source has no group_exchangeGift view.
    view = Utils.findRequiredView(source, R.id.group_exchangeGift, "method 'onClick'");
    view2131427830 = view;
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
    // A second unbind call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131427830.setOnClickListener(null);
    view2131427830 = null;
  }
}
