/*
 * Binds the thumbnail ImageView and the duration TextView of a DynamicEditSelectImageAdapter video
 * cell to its holder, and clears both fields in unbind.
 */
package com.symeto.libservice.component.chat.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class DynamicEditSelectImageAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private DynamicEditSelectImageAdapter.VideoViewHolder target;

  @UiThread
  public DynamicEditSelectImageAdapter$VideoViewHolder_ViewBinding(
      DynamicEditSelectImageAdapter.VideoViewHolder target, View source) {
    this.target = target;

    target.mIvVideo = Utils.findRequiredViewAsType(source, R.id.video, "field 'mIvVideo'", ImageView.class);
    // The time view must be a TextView in the video layout, or findRequiredViewAsType throws
    // during construction.
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.time, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    DynamicEditSelectImageAdapter.VideoViewHolder target = this.target;
    // Unbinding twice throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvVideo = null;
    target.mTvTime = null;
  }
}
