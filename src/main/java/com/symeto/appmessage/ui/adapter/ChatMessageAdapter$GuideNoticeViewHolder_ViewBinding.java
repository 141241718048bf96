/*
 * Extends the base message binding rather than the user one. It inherits only the time, box and
 * content fields and adds an RTextView for the heart label.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.text.RTextView;

public class ChatMessageAdapter$GuideNoticeViewHolder_ViewBinding extends ChatMessageAdapter$BaseMessageViewHolder_ViewBinding {
  private ChatMessageAdapter.GuideNoticeViewHolder target;

  @UiThread
  public ChatMessageAdapter$GuideNoticeViewHolder_ViewBinding(ChatMessageAdapter.GuideNoticeViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.mTvHeart = Utils.findRequiredViewAsType(source, R.id.tvHeart, "field 'mTvHeart'", RTextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.GuideNoticeViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvHeart = null;

    // Calls the base unbind, as its CallSuper annotation requires, so the three shared fields are
    // cleared too.
    super.unbind();
  }
}
