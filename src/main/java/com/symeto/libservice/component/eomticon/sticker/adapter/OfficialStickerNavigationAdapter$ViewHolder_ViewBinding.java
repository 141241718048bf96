/*
 * Fills an OfficialStickerNavigationAdapter.ViewHolder's four view fields from required views
 * found by id: a container, a background text view and two image views. unbind nulls them all.
 * Binding must come first, and each binding can be cleared only once.
 */
package com.symeto.libservice.component.eomticon.sticker.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class OfficialStickerNavigationAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OfficialStickerNavigationAdapter.ViewHolder target;

  @UiThread
  public OfficialStickerNavigationAdapter$ViewHolder_ViewBinding(
      OfficialStickerNavigationAdapter.ViewHolder target, View source) {
    this.target = target;

    // Any of these ids missing from the layout makes findRequiredViewAsType fail while the holder
    // is being built.
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'mRlContent'", RelativeLayout.class);
    target.mTvBg = Utils.findRequiredViewAsType(source, R.id.tvBg, "field 'mTvBg'", TextView.class);
    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.ivImage, "field 'mIvImage'", ImageView.class);
    target.mIvCustom = Utils.findRequiredViewAsType(source, R.id.ivCustom, "field 'mIvCustom'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfficialStickerNavigationAdapter.ViewHolder target = this.target;
    // Calling unbind twice throws here, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRlContent = null;
    target.mTvBg = null;
    target.mIvImage = null;
    target.mIvCustom = null;
  }
}
