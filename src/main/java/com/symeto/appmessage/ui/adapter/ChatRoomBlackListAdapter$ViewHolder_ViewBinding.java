/*
 * Binds the nickname, time and avatar views of a blacklist row holder and clears them on unbind;
 * it implements Unbinder directly, so it has no parent binding to call.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class ChatRoomBlackListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ChatRoomBlackListAdapter.ViewHolder target;

  @UiThread
  public ChatRoomBlackListAdapter$ViewHolder_ViewBinding(ChatRoomBlackListAdapter.ViewHolder target,
      View source) {
    // Stored before the lookups so unbind can later null the same holder's fields; after unbind it
    // is null and a second call throws.
    this.target = target;

    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'ivHead'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatRoomBlackListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvNick = null;
    target.mTvTime = null;
    target.ivHead = null;
  }
}
