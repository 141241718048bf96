/*
 * Fills the three child views of a photo row into a PhotoAdapter.PhotoViewHolder by id and later
 * releases them. The constructor looks up each view in the row, and unbind sets every bound field
 * back to null.
 */
package com.symeto.libservice.component.photo.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class PhotoAdapter$PhotoViewHolder_ViewBinding implements Unbinder {
  private PhotoAdapter.PhotoViewHolder target;

  @UiThread
  public PhotoAdapter$PhotoViewHolder_ViewBinding(PhotoAdapter.PhotoViewHolder target,
      View source) {
    this.target = target;

    // The image is looked up as an ImageView, while the mask and icon are kept as plain View
    // references.
    target.imageView = Utils.findRequiredViewAsType(source, R.id.image, "field 'imageView'", ImageView.class);
    target.maskView = Utils.findRequiredView(source, R.id.mask, "field 'maskView'");
    target.icoView = Utils.findRequiredView(source, R.id.ico, "field 'icoView'");
  }

  @Override
  @CallSuper
  public void unbind() {
    PhotoAdapter.PhotoViewHolder target = this.target;
    // A second unbind throws here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageView = null;
    target.maskView = null;
    target.icoView = null;
  }
}
