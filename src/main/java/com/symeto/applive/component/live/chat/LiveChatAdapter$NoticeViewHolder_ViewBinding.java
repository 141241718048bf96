/*
 * Connects a NoticeViewHolder to the single text view of its notice row, and clears that field
 * again on the first unbind.
 */
package com.symeto.applive.component.live.chat;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.applive.R;

public class LiveChatAdapter$NoticeViewHolder_ViewBinding implements Unbinder {
  private LiveChatAdapter.NoticeViewHolder target;

  @UiThread
  public LiveChatAdapter$NoticeViewHolder_ViewBinding(LiveChatAdapter.NoticeViewHolder target,
      View source) {
    this.target = target;

    // The layout's id is text, while the holder's field is mTvText.
    target.mTvText = Utils.findRequiredViewAsType(source, R.id.text, "field 'mTvText'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    LiveChatAdapter.NoticeViewHolder target = this.target;
    // unbind can run once; a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvText = null;
  }
}
