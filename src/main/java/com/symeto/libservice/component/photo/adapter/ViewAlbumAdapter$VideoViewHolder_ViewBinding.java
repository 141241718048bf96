/*
 * Ties a ViewAlbumAdapter.VideoViewHolder to its item views: the player, the outer photo layout
 * and the paid-video overlay with its labels. The constructor finds each view by id in source and
 * stores it, cast to the field's type, in the holder. unbind nulls those fields afterwards and can
 * succeed only once, because it clears target before releasing anything.
 */
package com.symeto.libservice.component.photo.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;
import com.symeto.libservice.component.video.VideoPlayerView;

public class ViewAlbumAdapter$VideoViewHolder_ViewBinding implements Unbinder {
  private ViewAlbumAdapter.VideoViewHolder target;

  @UiThread
  public ViewAlbumAdapter$VideoViewHolder_ViewBinding(ViewAlbumAdapter.VideoViewHolder target,
      View source) {
    this.target = target;

    // A layout lacking any of these six ids makes findRequiredViewAsType throw with the field's
    // name, so binding fails at once rather than leaving a field null.
    target.mVideoView = Utils.findRequiredViewAsType(source, R.id.player, "field 'mVideoView'", VideoPlayerView.class);
    target.mPhotoLayout = Utils.findRequiredViewAsType(source, R.id.photoLayout, "field 'mPhotoLayout'", RelativeLayout.class);
    target.mRlPayVideo = Utils.findRequiredViewAsType(source, R.id.rlPayVideo, "field 'mRlPayVideo'", RelativeLayout.class);
    target.mTvPayVideo = Utils.findRequiredViewAsType(source, R.id.tvPayVideo, "field 'mTvPayVideo'", TextView.class);
    target.mTvVideoCoin = Utils.findRequiredViewAsType(source, R.id.tvVideoCoin, "field 'mTvVideoCoin'", TextView.class);
    target.mTvVipFree = Utils.findRequiredViewAsType(source, R.id.tvVipFree, "field 'mTvVipFree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewAlbumAdapter.VideoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // After this line target is null, so any repeated call is stopped by the check above.
    this.target = null;

    target.mVideoView = null;
    target.mPhotoLayout = null;
    target.mRlPayVideo = null;
    target.mTvPayVideo = null;
    target.mTvVideoCoin = null;
    target.mTvVipFree = null;
  }
}
