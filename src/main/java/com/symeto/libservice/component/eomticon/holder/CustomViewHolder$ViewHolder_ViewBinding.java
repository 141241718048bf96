/*
 * Binds CustomViewHolder.ViewHolder's mIvImage to the view with id image inside the item view, and
 * unbind clears that field again. If that view is missing or is not an ImageView,
 * findRequiredViewAsType throws.
 */
package com.symeto.libservice.component.eomticon.holder;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class CustomViewHolder$ViewHolder_ViewBinding implements Unbinder {
  private CustomViewHolder.ViewHolder target;

  @UiThread
  public CustomViewHolder$ViewHolder_ViewBinding(CustomViewHolder.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mIvImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CustomViewHolder.ViewHolder target = this.target;
    // The first unbind nulls target, so a second call fails here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
  }
}
