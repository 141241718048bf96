/*
 * Attaches the photo and check image views of a ChatImageAdapter photo row to its holder's fields,
 * looking each one up by id under the row's root view, and detaches them again in unbind.
 */
package com.symeto.libservice.component.chat.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ChatImageAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private ChatImageAdapter.PhotoViewHolder target;

  @UiThread
  public ChatImageAdapter$PhotoViewHolder_ViewBinding(ChatImageAdapter.PhotoViewHolder target,
      View source) {
    this.target = target;

    // Construction throws if the layout lacks either id or if the view found is not an ImageView.
    target.mIvPhoto = Utils.findRequiredViewAsType(source, R.id.photo, "field 'mIvPhoto'", ImageView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.check, "field 'mIvCheck'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatImageAdapter.PhotoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPhoto = null;
    target.mIvCheck = null;
  }
}
