/*
 * Wires MyFragment's right_image view to its onClick method through a debouncing click listener in
 * the constructor. unbind detaches that listener and drops both references, and it may run only
 * once.
 */
package com.symeto.appuser.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class MyFragment_ViewBinding implements Unbinder {
  private MyFragment target;

  private View view7f0b045b;

  @UiThread
  public MyFragment_ViewBinding(final MyFragment target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no right_image view, so the fragment's layout must contain it.
    view = Utils.findRequiredView(source, R.id.right_image, "method 'onClick'");
    view7f0b045b = view;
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
    // A second unbind fails here because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view7f0b045b.setOnClickListener(null);
    view7f0b045b = null;
  }
}
