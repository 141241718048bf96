/*
 * Connects the close and visible views of a LiveRankActivity to its onClick through debouncing
 * click listeners, and detaches them again on unbind.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveRankActivity_ViewBinding implements Unbinder {
  private LiveRankActivity target;

  private View closeView;

  private View visibleView;

  @UiThread
  public LiveRankActivity_ViewBinding(LiveRankActivity target) {
    // When no source view is given, the views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveRankActivity_ViewBinding(final LiveRankActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not in the layout, and the description string names the
    // method that needed the view.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.visible, "method 'onClick'");
    visibleView = view;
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
    LiveRankActivity target = this.target;
    // unbind works only once, and a second call throws because target is already null. Clearing
    // the listeners and view fields drops their references back to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    visibleView.setOnClickListener(null);
    visibleView = null;
  }
}
