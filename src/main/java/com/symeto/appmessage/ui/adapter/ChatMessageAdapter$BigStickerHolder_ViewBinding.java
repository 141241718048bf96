/*
 * Binds a BigStickerHolder's sticker image on top of what the parent binding sets up. It releases
 * in reverse order: its own field first, then the parent's.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$BigStickerHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.BigStickerHolder target;

  @UiThread
  public ChatMessageAdapter$BigStickerHolder_ViewBinding(ChatMessageAdapter.BigStickerHolder target,
      View source) {
    // The parent constructor runs first, so inherited fields are set before the sticker lookup. A
    // missing id stops binding with an exception.
    super(target, source);
    this.target = target;

    target.mIvImageSticker = Utils.findRequiredViewAsType(source, R.id.ivImageSticker, "field 'mIvImageSticker'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.BigStickerHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImageSticker = null;

    super.unbind();
  }
}
