/*
 * Hooks the rl_click_bottom view to TrendDressRankListActivity.onClick through a
 * DebouncingOnClickListener, which drops rapid repeat taps. The one-argument constructor searches
 * from the window's decor view. unbind removes the listener and drops both references, and a
 * second unbind throws IllegalStateException.
 */
package com.symeto.appcommunity.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class TrendDressRankListActivity_ViewBinding implements Unbinder {
  private TrendDressRankListActivity target;

  private View view14b7;

  @UiThread
  public TrendDressRankListActivity_ViewBinding(TrendDressRankListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TrendDressRankListActivity_ViewBinding(final TrendDressRankListActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found under source, and its message names the bound
    // method.
    view = Utils.findRequiredView(source, R.id.rl_click_bottom, "method 'onClick'");
    view14b7 = view;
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

    view14b7.setOnClickListener(null);
    view14b7 = null;
  }
}
