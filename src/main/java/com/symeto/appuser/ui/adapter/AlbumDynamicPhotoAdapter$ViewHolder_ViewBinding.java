/*
 * Binds the single ivPic image of an AlbumDynamicPhotoAdapter holder in the constructor and
 * releases it in unbind.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class AlbumDynamicPhotoAdapter$ViewHolder_ViewBinding implements Unbinder {
  private AlbumDynamicPhotoAdapter.ViewHolder target;

  @UiThread
  public AlbumDynamicPhotoAdapter$ViewHolder_ViewBinding(AlbumDynamicPhotoAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Fails at once if the row layout has no ivPic of type ImageView.
    target.mIvPic = Utils.findRequiredViewAsType(source, R.id.ivPic, "field 'mIvPic'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AlbumDynamicPhotoAdapter.ViewHolder target = this.target;
    // unbind may run once; a second call finds target null and throws IllegalStateException
    // instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvPic = null;
  }
}
