/*
 * Binds the activity's complete button to its onClick method through a debouncing click listener.
 * unbind clears that listener and the stored references.
 */
package com.symeto.appuser.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class RecommendUserActivity_ViewBinding implements Unbinder {
  private RecommendUserActivity target;

  private View view122c;

  @UiThread
  public RecommendUserActivity_ViewBinding(RecommendUserActivity target) {
    // Uses the window's decor view as the root for finding the button.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RecommendUserActivity_ViewBinding(final RecommendUserActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.complete, "method 'onClick'");
    view122c = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendUserActivity target = this.target;
    // A second unbind call throws, because target is nulled on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    view122c.setOnClickListener(null);
    view122c = null;
  }
}
