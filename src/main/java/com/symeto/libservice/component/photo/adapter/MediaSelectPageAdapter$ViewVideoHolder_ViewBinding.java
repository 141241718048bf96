/*
 * Binds a MediaSelectPageAdapter video holder to its layout by finding the required
 * VideoPlayerView under the player id and storing it in the holder. unbind releases it and throws
 * if the binding has already been cleared.
 */
package com.symeto.libservice.component.photo.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;
import com.symeto.libservice.component.video.VideoPlayerView;

public class MediaSelectPageAdapter$ViewVideoHolder_ViewBinding implements Unbinder {
  private MediaSelectPageAdapter.ViewVideoHolder target;

  @UiThread
  public MediaSelectPageAdapter$ViewVideoHolder_ViewBinding(MediaSelectPageAdapter.ViewVideoHolder target,
      View source) {
    this.target = target;

    target.mVpVideo = Utils.findRequiredViewAsType(source, R.id.player, "field 'mVpVideo'", VideoPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaSelectPageAdapter.ViewVideoHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null before clearing the field is what makes a second unbind hit the check
    // above.
    this.target = null;

    target.mVpVideo = null;
  }
}
