/*
 * Binds the message text view of a text row over the sender-row fields and nulls it on unbind
 * before the parent binding clears its own.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupMessageAdapter$TextViewHolder_ViewBinding extends GroupMessageAdapter$UserViewHolder_ViewBinding {
  private GroupMessageAdapter.TextViewHolder target;

  @UiThread
  public GroupMessageAdapter$TextViewHolder_ViewBinding(GroupMessageAdapter.TextViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // The adapter uses this holder for text, at-mention and unrecognised types alike, so every
    // such row needs a tv_msgtext view.
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tv_msgtext, "field 'mTvContent'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.TextViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvContent = null;

    super.unbind();
  }
}
