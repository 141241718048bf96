/*
 * Attaches debouncing click listeners to the close and close1 views, both forwarding to
 * LiveResultActivity.onClick, and removes the listeners on unbind.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveResultActivity_ViewBinding implements Unbinder {
  private LiveResultActivity target;

  private View closeView;

  private View close1View;

  @UiThread
  public LiveResultActivity_ViewBinding(LiveResultActivity target) {
    // Without an explicit source view, both ids are looked up in the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveResultActivity_ViewBinding(final LiveResultActivity target, View source) {
    this.target = target;

    View view;
    // A missing id makes findRequiredView throw at bind time, and the description names onClick as
    // the method that needed the view.
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.close1, "method 'onClick'");
    close1View = view;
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
    LiveResultActivity target = this.target;
    // Only one unbind is allowed, because target is nulled below. Clearing both listeners and view
    // fields drops their references to the activity.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    closeView.setOnClickListener(null);
    closeView = null;
    close1View.setOnClickListener(null);
    close1View = null;
  }
}
