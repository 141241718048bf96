/*
 * Wires clicks on the treasure view to LiveAdView.onClick through a debouncing listener. unbind
 * later detaches that listener and drops both references.
 */
package com.symeto.applive.component.live.command;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveAdView_ViewBinding implements Unbinder {
  private LiveAdView target;

  private View treasureView;

  @UiThread
  public LiveAdView_ViewBinding(LiveAdView target) {
    this(target, target);
  }

  @UiThread
  public LiveAdView_ViewBinding(final LiveAdView target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the source layout has no R.id.treasure view.
    view = Utils.findRequiredView(source, R.id.treasure, "method 'onClick'");
    treasureView = view;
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
    // target is nulled on the first call, so a second unbind throws instead of detaching twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    treasureView.setOnClickListener(null);
    treasureView = null;
  }
}
