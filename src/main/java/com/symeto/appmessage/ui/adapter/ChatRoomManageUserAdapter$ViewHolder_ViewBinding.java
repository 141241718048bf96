/*
 * Finds the seven views of a chat-room member row inside a given root view and stores them in the
 * holder's fields. unbind clears those fields again. The constructor has to run before unbind, and
 * unbind works only once, because both share the single target reference.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class ChatRoomManageUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatRoomManageUserAdapter.ViewHolder target;

  @UiThread
  public ChatRoomManageUserAdapter$ViewHolder_ViewBinding(ChatRoomManageUserAdapter.ViewHolder target,
      View source) {
    // Kept so that unbind can later null the fields of this same holder.
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing or the view has a different type.
    // So the holder never receives a null or miscast view.
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.mTvManage = Utils.findRequiredViewAsType(source, R.id.tv_manage, "field 'mTvManage'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", HeadView.class);
    target.atvSexAge = Utils.findRequiredViewAsType(source, R.id.atvSexAge, "field 'atvSexAge'", AttributeView.class);
    target.atvLevel = Utils.findRequiredViewAsType(source, R.id.atvLevel, "field 'atvLevel'", AttributeView.class);
    target.mIvChecked = Utils.findRequiredViewAsType(source, R.id.cbChecked, "field 'mIvChecked'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRoomManageUserAdapter.ViewHolder target = this.target;
    // A second unbind throws here instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so this binding keeps no reference to the holder.
    this.target = null;

    target.mTvNick = null;
    target.mTvTime = null;
    target.mTvManage = null;
    target.ivHead = null;
    target.atvSexAge = null;
    target.atvLevel = null;
    target.mIvChecked = null;
  }
}
