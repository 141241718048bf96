/*
 * Fills ChatMoreItemView's three view fields by id from a source view and clears them again on
 * unbind. The required lookups throw if an id is missing from the source.
 */
package com.symeto.libservice.component.chatMore;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class ChatMoreItemView_ViewBinding implements Unbinder {
  private ChatMoreItemView target;

  @UiThread
  public ChatMoreItemView_ViewBinding(ChatMoreItemView target) {
    // Searches the target view's own hierarchy.
    this(target, target);
  }

  @UiThread
  public ChatMoreItemView_ViewBinding(ChatMoreItemView target, View source) {
    this.target = target;

    target.mIvTop = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvTop'", ImageView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mIvDot = Utils.findRequiredView(source, R.id.dot, "field 'mIvDot'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ChatMoreItemView target = this.target;
    // A second unbind fails here, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvTop = null;
    target.mTvContent = null;
    target.mIvDot = null;
  }
}
