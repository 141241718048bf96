/*
 * Finds the eight views of a join-request row and stores them on a
 * JoinChatRoomApplyAdapter.ViewHolder: the avatar, the nickname, four AttributeView fields, and
 * the reject and accept texts. unbind nulls all eight. The lookups run in field order.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class JoinChatRoomApplyAdapter$ViewHolder_ViewBinding implements Unbinder {
  private JoinChatRoomApplyAdapter.ViewHolder target;

  @UiThread
  public JoinChatRoomApplyAdapter$ViewHolder_ViewBinding(JoinChatRoomApplyAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException naming its field if the id is missing or the view
    // has another type. A layout that drops any of these ids therefore fails when the holder is
    // built, not when bindView first touches the view.
    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mIvHead'", HeadView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mAtvSexAge = Utils.findRequiredViewAsType(source, R.id.atvSexAge, "field 'mAtvSexAge'", AttributeView.class);
    target.mAtvLevel = Utils.findRequiredViewAsType(source, R.id.atvLevel, "field 'mAtvLevel'", AttributeView.class);
    target.mAtvCharm = Utils.findRequiredViewAsType(source, R.id.atvCharm, "field 'mAtvCharm'", AttributeView.class);
    target.mAtvRecharge = Utils.findRequiredViewAsType(source, R.id.atvRecharge, "field 'mAtvRecharge'", AttributeView.class);
    // The reject view is found under R.id.reject and the accept view under R.id.tvAccept. Both ids
    // must exist in the row layout.
    target.mTvReject = Utils.findRequiredViewAsType(source, R.id.reject, "field 'mTvReject'", TextView.class);
    target.mTvAccept = Utils.findRequiredViewAsType(source, R.id.tvAccept, "field 'mTvAccept'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    JoinChatRoomApplyAdapter.ViewHolder target = this.target;
    // target is cleared before the fields, so calling unbind twice throws here on the second call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
    target.mTvNick = null;
    target.mAtvSexAge = null;
    target.mAtvLevel = null;
    target.mAtvCharm = null;
    target.mAtvRecharge = null;
    target.mTvReject = null;
    target.mTvAccept = null;
  }
}
