/*
 * Adds two views to the user message bindings for the text with picture holder, a status text and
 * an extra image, looked up from the same item view the parent used.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$TextWithPicHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.TextWithPicHolder target;

  @UiThread
  public ChatMessageAdapter$TextWithPicHolder_ViewBinding(ChatMessageAdapter.TextWithPicHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'mTvStatus'", TextView.class);
    target.mIvExt = Utils.findRequiredViewAsType(source, R.id.ivExt, "field 'mIvExt'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.TextWithPicHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes any later unbind throw rather than clear again; the parent's
    // unbind runs only after this class's two fields are cleared.
    this.target = null;

    target.mTvStatus = null;
    target.mIvExt = null;

    super.unbind();
  }
}
