/*
 * Looks up the call text and call icon for a CallHolder after the parent binding has populated the
 * inherited fields, and clears them again on unbind.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$CallHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.CallHolder target;

  @UiThread
  public ChatMessageAdapter$CallHolder_ViewBinding(ChatMessageAdapter.CallHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.mTvCall = Utils.findRequiredViewAsType(source, R.id.tvCall, "field 'mTvCall'", TextView.class);
    target.mIvCall = Utils.findRequiredViewAsType(source, R.id.ivCall, "field 'mIvCall'", ImageView.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.CallHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvCall = null;
    target.mIvCall = null;

    // Parent fields are released last, mirroring the constructor, where they were bound first.
    super.unbind();
  }
}
