/*
 * Finds the thumbnail, the video marker and the root layout of an album row by ID and assigns them
 * to a HomepageAlbumAdapter.ViewHolder. unbind() clears them and throws if it is called again.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class HomepageAlbumAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HomepageAlbumAdapter.ViewHolder target;

  @UiThread
  public HomepageAlbumAdapter$ViewHolder_ViewBinding(HomepageAlbumAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
    target.mRlVideo = Utils.findRequiredViewAsType(source, R.id.rlVideo, "field 'mRlVideo'", RelativeLayout.class);
    // HomepageAlbumAdapter casts this view's layout params to RecyclerView.LayoutParams. That cast
    // holds only if itemLayout is the row's top-level view in the RecyclerView.
    target.mRlRoot = Utils.findRequiredViewAsType(source, R.id.itemLayout, "field 'mRlRoot'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomepageAlbumAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPic = null;
    target.mRlVideo = null;
    target.mRlRoot = null;
  }
}
