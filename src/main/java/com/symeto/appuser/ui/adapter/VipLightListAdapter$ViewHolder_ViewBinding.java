/*
 * Connects the remark and time TextViews of VipLightListAdapter.ViewHolder to the tvRemark and
 * tvTime views of its row, and clears both fields on unbind.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class VipLightListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VipLightListAdapter.ViewHolder target;

  @UiThread
  public VipLightListAdapter$ViewHolder_ViewBinding(VipLightListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvRemark = Utils.findRequiredViewAsType(source, R.id.tvRemark, "field 'mTvRemark'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipLightListAdapter.ViewHolder target = this.target;
    // A repeated unbind throws rather than passing silently, because the target is cleared before
    // its fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvRemark = null;
    target.mTvTime = null;
  }
}
