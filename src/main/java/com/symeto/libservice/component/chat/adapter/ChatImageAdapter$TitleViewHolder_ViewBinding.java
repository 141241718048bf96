/*
 * Attaches the camera and album LinearLayouts of the ChatImageAdapter title row to its holder,
 * then clears them in unbind; the holder's fields hold views only between these two calls.
 */
package com.symeto.libservice.component.chat.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ChatImageAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private ChatImageAdapter.TitleViewHolder target;

  @UiThread
  public ChatImageAdapter$TitleViewHolder_ViewBinding(ChatImageAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.mLlCamera = Utils.findRequiredViewAsType(source, R.id.camera, "field 'mLlCamera'", LinearLayout.class);
    target.mLlImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mLlImage'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatImageAdapter.TitleViewHolder target = this.target;
    // A second unbind finds target already null and throws, so each binding can be released only
    // once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlCamera = null;
    target.mLlImage = null;
  }
}
