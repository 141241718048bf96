/*
 * Connects the four TextView fields of a CoinDetailAdapter.ViewHolder to views found by id inside
 * its item layout, and can release them later. The constructor fills the fields. unbind drops the
 * holder reference before nulling the same four fields, so each binding can be cleared only once.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class CoinDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CoinDetailAdapter.ViewHolder target;

  @UiThread
  public CoinDetailAdapter$ViewHolder_ViewBinding(CoinDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mtvType = Utils.findRequiredViewAsType(source, R.id.tvType, "field 'mtvType'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
    target.mTvRewardBean = Utils.findRequiredViewAsType(source, R.id.tvRewardBean, "field 'mTvRewardBean'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CoinDetailAdapter.ViewHolder target = this.target;
    // A second unbind call finds the reference already null and fails here instead of silently
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtvType = null;
    target.mTvTime = null;
    target.mTvCoin = null;
    target.mTvRewardBean = null;
  }
}
