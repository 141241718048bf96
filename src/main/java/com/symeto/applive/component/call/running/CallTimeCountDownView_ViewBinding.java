/*
 * Uses ButterKnife to connect the tvRecharge view to CallTimeCountDownView.onClick through a
 * debouncing click listener, and unbind releases it. The view is kept in a field so the listener
 * can be removed later.
 */
package com.symeto.applive.component.call.running;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public final class CallTimeCountDownView_ViewBinding implements Unbinder {
  private CallTimeCountDownView target;

  private View view1346;

  @UiThread
  public CallTimeCountDownView_ViewBinding(CallTimeCountDownView target) {
    // The target view is also the root that is searched for tvRecharge.
    this(target, target);
  }

  @UiThread
  public CallTimeCountDownView_ViewBinding(CallTimeCountDownView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tvRecharge, "method 'onClick'");
    view1346 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Calling unbind twice throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view1346.setOnClickListener(null);
    view1346 = null;
  }
}
