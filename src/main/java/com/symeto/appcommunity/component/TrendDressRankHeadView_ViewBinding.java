/*
 * Wires the view arrays of TrendDressRankHeadView to the inflated layout and clears them again.
 * The constructor looks up the three views of each array by id, casting each to the field's type,
 * and Utils.arrayFilteringNull packs them into the arrays in slot order. unbind nulls those fields
 * and may run only once.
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
import com.symeto.libservice.component.VirtualWebView;

public class TrendDressRankHeadView_ViewBinding implements Unbinder {
  private TrendDressRankHeadView target;

  @UiThread
  public TrendDressRankHeadView_ViewBinding(TrendDressRankHeadView target) {
    // The target view is also its own source, so the lookups search the views that its constructor
    // inflated.
    this(target, target);
  }

  @UiThread
  public TrendDressRankHeadView_ViewBinding(TrendDressRankHeadView target, View source) {
    this.target = target;

    // findRequiredViewAsType fails if an id is missing or has the wrong type, so every one of the
    // fifteen views must be in the layout.
    target.mRlRanks = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.v1, "field 'mRlRanks'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.v2, "field 'mRlRanks'", RelativeLayout.class), 
        Utils.findRequiredViewAsType(source, R.id.v3, "field 'mRlRanks'", RelativeLayout.class));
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
    target.mIvModels = Utils.arrayFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.person_model1, "field 'mIvModels'", VirtualWebView.class), 
        Utils.findRequiredViewAsType(source, R.id.person_model2, "field 'mIvModels'", VirtualWebView.class), 
        Utils.findRequiredViewAsType(source, R.id.person_model3, "field 'mIvModels'", VirtualWebView.class));
  }

  @Override
  @CallSuper
  public void unbind() {
    TrendDressRankHeadView target = this.target;
    // A second unbind call throws, because target has already been set to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the view references held by the target.
    target.mRlRanks = null;
    target.mHeadViews = null;
    target.mTvNicks = null;
    target.mTvMasterValues = null;
    target.mIvModels = null;
  }
}
