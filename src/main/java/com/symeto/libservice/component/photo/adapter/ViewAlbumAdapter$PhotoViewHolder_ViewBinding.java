/*
 * Ties a ViewAlbumAdapter.PhotoViewHolder to its item views. The constructor looks up each view by
 * id inside source, casts it to the field's type and stores it in the holder. unbind later drops
 * those references and may run only once per binding.
 */
package com.symeto.libservice.component.photo.adapter;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.symeto.libservice.R;

public class ViewAlbumAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private ViewAlbumAdapter.PhotoViewHolder target;

  @UiThread
  public ViewAlbumAdapter$PhotoViewHolder_ViewBinding(ViewAlbumAdapter.PhotoViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, when the id is absent from source, so a
    // layout missing any of these five views cannot be bound.
    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photoView, "field 'mPhotoView'", PhotoView.class);
    target.mRlPayPic = Utils.findRequiredViewAsType(source, R.id.rlPayPic, "field 'mRlPayPic'", RelativeLayout.class);
    target.mTvPayPic = Utils.findRequiredViewAsType(source, R.id.tvPayPic, "field 'mTvPayPic'", TextView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
    target.mTvVipFree = Utils.findRequiredViewAsType(source, R.id.tvVipFree, "field 'mTvVipFree'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViewAlbumAdapter.PhotoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes a second unbind reach the exception above.
    this.target = null;

    target.mPhotoView = null;
    target.mRlPayPic = null;
    target.mTvPayPic = null;
    target.mTvCoin = null;
    target.mTvVipFree = null;
  }
}
