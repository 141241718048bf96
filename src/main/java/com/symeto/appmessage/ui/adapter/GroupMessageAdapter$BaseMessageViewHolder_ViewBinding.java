/*
 * Fills the three layout fields shared by every message holder (time label, outer message row and
 * content container) from a row view, and clears them again on unbind. The other bindings below
 * reach this constructor first through super and this unbind last, so the base fields are set
 * before their own lookups and cleared after their own fields.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupMessageAdapter$BaseMessageViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets it to null, so a second unbind on this binding finds null and
   * throws.
   */
  private GroupMessageAdapter.BaseMessageViewHolder target;

  @UiThread
  public GroupMessageAdapter$BaseMessageViewHolder_ViewBinding(
      GroupMessageAdapter.BaseMessageViewHolder target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the quoted field when the id is absent from source or
    // the view there has another class.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.message_time, "field 'mTvTime'", TextView.class);
    target.mLlMessage = Utils.findRequiredViewAsType(source, R.id.layout_message, "field 'mLlMessage'", LinearLayout.class);
    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.layout_content, "field 'mLlContent'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupMessageAdapter.BaseMessageViewHolder target = this.target;
    // A repeated unbind throws here instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTime = null;
    target.mLlMessage = null;
    target.mLlContent = null;
  }
}
