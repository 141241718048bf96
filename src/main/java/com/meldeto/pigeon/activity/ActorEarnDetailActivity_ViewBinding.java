/*
 * Binds the earnings screen's list, refresh layout, avatar and three text views from the source
 * view onto the matching fields of the activity. The constructor fails if any required view is
 * absent or has the wrong type. unbind nulls those fields so the activity stops holding the views.
 * It throws on a second call, because target is cleared the first time.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public class ActorEarnDetailActivity_ViewBinding implements Unbinder {
  private ActorEarnDetailActivity target;

  public ActorEarnDetailActivity_ViewBinding(ActorEarnDetailActivity target, View source) {
    this.target = target;

    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mHeadIv = Utils.findRequiredViewAsType(source, R.id.head_iv, "field 'mHeadIv'", ImageView.class);
    target.mNickTv = Utils.findRequiredViewAsType(source, R.id.nick_tv, "field 'mNickTv'", TextView.class);
    target.mTotalTv = Utils.findRequiredViewAsType(source, R.id.total_tv, "field 'mTotalTv'", TextView.class);
    target.mTodayTv = Utils.findRequiredViewAsType(source, R.id.today_tv, "field 'mTodayTv'", TextView.class);
  }

  @Override
  public void unbind() {
    ActorEarnDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
    target.mRefreshLayout = null;
    target.mHeadIv = null;
    target.mNickTv = null;
    target.mTotalTv = null;
    target.mTodayTv = null;
  }
}
