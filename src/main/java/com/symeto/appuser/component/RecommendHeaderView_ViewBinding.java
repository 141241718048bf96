/*
 * Generated ButterKnife binding for RecommendHeaderView. It routes clicks on the refresh view to
 * target.onClick through a debouncing listener, and unbind removes that listener and clears the
 * references.
 */
package com.symeto.appuser.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class RecommendHeaderView_ViewBinding implements Unbinder {
  private RecommendHeaderView target;

  private View refreshView;

  @UiThread
  public RecommendHeaderView_ViewBinding(RecommendHeaderView target) {
    this(target, target);
  }

  @UiThread
  public RecommendHeaderView_ViewBinding(final RecommendHeaderView target, View source) {
    this.target = target;

    // Throws if the refresh view is missing from the source. The message names the bound method.
    refreshView = Utils.findRequiredView(source, R.id.refresh, "method 'onClick'");
    refreshView.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RecommendHeaderView target = this.target;
    // A second unbind throws, because the first one cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    refreshView.setOnClickListener(null);
    refreshView = null;
  }
}
