/*
 * Binds the tips text of a notice row, a NoticeTextView, and clears it on unbind. It builds on the
 * base binding rather than the sender-row one, so notice rows carry no head, nickname or
 * send-status fields.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.NoticeTextView;

public class GroupMessageAdapter$NoticeViewHolder_ViewBinding extends GroupMessageAdapter$BaseMessageViewHolder_ViewBinding {
  private GroupMessageAdapter.NoticeViewHolder target;

  @UiThread
  public GroupMessageAdapter$NoticeViewHolder_ViewBinding(GroupMessageAdapter.NoticeViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // Only the tips view is added here; the time and content fields come from the base
    // constructor.
    target.mTvTips = Utils.findRequiredViewAsType(source, R.id.tv_tips, "field 'mTvTips'", NoticeTextView.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.NoticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTips = null;

    super.unbind();
  }
}
