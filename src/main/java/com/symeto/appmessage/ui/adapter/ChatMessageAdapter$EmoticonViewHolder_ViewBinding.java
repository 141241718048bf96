/*
 * Sets an EmoticonViewHolder's expression image from the view with id expression, typed as
 * ScaleImageView, after the parent binds the inherited fields.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libbase.widget.image.ScaleImageView;

public class ChatMessageAdapter$EmoticonViewHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.EmoticonViewHolder target;

  @UiThread
  public ChatMessageAdapter$EmoticonViewHolder_ViewBinding(ChatMessageAdapter.EmoticonViewHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.mIvExpression = Utils.findRequiredViewAsType(source, R.id.expression, "field 'mIvExpression'", ScaleImageView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.EmoticonViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target before clearing the fields makes this instance single-use, so a second unbind
    // throws.
    this.target = null;

    target.mIvExpression = null;

    super.unbind();
  }
}
