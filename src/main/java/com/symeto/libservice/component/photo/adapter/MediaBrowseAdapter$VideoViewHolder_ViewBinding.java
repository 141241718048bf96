/*
 * Binds a MediaBrowseAdapter video page holder to its layout by finding the required
 * VideoPlayerView and storing it in the holder. unbind drops that reference and throws if called a
 * second time.
 */
package com.symeto.libservice.component.photo.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;
import com.symeto.libservice.component.video.VideoPlayerView;

public class MediaBrowseAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private MediaBrowseAdapter.VideoViewHolder target;

  @UiThread
  public MediaBrowseAdapter$VideoViewHolder_ViewBinding(MediaBrowseAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.video, "field 'mVideoView'", VideoPlayerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaBrowseAdapter.VideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target here is what arms the already-cleared check for any later unbind call.
    this.target = null;

    target.mVideoView = null;
  }
}
