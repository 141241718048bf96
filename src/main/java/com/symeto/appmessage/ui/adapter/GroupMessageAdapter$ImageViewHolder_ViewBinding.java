/*
 * Binds the picture view and the warning strip of an image row on top of the sender-row fields,
 * and nulls both on unbind before delegating to the parent binding.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class GroupMessageAdapter$ImageViewHolder_ViewBinding extends GroupMessageAdapter$UserViewHolder_ViewBinding {
  private GroupMessageAdapter.ImageViewHolder target;

  @UiThread
  public GroupMessageAdapter$ImageViewHolder_ViewBinding(GroupMessageAdapter.ImageViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // Looked up as ScaleImageView, the type the adapter sizes from the message's picture size
    // before loading.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvImage'", ScaleImageView.class);
    target.mllWarningImg = Utils.findRequiredViewAsType(source, R.id.ll_warning_img, "field 'mllWarningImg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.ImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    // Cleared before super.unbind, so the parent's guard and field reset run last.
    target.mllWarningImg = null;

    super.unbind();
  }
}
