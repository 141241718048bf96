/*
 * Looks up the time label, message box and content layout shared by message rows and stores them
 * on a BaseMessageViewHolder. The bindings in this package that extend it call its constructor
 * before binding their own views. It keeps its own reference to the holder so unbind can clear
 * exactly these three fields.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$BaseMessageViewHolder_ViewBinding implements Unbinder {
  private ChatMessageAdapter.BaseMessageViewHolder target;

  @UiThread
  public ChatMessageAdapter$BaseMessageViewHolder_ViewBinding(ChatMessageAdapter.BaseMessageViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws if the id is absent from source or the view is not of the given class.
    // The quoted field name appears in that error.
    target.mTvShowTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvShowTime'", TextView.class);
    target.mLlMessageBox = Utils.findRequiredViewAsType(source, R.id.llBox, "field 'mLlMessageBox'", LinearLayout.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'mRlContent'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMessageAdapter.BaseMessageViewHolder target = this.target;
    // A second unbind finds target already null and throws rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvShowTime = null;
    target.mLlMessageBox = null;
    target.mRlContent = null;
  }
}
