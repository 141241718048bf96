/*
 * Uses the ButterKnife library to connect the quick gift tip text to CallQuickGiftView.onClick
 * through a debouncing click listener. unbind removes that listener and clears the references.
 */
package com.symeto.applive.component.call.running;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class CallQuickGiftView_ViewBinding implements Unbinder {
  private CallQuickGiftView target;

  private View view1167;

  @UiThread
  public CallQuickGiftView_ViewBinding(CallQuickGiftView target) {
    // Searches for the bound view inside the target itself.
    this(target, target);
  }

  @UiThread
  public CallQuickGiftView_ViewBinding(CallQuickGiftView target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no tv_quickGiftPoint.
    view = Utils.findRequiredView(source, R.id.tv_quickGiftPoint, "method 'onClick'");
    view1167 = view;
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
    // A second unbind call fails here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1167.setOnClickListener(null);
    view1167 = null;
  }
}
