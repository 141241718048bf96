/*
 * Binds MasterRankHeadView's four view arrays from the inflated layout for ButterKnife and clears
 * them again in unbind; it adds no listeners.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public class MasterRankHeadView_ViewBinding implements Unbinder {
  private MasterRankHeadView target;

  /**
   * Uses the view itself as the root for every id lookup.
   */
  @UiThread
  public MasterRankHeadView_ViewBinding(MasterRankHeadView target) {
    this(target, target);
  }

  @UiThread
  public MasterRankHeadView_ViewBinding(MasterRankHeadView target, View source) {
    this.target = target;

    // Utils.arrayFilteringNull drops null entries, but findRequiredViewAsType throws instead of
    // returning null. Each array therefore always holds three views in the listed order, which is
    // the order setValue's index depends on.
    target.mRlRanks = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.layout_1, "field 'mRlRanks'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.layout_2, "field 'mRlRanks'", RelativeLayout.class),
        Utils.findRequiredViewAsType(source, R.id.layout_3, "field 'mRlRanks'", RelativeLayout.class));
    target.mHeadViews = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.head1, "field 'mHeadViews'", HeadView.class),
        Utils.findRequiredViewAsType(source, R.id.head2, "field 'mHeadViews'", HeadView.class),
        Utils.findRequiredViewAsType(source, R.id.head3, "field 'mHeadViews'", HeadView.class));
    target.mTvNicks = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.nick1, "field 'mTvNicks'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.nick2, "field 'mTvNicks'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.nick3, "field 'mTvNicks'", TextView.class));
    target.mTvMasterValues = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.master_value1, "field 'mTvMasterValues'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.master_value2, "field 'mTvMasterValues'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.master_value3, "field 'mTvMasterValues'", TextView.class));
  }

  /**
   * Throws if called twice, because target is cleared on the first call; afterwards the view's
   * arrays are null.
   */
  @Override
  @CallSuper
  public void unbind() {
    MasterRankHeadView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlRanks = null;
    target.mHeadViews = null;
    target.mTvNicks = null;
    target.mTvMasterValues = null;
  }
}
