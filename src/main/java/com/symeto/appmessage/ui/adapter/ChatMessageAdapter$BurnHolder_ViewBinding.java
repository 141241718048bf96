/*
 * Attaches a BurnHolder to its container layout, icon and label, found by id after the parent
 * binding has run. unbind refuses a second call, nulls the three fields and then lets the parent
 * clear its own.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$BurnHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.BurnHolder target;

  @UiThread
  public ChatMessageAdapter$BurnHolder_ViewBinding(ChatMessageAdapter.BurnHolder target,
      View source) {
    super(target, source);
    this.target = target;

    // All three ids must exist in source with the stated types, or construction throws before the
    // holder is usable.
    target.mRlBurn = Utils.findRequiredViewAsType(source, R.id.rlBurn, "field 'mRlBurn'", RelativeLayout.class);
    target.mIvBurn = Utils.findRequiredViewAsType(source, R.id.ivBurn, "field 'mIvBurn'", ImageView.class);
    target.mTvBurn = Utils.findRequiredViewAsType(source, R.id.tvBurn, "field 'mTvBurn'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.BurnHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first means any later unbind call on this instance hits the check above.
    this.target = null;

    target.mRlBurn = null;
    target.mIvBurn = null;
    target.mTvBurn = null;

    super.unbind();
  }
}
