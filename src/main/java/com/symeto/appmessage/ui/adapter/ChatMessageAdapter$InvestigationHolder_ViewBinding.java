/*
 * Binds an InvestigationHolder's question text and the group that holds its answers. The group is
 * typed only as ViewGroup, so any layout container with that id is accepted. The parent binding
 * runs first and is unbound last.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$InvestigationHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.InvestigationHolder target;

  @UiThread
  public ChatMessageAdapter$InvestigationHolder_ViewBinding(ChatMessageAdapter.InvestigationHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.mTvInvestigationContent = Utils.findRequiredViewAsType(source, R.id.tv_investigationContent, "field 'mTvInvestigationContent'", TextView.class);
    // If the id names a view that is not a ViewGroup, the typed lookup throws instead of
    // assigning.
    target.mGroupInvestigationAnswer = Utils.findRequiredViewAsType(source, R.id.group_investigationAnswer, "field 'mGroupInvestigationAnswer'", ViewGroup.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.InvestigationHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvInvestigationContent = null;
    target.mGroupInvestigationAnswer = null;

    super.unbind();
  }
}
