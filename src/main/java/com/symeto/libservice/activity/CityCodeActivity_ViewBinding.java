/*
 * Connects the left_image view to CityCodeActivity.onClick through a debouncing listener and
 * removes that link again on unbind.
 */
package com.symeto.libservice.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class CityCodeActivity_ViewBinding implements Unbinder {
  private CityCodeActivity target;

  private View view7f0a01ef;

  @UiThread
  public CityCodeActivity_ViewBinding(CityCodeActivity target) {
    // Uses the window's decor view as the search root, so left_image must be in the activity's
    // current layout.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CityCodeActivity_ViewBinding(final CityCodeActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.left_image, "method 'onClick'");
    view7f0a01ef = view;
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
    CityCodeActivity target = this.target;
    // A second call throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Removing the listener drops the view's reference back to the activity.
    view7f0a01ef.setOnClickListener(null);
    view7f0a01ef = null;
  }
}
