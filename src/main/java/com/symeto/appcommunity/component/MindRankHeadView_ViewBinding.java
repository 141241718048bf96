/*
 * Finds the three ranking slots of a MindRankHeadView, assigns them to its fields and routes their
 * clicks to its onClick; unbind undoes both. The binding keeps its own reference to each clicked
 * view, so unbind can still remove the listeners after the target's fields are nulled.
 */
package com.symeto.appcommunity.component;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class MindRankHeadView_ViewBinding implements Unbinder {
  private MindRankHeadView target;

  /**
   * Held only so that unbind can detach the click listener from the same view it was set on.
   */
  private View firstRankView;
  private View secondRankView;
  private View thirdRankView;

  @UiThread
  public MindRankHeadView_ViewBinding(MindRankHeadView target) {
    this(target, target);
  }

  @UiThread
  public MindRankHeadView_ViewBinding(MindRankHeadView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rlFirst, "field 'mRlFirst' and method 'onClick'");
    // One found view serves as both the field and the click source. castView throws if the view
    // under rlFirst is not a MindRankHeadItemView.
    target.mRlFirst = Utils.castView(view, R.id.rlFirst, "field 'mRlFirst'", MindRankHeadItemView.class);
    firstRankView = view;
    // The debouncing listener drops a click that arrives before the previous one has been handled,
    // so a quick double tap calls onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlSecond, "field 'mRlSecond' and method 'onClick'");
    target.mRlSecond = Utils.castView(view, R.id.rlSecond, "field 'mRlSecond'", MindRankHeadItemView.class);
    secondRankView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlThird, "field 'mRlThird' and method 'onClick'");
    target.mRlThird = Utils.castView(view, R.id.rlThird, "field 'mRlThird'", MindRankHeadItemView.class);
    thirdRankView = view;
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
    MindRankHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlFirst = null;
    target.mRlSecond = null;
    target.mRlThird = null;

    // Removing the listeners drops the anonymous classes that hold the target, so the views stop
    // calling into it.
    firstRankView.setOnClickListener(null);
    firstRankView = null;
    secondRankView.setOnClickListener(null);
    secondRankView = null;
    thirdRankView.setOnClickListener(null);
    thirdRankView = null;
  }
}
