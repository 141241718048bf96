/*
 * Runs the same bind-and-release cycle for MindNewListAdapter.OldViewHolder, wiring its avatar,
 * nickname and time views.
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

public class MindNewListAdapter$OldViewHolder_ViewBinding implements Unbinder {
  private MindNewListAdapter.OldViewHolder target;

  @UiThread
  public MindNewListAdapter$OldViewHolder_ViewBinding(MindNewListAdapter.OldViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required: if the layout lacks the id, or the view there has another type, the
    // lookup throws and names the field from the description string.
    target.mIvAvater = Utils.findRequiredViewAsType(source, R.id.iv_avater, "field 'mIvAvater'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'mTvName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MindNewListAdapter.OldViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the fields makes a repeated unbind throw instead of silently
    // succeeding.
    this.target = null;

    target.mIvAvater = null;
    target.mTvName = null;
    target.mTvTime = null;
  }
}
