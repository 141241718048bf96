/*
 * Wires taps on a DynamicHotView's iv_direction view to its onViewClick method through a
 * debouncing listener; no fields are assigned.
 */
package com.symeto.appcommunity.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class DynamicHotView_ViewBinding implements Unbinder {
  private DynamicHotView target;

  private View ivDirection;

  @UiThread
  public DynamicHotView_ViewBinding(DynamicHotView target) {
    this(target, target);
  }

  @UiThread
  public DynamicHotView_ViewBinding(DynamicHotView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.iv_direction, "method 'onViewClick'");
    // The view is kept only so that unbind can remove its listener.
    ivDirection = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicHotView target = this.target;
    // unbind runs once; a second call throws because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    ivDirection.setOnClickListener(null);
    ivDirection = null;
  }
}
