/*
 * Binds the video holder's cover image, play icon and warning row after the user message views,
 * and clears the three on unbind before calling the parent's unbind.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class ChatMessageAdapter$VideoHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.VideoHolder target;

  @UiThread
  public ChatMessageAdapter$VideoHolder_ViewBinding(ChatMessageAdapter.VideoHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // The cover must be a ScaleImageView in the layout, not a plain ImageView, or the typed lookup
    // fails.
    target.mIvVideoCover = Utils.findRequiredViewAsType(source, R.id.ivVideoCover, "field 'mIvVideoCover'", ScaleImageView.class);
    target.mIvVideoPlay = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'mIvVideoPlay'", ImageView.class);
    target.mllWarningVideo = Utils.findRequiredViewAsType(source, R.id.ll_warning_video, "field 'mllWarningVideo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.VideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvVideoCover = null;
    target.mIvVideoPlay = null;
    target.mllWarningVideo = null;

    // Runs after this class's fields are nulled so the user and base message fields are released
    // too.
    super.unbind();
  }
}
