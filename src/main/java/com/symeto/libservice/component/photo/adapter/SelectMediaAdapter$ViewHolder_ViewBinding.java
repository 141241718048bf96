/*
 * Binds the thumbnail image and mask view of a selected-media row onto a
 * SelectMediaAdapter.ViewHolder by id, and unbind sets both references back to null.
 */
package com.symeto.libservice.component.photo.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class SelectMediaAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SelectMediaAdapter.ViewHolder target;

  @UiThread
  public SelectMediaAdapter$ViewHolder_ViewBinding(SelectMediaAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The image must be an ImageView, while the mask may be any View.
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mIvImage'", ImageView.class);
    target.mVMask = Utils.findRequiredView(source, R.id.mask, "field 'mVMask'");
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectMediaAdapter.ViewHolder target = this.target;
    // A second unbind throws, because the first call cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mVMask = null;
  }
}
