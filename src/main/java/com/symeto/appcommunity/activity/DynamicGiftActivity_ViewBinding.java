/*
 * Connects the tvGift view to DynamicGiftActivity.onclick through a DebouncingOnClickListener, and
 * removes that listener again on unbind.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicGiftActivity_ViewBinding implements Unbinder {
  private DynamicGiftActivity target;

  private View tvGiftView;

  @UiThread
  public DynamicGiftActivity_ViewBinding(DynamicGiftActivity target) {
    // Uses the window's decor view as the root for the view lookup.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public DynamicGiftActivity_ViewBinding(final DynamicGiftActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvGift, "method 'onclick'");
    tvGiftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onclick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicGiftActivity target = this.target;
    // A second unbind throws, because the target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    tvGiftView.setOnClickListener(null);
    tvGiftView = null;
  }
}
