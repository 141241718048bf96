/*
 * Builds on the base message binding to attach a GuideViewHolder's two LinearLayout sections,
 * looked up by the llCertify and llFate ids.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$GuideViewHolder_ViewBinding extends ChatMessageAdapter$BaseMessageViewHolder_ViewBinding {
  private ChatMessageAdapter.GuideViewHolder target;

  @UiThread
  public ChatMessageAdapter$GuideViewHolder_ViewBinding(ChatMessageAdapter.GuideViewHolder target,
      View source) {
    // Base lookups run first. If any shared view is missing, the exception is thrown before these
    // two are attempted.
    super(target, source);
    this.target = target;

    target.mLlCertify = Utils.findRequiredViewAsType(source, R.id.llCertify, "field 'mLlCertify'", LinearLayout.class);
    target.mLlFate = Utils.findRequiredViewAsType(source, R.id.llFate, "field 'mLlFate'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.GuideViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCertify = null;
    target.mLlFate = null;

    // The base unbind carries the CallSuper annotation, so this delegation is required.
    super.unbind();
  }
}
