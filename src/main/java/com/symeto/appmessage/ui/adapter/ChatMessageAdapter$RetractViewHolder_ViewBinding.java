/*
 * Binds the retract message holder's single text view on top of the base message bindings, and
 * clears it again on unbind before handing off to the parent.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$RetractViewHolder_ViewBinding extends ChatMessageAdapter$BaseMessageViewHolder_ViewBinding {
  private ChatMessageAdapter.RetractViewHolder target;

  @UiThread
  public ChatMessageAdapter$RetractViewHolder_ViewBinding(
      ChatMessageAdapter.RetractViewHolder target, View source) {
    // Runs first so the base holder's views are bound before this holder's own field is looked up.
    super(target, source);

    this.target = target;

    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.RetractViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvText = null;

    super.unbind();
  }
}
