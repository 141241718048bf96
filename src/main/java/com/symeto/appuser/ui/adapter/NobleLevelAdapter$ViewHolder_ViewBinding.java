/*
 * Looks up the privilege container, icon, name and prompt views of a noble level row by resource
 * ID and stores them in NobleLevelAdapter.ViewHolder. unbind() nulls all four fields and throws
 * IllegalStateException if the bindings were already cleared.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class NobleLevelAdapter$ViewHolder_ViewBinding implements Unbinder {
  private NobleLevelAdapter.ViewHolder target;

  @UiThread
  public NobleLevelAdapter$ViewHolder_ViewBinding(NobleLevelAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The container only has to be some ViewGroup, since the adapter just changes its background.
    target.mGroupNoblePrivilege = Utils.findRequiredViewAsType(source, R.id.group_noblePrivilege, "field 'mGroupNoblePrivilege'", ViewGroup.class);
    target.mIvIcon = Utils.findRequiredViewAsType(source, R.id.iv_icon, "field 'mIvIcon'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'mTvName'", TextView.class);
    target.mTvPrompt = Utils.findRequiredViewAsType(source, R.id.tv_prompt, "field 'mTvPrompt'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NobleLevelAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mGroupNoblePrivilege = null;
    target.mIvIcon = null;
    target.mTvName = null;
    target.mTvPrompt = null;
  }
}
