/*
 * Binds a MindNewListAdapter.NormalViewHolder to its row views. The constructor looks up the
 * avatar image and the number and nickname texts in the source view and stores them on the holder.
 * unbind later nulls those fields. ButterKnife.bind in the holder's constructor reaches this
 * class, so binding happens once per holder.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;

public class MindNewListAdapter$NormalViewHolder_ViewBinding implements Unbinder {
  private MindNewListAdapter.NormalViewHolder target;

  @UiThread
  public MindNewListAdapter$NormalViewHolder_ViewBinding(
      MindNewListAdapter.NormalViewHolder target, View source) {
    this.target = target;

    target.mIvAvater = Utils.findRequiredViewAsType(source, R.id.iv_avater, "field 'mIvAvater'", ImageView.class);
    target.mTvNumber = Utils.findRequiredViewAsType(source, R.id.tv_number, "field 'mTvNumber'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MindNewListAdapter.NormalViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvAvater = null;
    target.mTvNumber = null;
    target.mTvName = null;
  }
}
