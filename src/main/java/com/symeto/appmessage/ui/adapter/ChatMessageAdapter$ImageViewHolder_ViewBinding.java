/*
 * Binds an ImageViewHolder's picture and warning container after the parent binding, then unbinds
 * them in reverse order.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class ChatMessageAdapter$ImageViewHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.ImageViewHolder target;

  @UiThread
  public ChatMessageAdapter$ImageViewHolder_ViewBinding(ChatMessageAdapter.ImageViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    // The picture must be a ScaleImageView. The quoted field name is used only in the exception
    // message if the lookup fails.
    target.mIvCommonPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvCommonPic'", ScaleImageView.class);
    // The lookup is required rather than optional, so a layout without this container cannot back
    // this holder.
    target.mllWarningImg = Utils.findRequiredViewAsType(source, R.id.ll_warning_img, "field 'mllWarningImg'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.ImageViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCommonPic = null;
    target.mllWarningImg = null;

    super.unbind();
  }
}
