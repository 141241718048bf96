/*
 * Binds the red-packet container and its title text over the sender-row fields, and releases them
 * on unbind, child fields first and then the parent's.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupMessageAdapter$RedPacketHolder_ViewBinding extends GroupMessageAdapter$UserViewHolder_ViewBinding {
  private GroupMessageAdapter.RedPacketHolder target;

  @UiThread
  public GroupMessageAdapter$RedPacketHolder_ViewBinding(GroupMessageAdapter.RedPacketHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // Looked up as a LinearLayout; the adapter sets this container's background, click listener
    // and long-click registration through this reference.
    target.mLlRedPacketLayout = Utils.findRequiredViewAsType(source, R.id.redPacketLayout, "field 'mLlRedPacketLayout'", LinearLayout.class);
    target.mTvRedPacket = Utils.findRequiredViewAsType(source, R.id.tv_redPacket, "field 'mTvRedPacket'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.RedPacketHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before the fields makes any later call stop at the guard above.
    this.target = null;

    target.mLlRedPacketLayout = null;
    target.mTvRedPacket = null;

    super.unbind();
  }
}
