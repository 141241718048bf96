/*
 * Binds the voice holder's play icon, voice row and time text on top of the user message views;
 * unbind clears the three and then defers to the parent.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$VoiceHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.VoiceHolder target;

  @UiThread
  public ChatMessageAdapter$VoiceHolder_ViewBinding(ChatMessageAdapter.VoiceHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // The quoted field name is used only in the message of the exception thrown when the view is
    // missing; the lookup itself goes by R.id.voicePlayImage.
    target.mIvVoicePlay = Utils.findRequiredViewAsType(source, R.id.voicePlayImage, "field 'mIvVoicePlay'", ImageView.class);
    target.layout_voice = Utils.findRequiredViewAsType(source, R.id.layout_voice, "field 'layout_voice'", LinearLayout.class);
    target.voiceTimeText = Utils.findRequiredViewAsType(source, R.id.voiceTimeText, "field 'voiceTimeText'", TextView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.VoiceHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvVoicePlay = null;
    target.layout_voice = null;
    target.voiceTimeText = null;

    super.unbind();
  }
}
