/*
 * Binds the single text view of a retracted-message row on top of the base fields only, with no
 * sender-row views, and clears it on unbind.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupMessageAdapter$RetractViewHolder_ViewBinding extends GroupMessageAdapter$BaseMessageViewHolder_ViewBinding {
  private GroupMessageAdapter.RetractViewHolder target;

  @UiThread
  public GroupMessageAdapter$RetractViewHolder_ViewBinding(GroupMessageAdapter.RetractViewHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // The adapter writes the retraction sentence here for both own and others' messages.
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.tv_text, "field 'mTvText'", TextView.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.RetractViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvText = null;

    super.unbind();
  }
}
