/*
 * Connects the six view fields of LiveRedPacketDetailAdapter.ViewHolder to their views in a
 * red-packet detail row, and clears them in unbind. The constructor finds each view by id, and
 * unbind nulls them and the stored holder; a second unbind throws.
 */
package com.symeto.applive.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

public class LiveRedPacketDetailAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Null once unbind has run; this is what unbind's guard checks.
   */
  private LiveRedPacketDetailAdapter.ViewHolder target;

  @UiThread
  public LiveRedPacketDetailAdapter$ViewHolder_ViewBinding(LiveRedPacketDetailAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_nickName, "field 'mTvNickName'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'mTvTime'", TextView.class);
    target.mTvBest = Utils.findRequiredViewAsType(source, R.id.tv_best, "field 'mTvBest'", TextView.class);
    // findRequiredView is used without a type check, so any kind of view may carry this id.
    target.mViewSpace = Utils.findRequiredView(source, R.id.viewSpace, "field 'mViewSpace'");
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tv_coin, "field 'mTvCoin'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveRedPacketDetailAdapter.ViewHolder target = this.target;
    // Fails on a repeated call instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Releases every bound view; the fields read null afterwards.
    target.mHeadView = null;
    target.mTvNickName = null;
    target.mTvTime = null;
    target.mTvBest = null;
    target.mViewSpace = null;
    target.mTvCoin = null;
  }
}
