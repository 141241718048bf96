/*
 * Wires an ApplyHolder to its content text and a pair of action texts after the parent binding has
 * filled the inherited fields; unbind nulls them and then delegates to the parent.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$ApplyHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.ApplyHolder target;

  @UiThread
  public ChatMessageAdapter$ApplyHolder_ViewBinding(ChatMessageAdapter.ApplyHolder target,
      View source) {
    super(target, source);
    this.target = target;

    target.mTvApplyContent = Utils.findRequiredViewAsType(source, R.id.tvApplyContent, "field 'mTvApplyContent'", TextView.class);
    // Accept comes before reject in the list. listFilteringNull omits null entries, though each
    // lookup already throws if its id is missing.
    target.mTvApplys = Utils.listFilteringNull(Utils.findRequiredViewAsType(source, R.id.tvApplyAccept, "field 'mTvApplys'", TextView.class), Utils.findRequiredViewAsType(source, R.id.tvApplyReject, "field 'mTvApplys'", TextView.class));
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.ApplyHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvApplyContent = null;
    target.mTvApplys = null;

    super.unbind();
  }
}
