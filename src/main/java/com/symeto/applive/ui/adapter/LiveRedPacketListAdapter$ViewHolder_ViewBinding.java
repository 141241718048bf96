/*
 * Binds the three views of a red-packet list row to the holder's fields when it is constructed,
 * and clears them on unbind. Each lookup uses findRequiredViewAsType, which throws if the id is
 * missing from the row or the view has another type. The constructor must run before unbind, and
 * unbind works only once.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveRedPacketListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private LiveRedPacketListAdapter.ViewHolder target;

  @UiThread
  public LiveRedPacketListAdapter$ViewHolder_ViewBinding(LiveRedPacketListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'mTvTitle'", TextView.class);
    target.mIvTag = Utils.findRequiredViewAsType(source, R.id.iv_tag, "field 'mIvTag'", ImageView.class);
    target.mTvTimeCountDown = Utils.findRequiredViewAsType(source, R.id.tvTimeCountDown, "field 'mTvTimeCountDown'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveRedPacketListAdapter.ViewHolder target = this.target;
    // A second unbind finds the target already nulled and throws instead of silently doing
    // nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mIvTag = null;
    target.mTvTimeCountDown = null;
  }
}
