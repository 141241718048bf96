/*
 * Attaches a ChatUserInfoCardView to an InfoCardViewHolder on top of the base message binding's
 * time, box and content fields, and detaches it on unbind.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.chat.ChatUserInfoCardView;

public class ChatMessageAdapter$InfoCardViewHolder_ViewBinding extends ChatMessageAdapter$BaseMessageViewHolder_ViewBinding {
  private ChatMessageAdapter.InfoCardViewHolder target;

  @UiThread
  public ChatMessageAdapter$InfoCardViewHolder_ViewBinding(ChatMessageAdapter.InfoCardViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.mInfoCard = Utils.findRequiredViewAsType(source, R.id.infoCard, "field 'mInfoCard'", ChatUserInfoCardView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.InfoCardViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Only the card field is cleared here. The base unbind handles the shared three.
    target.mInfoCard = null;

    super.unbind();
  }
}
