/*
 * Binds the cover image, play icon and warning strip of a video row over the sender-row fields.
 * unbind clears these three before the parent binding releases its own.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class GroupMessageAdapter$VideoHolder_ViewBinding extends GroupMessageAdapter$UserViewHolder_ViewBinding {
  private GroupMessageAdapter.VideoHolder target;

  @UiThread
  public GroupMessageAdapter$VideoHolder_ViewBinding(GroupMessageAdapter.VideoHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // A ScaleImageView because the adapter sizes it from the message's picture size and uses it as
    // both click and long-click target.
    target.mIvVideoCover = Utils.findRequiredViewAsType(source, R.id.ivVideoCover, "field 'mIvVideoCover'", ScaleImageView.class);
    target.mIvVideoPlay = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'mIvVideoPlay'", ImageView.class);
    // The adapter shows this strip when the message status is 3 and hides it otherwise.
    target.mllWarningVideo = Utils.findRequiredViewAsType(source, R.id.ll_warning_video, "field 'mllWarningVideo'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.VideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvVideoCover = null;
    target.mIvVideoPlay = null;
    target.mllWarningVideo = null;

    super.unbind();
  }
}
