/*
 * Looks up HomepageAlbumView's picture and play-icon ImageViews by id and clears both fields on
 * unbind.
 */
package com.symeto.appuser.component;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class HomepageAlbumView_ViewBinding implements Unbinder {
  private HomepageAlbumView target;

  @UiThread
  public HomepageAlbumView_ViewBinding(HomepageAlbumView target) {
    this(target, target);
  }

  @UiThread
  public HomepageAlbumView_ViewBinding(HomepageAlbumView target, View source) {
    this.target = target;

    // Each lookup throws if its id is absent or is not an ImageView, so the layout must contain
    // both ivPic and ivVideoPlay.
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
    target.mIvVideoPlay = Utils.findRequiredViewAsType(source, R.id.ivVideoPlay, "field 'mIvVideoPlay'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HomepageAlbumView target = this.target;
    // Bindings that are already cleared cannot be cleared again, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPic = null;
    target.mIvVideoPlay = null;
  }
}
