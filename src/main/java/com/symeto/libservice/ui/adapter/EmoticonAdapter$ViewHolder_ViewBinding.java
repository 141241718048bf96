/*
 * Looks up the icon and image views of an EmoticonAdapter.ViewHolder in its item view and stores
 * them in the holder, then clears them on unbind, which may run only once per binding.
 */
package com.symeto.libservice.ui.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class EmoticonAdapter$ViewHolder_ViewBinding implements Unbinder {
  private EmoticonAdapter.ViewHolder target;

  @UiThread
  public EmoticonAdapter$ViewHolder_ViewBinding(EmoticonAdapter.ViewHolder target, View source) {
    this.target = target;

    // Both ids must exist and be ImageViews, or this lookup throws while the holder is being
    // built.
    target.mIvIco = Utils.findRequiredViewAsType(source, R.id.ico, "field 'mIvIco'", ImageView.class);
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mIvImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EmoticonAdapter.ViewHolder target = this.target;
    // The first unbind nulls target, so a repeated call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvIco = null;
    target.mIvImage = null;
  }
}
