/*
 * Binds the truth holder's title texts and its four answer texts on top of the user message views;
 * unbind clears them and then defers to the parent.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$TruthHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  private ChatMessageAdapter.TruthHolder target;

  @UiThread
  public ChatMessageAdapter$TruthHolder_ViewBinding(ChatMessageAdapter.TruthHolder target,
      View source) {
    super(target, source);

    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'mTvTitle'", TextView.class);
    target.mTvTruthTitle = Utils.findRequiredViewAsType(source, R.id.tvTruthTitle, "field 'mTvTruthTitle'", TextView.class);
    // The four answer views are gathered into one list in id order; since each lookup is required
    // and throws when absent, no null reaches listFilteringNull and the list always has four
    // entries, so index 0 is tvTruthAnswer1 and index 3 is tvTruthAnswer4.
    target.mTvTruthAnswers = Utils.listFilteringNull(
        Utils.findRequiredViewAsType(source, R.id.tvTruthAnswer1, "field 'mTvTruthAnswers'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tvTruthAnswer2, "field 'mTvTruthAnswers'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tvTruthAnswer3, "field 'mTvTruthAnswers'", TextView.class),
        Utils.findRequiredViewAsType(source, R.id.tvTruthAnswer4, "field 'mTvTruthAnswers'", TextView.class));
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.TruthHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
    target.mTvTruthTitle = null;
    target.mTvTruthAnswers = null;

    super.unbind();
  }
}
