/*
 * Binds the text message holder's content view after the user message views, and on unbind clears
 * it before the parent clears its fields; a second unbind throws.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$TextViewHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.TextViewHolder target;

  @UiThread
  public ChatMessageAdapter$TextViewHolder_ViewBinding(ChatMessageAdapter.TextViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // Fails if tvContent is missing from source or is not a TextView.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.TextViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;

    super.unbind();
  }
}
