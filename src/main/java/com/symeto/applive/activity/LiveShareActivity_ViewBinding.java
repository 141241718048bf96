/*
 * Attaches LiveShareActivity.onClick to the close view through a debouncing click listener, and
 * removes it again on unbind. The one-argument constructor searches the window's decor view.
 * findRequiredView fails if the close view is missing. unbind works once; a second call throws
 * because target is already null.
 */
package com.symeto.applive.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveShareActivity_ViewBinding implements Unbinder {
  private LiveShareActivity target;

  private View closeView;

  @UiThread
  public LiveShareActivity_ViewBinding(LiveShareActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public LiveShareActivity_ViewBinding(final LiveShareActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.close, "method 'onClick'");
    closeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The listener is cleared so the view no longer holds the activity through it.
    closeView.setOnClickListener(null);
    closeView = null;
  }
}
