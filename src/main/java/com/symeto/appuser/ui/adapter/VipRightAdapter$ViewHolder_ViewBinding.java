/*
 * Wires the views of one VIP right row into the fields of a VipRightAdapter.ViewHolder, then
 * releases them when asked. The constructor looks up each view by id inside the row's root view
 * and casts it to the field's type. unbind drops the holder link first and then nulls every view
 * field, so a second call finds no target and throws.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class VipRightAdapter$ViewHolder_ViewBinding implements Unbinder {
  private VipRightAdapter.ViewHolder target;

  @UiThread
  public VipRightAdapter$ViewHolder_ViewBinding(VipRightAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is missing from the row or the view has another
    // type; the quoted field name is only used in that error message.
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.rootLayout, "field 'mRlRoot'", RelativeLayout.class);
    target.mIvVip = Utils.findRequiredViewAsType(source, R.id.ivVip, "field 'mIvVip'", ImageView.class);
    target.mTvVip = Utils.findRequiredViewAsType(source, R.id.tvVip, "field 'mTvVip'", TextView.class);
    target.mCbRechargeSend = Utils.findRequiredViewAsType(source, R.id.cbRechargeSend, "field 'mCbRechargeSend'", CheckBox.class);
    target.mImArrow = Utils.findRequiredViewAsType(source, R.id.imArrow, "field 'mImArrow'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    VipRightAdapter.ViewHolder target = this.target;
    // This guard makes unbind usable once per binding.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlRoot = null;
    target.mIvVip = null;
    target.mTvVip = null;
    target.mCbRechargeSend = null;
    target.mImArrow = null;
  }
}
