/*
 * Binds the sticker image of a big-sticker row on top of the sender-row views bound by the parent
 * binding, and releases it on unbind. The constructor lets super bind the shared views first;
 * unbind clears the sticker field before handing over to the parent.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupMessageAdapter$BigStickerHolder_ViewBinding extends GroupMessageAdapter$UserViewHolder_ViewBinding {
  /**
   * Kept apart from the parent's own target reference, which the parent's unbind checks and clears
   * separately.
   */
  private GroupMessageAdapter.BigStickerHolder target;

  @UiThread
  public GroupMessageAdapter$BigStickerHolder_ViewBinding(GroupMessageAdapter.BigStickerHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mIvImageSticker = Utils.findRequiredViewAsType(source, R.id.ivImageSticker, "field 'mIvImageSticker'", ImageView.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.BigStickerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImageSticker = null;

    super.unbind();
  }
}
