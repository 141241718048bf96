/*
 * Wires the banner view with id bvp_hostKDA to LiveHostKDATaskView.onClick through a debouncing
 * click listener, and removes that listener on unbind.
 */
package com.symeto.applive.component.live;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveHostKDATaskView_ViewBinding implements Unbinder {
  private LiveHostKDATaskView target;

  private View hostKDAView;

  @UiThread
  public LiveHostKDATaskView_ViewBinding(LiveHostKDATaskView target) {
    // With one argument the target view is also the root searched for the banner.
    this(target, target);
  }

  @UiThread
  public LiveHostKDATaskView_ViewBinding(final LiveHostKDATaskView target, View source) {
    this.target = target;

    View view;
    // Throws if the layout lacks bvp_hostKDA; the text names the bound method for that error.
    view = Utils.findRequiredView(source, R.id.bvp_hostKDA, "method 'onClick'");
    hostKDAView = view;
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
    // Target is nulled on the first unbind, so a second one throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    hostKDAView.setOnClickListener(null);
    hostKDAView = null;
  }
}
