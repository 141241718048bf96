/*
 * Attaches a RedPacketHolder's layout and label, looked up by redPacketLayout and tv_redPacket, on
 * top of the parent binding. The holder keeps these references until unbind, which nulls them,
 * marks this binding spent and then releases the parent's fields.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$RedPacketHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.RedPacketHolder target;

  @UiThread
  public ChatMessageAdapter$RedPacketHolder_ViewBinding(ChatMessageAdapter.RedPacketHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.mLlRedPacketLayout = Utils.findRequiredViewAsType(source, R.id.redPacketLayout, "field 'mLlRedPacketLayout'", LinearLayout.class);
    // If this lookup fails, the layout field above stays set, since each field is assigned as soon
    // as its own lookup succeeds.
    target.mTvRedPacket = Utils.findRequiredViewAsType(source, R.id.tv_redPacket, "field 'mTvRedPacket'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.RedPacketHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlRedPacketLayout = null;
    target.mTvRedPacket = null;

    super.unbind();
  }
}
