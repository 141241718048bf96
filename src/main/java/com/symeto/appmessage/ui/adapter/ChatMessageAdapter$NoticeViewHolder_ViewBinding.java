/*
 * Adds a NoticeVariousView to the base message binding for a NoticeViewHolder, so a notice row
 * carries the shared time, box and content fields plus this one custom view.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.notice.NoticeVariousView;

public class ChatMessageAdapter$NoticeViewHolder_ViewBinding extends ChatMessageAdapter$BaseMessageViewHolder_ViewBinding {
  private ChatMessageAdapter.NoticeViewHolder target;

  @UiThread
  public ChatMessageAdapter$NoticeViewHolder_ViewBinding(ChatMessageAdapter.NoticeViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    // The lookup casts to NoticeVariousView and throws if the layout uses another type under that
    // id.
    target.mNoticeVariousView = Utils.findRequiredViewAsType(source, R.id.noticeVariousView, "field 'mNoticeVariousView'", NoticeVariousView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.NoticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mNoticeVariousView = null;

    super.unbind();
  }
}
