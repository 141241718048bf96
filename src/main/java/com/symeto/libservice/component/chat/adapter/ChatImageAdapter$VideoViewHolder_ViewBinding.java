/*
 * Looks up the thumbnail ImageView of a ChatImageAdapter video row under the row's root view,
 * stores it in the holder's field, and sets that field back to null in unbind.
 */
package com.symeto.libservice.component.chat.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ChatImageAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private ChatImageAdapter.VideoViewHolder target;

  @UiThread
  public ChatImageAdapter$VideoViewHolder_ViewBinding(ChatImageAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    target.mIvVideo = Utils.findRequiredViewAsType(source, R.id.video, "field 'mIvVideo'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatImageAdapter.VideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Target is cleared before the field, so any repeat unbind call fails the check above.
    this.target = null;

    target.mIvVideo = null;
  }
}
