/*
 * Wires three views of a LiveFansActivity layout, found by the ids close, change and fans_head, so
 * each tap reaches the activity's onClick, and unbind detaches them again. Both constructors are
 * UI-thread only, and a second unbind call throws.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveFansActivity_ViewBinding implements Unbinder {
  private LiveFansActivity target;

  /**
   * These are kept only so unbind can detach their listeners; all three are null after unbind.
   */
  private View closeView;
  private View changeView;
  private View fansHeadView;

  @UiThread
  public LiveFansActivity_ViewBinding(LiveFansActivity target) {
    // The lookup root is the activity's whole window decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveFansActivity_ViewBinding(final LiveFansActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and the quoted text names the
    // binding in that error.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    // The debouncing wrapper drops rapid repeat taps before they reach onClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.change, "method 'onClick'");
    changeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.fans_head, "method 'onClick'");
    fansHeadView = view;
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
    LiveFansActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the views makes any later unbind call fail at the check above.
    this.target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    changeView.setOnClickListener(null);
    changeView = null;
    fansHeadView.setOnClickListener(null);
    fansHeadView = null;
  }
}
