/*
 * Connects the rlMySelf and ivDayRewardExplain views in the source view to
 * LiveRankFragment.onClick, each through a DebouncingOnClickListener that drops rapid repeat taps.
 * findRequiredView fails if either id is missing from the layout. unbind removes both listeners
 * and drops the view references. A second unbind throws IllegalStateException because target is
 * already null.
 */
package com.symeto.applive.ui.fragment;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveRankFragment_ViewBinding implements Unbinder {
  private LiveRankFragment target;

  private View rlMySelfView;

  private View ivDayRewardExplainView;

  @UiThread
  public LiveRankFragment_ViewBinding(final LiveRankFragment target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rlMySelf, "method 'onClick'");
    rlMySelfView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onClick(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ivDayRewardExplain, "method 'onClick'");
    ivDayRewardExplainView = view;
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
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    rlMySelfView.setOnClickListener(null);
    rlMySelfView = null;
    ivDayRewardExplainView.setOnClickListener(null);
    ivDayRewardExplainView = null;
  }
}
