/*
 * Binds the four views of a voice row over the sender-row fields: play icon, clickable voice
 * block, duration text and unplayed marker. unbind nulls them before the parent does. The adapter
 * stores the play icon and marker as tags on the voice block, so these lookups must succeed for
 * its click handling to reach them.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupMessageAdapter$VoiceHolder_ViewBinding extends GroupMessageAdapter$UserViewHolder_ViewBinding {
  private GroupMessageAdapter.VoiceHolder target;

  @UiThread
  public GroupMessageAdapter$VoiceHolder_ViewBinding(GroupMessageAdapter.VoiceHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mIvVoicePlay = Utils.findRequiredViewAsType(source, R.id.voicePlayImage, "field 'mIvVoicePlay'", ImageView.class);
    // The block whose click starts or stops playback in the adapter; it also carries the message
    // and the two views as tags.
    target.mLlVoice = Utils.findRequiredViewAsType(source, R.id.layout_voice, "field 'mLlVoice'", LinearLayout.class);
    target.mTvVoiceTime = Utils.findRequiredViewAsType(source, R.id.voiceTimeText, "field 'mTvVoiceTime'", TextView.class);
    target.mTvVoicePlayedRound = Utils.findRequiredViewAsType(source, R.id.isPlayedRound, "field 'mTvVoicePlayedRound'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.VoiceHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvVoicePlay = null;
    target.mLlVoice = null;
    target.mTvVoiceTime = null;
    target.mTvVoicePlayedRound = null;

    super.unbind();
  }
}
