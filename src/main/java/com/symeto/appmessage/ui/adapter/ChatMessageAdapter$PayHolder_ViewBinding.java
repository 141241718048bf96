/*
 * Binds a PayHolder's preview image, typed as ScaleImageView, and its play icon, a plain
 * ImageView, after the parent binding has run. unbind clears both and then delegates.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class ChatMessageAdapter$PayHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.PayHolder target;

  @UiThread
  public ChatMessageAdapter$PayHolder_ViewBinding(ChatMessageAdapter.PayHolder target, View source) {
    super(target, source);
    this.target = target;

    target.mIvPay = Utils.findRequiredViewAsType(source, R.id.ivPay, "field 'mIvPay'", ScaleImageView.class);
    target.mIvPayPlay = Utils.findRequiredViewAsType(source, R.id.ivPayPlay, "field 'mIvPayPlay'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.PayHolder target = this.target;
    // After the first unbind, target is null, so repeating the call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPay = null;
    target.mIvPayPlay = null;

    super.unbind();
  }
}
