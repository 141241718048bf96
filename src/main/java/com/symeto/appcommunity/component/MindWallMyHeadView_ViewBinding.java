/*
 * Connects a MindWallMyHeadView to its layout. It assigns the two ranking slots and the title view
 * to the target's fields and sends clicks from both slots and tvRank to its onClick. unbind nulls
 * the fields and removes the three listeners; it may run once, and a second call throws.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class MindWallMyHeadView_ViewBinding implements Unbinder {
  private MindWallMyHeadView target;

  private View firstRankView;
  private View secondRankView;
  /**
   * The target has no field for tvRank, so this is the only reference unbind has for detaching its
   * listener.
   */
  private View tvRankView;

  @UiThread
  public MindWallMyHeadView_ViewBinding(MindWallMyHeadView target) {
    this(target, target);
  }

  @UiThread
  public MindWallMyHeadView_ViewBinding(MindWallMyHeadView target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.rlFirst, "field 'mRlFirst' and method 'onClick'");
    target.mRlFirst = Utils.castView(view, R.id.rlFirst, "field 'mRlFirst'", MindRankHeadItemView.class);
    firstRankView = view;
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
    // The title view gets no click listener, so no view needs to be stored for it.
    target.mTvMindWall = Utils.findRequiredViewAsType(source, R.id.tvMindWall, "field 'mTvMindWall'", TextView.class);
    // The message names only the method, because this id is bound for clicks alone.
    view = Utils.findRequiredView(source, R.id.tvRank, "method 'onClick'");
    tvRankView = view;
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
    MindWallMyHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlFirst = null;
    target.mRlSecond = null;
    target.mTvMindWall = null;

    firstRankView.setOnClickListener(null);
    firstRankView = null;
    secondRankView.setOnClickListener(null);
    secondRankView = null;
    tvRankView.setOnClickListener(null);
    tvRankView = null;
  }
}
