/*
 * Binds a MediaBrowseAdapter photo page holder to its layout by finding the required PhotoView and
 * putting it in the holder's field. unbind nulls that field and throws if the binding was already
 * cleared.
 */
package com.symeto.libservice.component.photo.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.github.chrisbanes.photoview.PhotoView;
import com.symeto.libservice.R;

public class MediaBrowseAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private MediaBrowseAdapter.PhotoViewHolder target;

  @UiThread
  public MediaBrowseAdapter$PhotoViewHolder_ViewBinding(MediaBrowseAdapter.PhotoViewHolder target,
      View source) {
    this.target = target;

    target.mPhotoView = Utils.findRequiredViewAsType(source, R.id.photo, "field 'mPhotoView'", PhotoView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MediaBrowseAdapter.PhotoViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling target first makes a repeated unbind throw rather than clear the field twice.
    this.target = null;

    target.mPhotoView = null;
  }
}
