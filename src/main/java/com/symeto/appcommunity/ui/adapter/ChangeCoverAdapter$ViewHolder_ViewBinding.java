/*
 * Looks up each of the twelve views of a ChangeCoverAdapter.ViewHolder in a row view by resource
 * id, stores them in the holder's fields, and clears them again on unbind. The constructor does
 * every lookup at once, so a row layout lacking any of these ids fails as soon as the binding is
 * built rather than later in bindView. unbind() must be called at most once for each binding.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class ChangeCoverAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder being filled until unbind() sets it to null; that null state is how a second
   * unbind() is detected.
   */
  private ChangeCoverAdapter.ViewHolder target;

  @UiThread
  public ChangeCoverAdapter$ViewHolder_ViewBinding(ChangeCoverAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup passes a field description that goes into the error raised when the id is
    // missing or names a different view type. mViewWire is looked up as a plain View, so its type
    // is not checked.
    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.ivCover, "field 'mIvCover'", ImageView.class);
    target.mViewWire = Utils.findRequiredView(source, R.id.viewWire, "field 'mViewWire'");
    target.mTvInUse = Utils.findRequiredViewAsType(source, R.id.tvInUse, "field 'mTvInUse'", TextView.class);
    target.mRlBg = Utils.findRequiredViewAsType(source, R.id.rlBg, "field 'mRlBg'", RelativeLayout.class);
    target.mTvDefault = Utils.findRequiredViewAsType(source, R.id.tvDefault, "field 'mTvDefault'", TextView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvCoverName = Utils.findRequiredViewAsType(source, R.id.tvCoverName, "field 'mTvCoverName'", TextView.class);
    target.mTvCost = Utils.findRequiredViewAsType(source, R.id.tvCost, "field 'mTvCost'", TextView.class);
    target.mLlCost = Utils.findRequiredViewAsType(source, R.id.llCost, "field 'mLlCost'", LinearLayout.class);
    target.mTvUse = Utils.findRequiredViewAsType(source, R.id.tvUse, "field 'mTvUse'", TextView.class);
    target.mTvRenew = Utils.findRequiredViewAsType(source, R.id.tvRenew, "field 'mTvRenew'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChangeCoverAdapter.ViewHolder target = this.target;
    // The holder is read and this.target is cleared before the views are nulled, so a repeated
    // call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCover = null;
    target.mViewWire = null;
    target.mTvInUse = null;
    target.mRlBg = null;
    target.mTvDefault = null;
    target.mTvCoin = null;
    target.mTvTime = null;
    target.mTvCoverName = null;
    target.mTvCost = null;
    target.mLlCost = null;
    target.mTvUse = null;
    target.mTvRenew = null;
  }
}
