/*
 * Finds the name, value and time texts of a detail row and stores them on a
 * MasterDetailAdapter.ViewHolder. unbind nulls all three. Each lookup throws IllegalStateException
 * naming its field if the id is missing or not a TextView. Clearing target first makes a second
 * unbind call throw instead of running again.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class MasterDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  private MasterDetailAdapter.ViewHolder target;

  @UiThread
  public MasterDetailAdapter$ViewHolder_ViewBinding(MasterDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.tvValue, "field 'mTvValue'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MasterDetailAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvValue = null;
    target.mTvTime = null;
  }
}
