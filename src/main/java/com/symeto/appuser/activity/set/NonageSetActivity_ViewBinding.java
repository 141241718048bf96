/*
 * Binds the single mode view of NonageSetActivity to its onClick method through a debouncing
 * listener, finding the view in the given root, and removes that listener on unbind. unbind nulls
 * the target before anything else, so a second call throws instead of touching the already nulled
 * view.
 */
package com.symeto.appuser.activity.set;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class NonageSetActivity_ViewBinding implements Unbinder {
  private NonageSetActivity target;

  private View mode;

  @UiThread
  public NonageSetActivity_ViewBinding(NonageSetActivity target) {
    // Looks the view up under the window's decor view, so the activity's content must already be
    // set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public NonageSetActivity_ViewBinding(final NonageSetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.mode, "method 'onClick'");
    mode = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // The removed listener is the only link from the view back to the activity.
    mode.setOnClickListener(null);
    mode = null;
  }
}
