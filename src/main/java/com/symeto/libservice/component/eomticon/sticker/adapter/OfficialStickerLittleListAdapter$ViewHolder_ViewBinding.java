/*
 * Fills an OfficialStickerLittleListAdapter.ViewHolder's single image field from a required view
 * found by id. unbind clears it. Binding must precede unbind, which may run once.
 */
package com.symeto.libservice.component.eomticon.sticker.adapter;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class OfficialStickerLittleListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OfficialStickerLittleListAdapter.ViewHolder target;

  @UiThread
  public OfficialStickerLittleListAdapter$ViewHolder_ViewBinding(
      OfficialStickerLittleListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mIvImage'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfficialStickerLittleListAdapter.ViewHolder target = this.target;
    // A second unbind call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
  }
}
