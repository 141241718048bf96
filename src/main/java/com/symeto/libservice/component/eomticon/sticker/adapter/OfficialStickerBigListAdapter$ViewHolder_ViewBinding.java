/*
 * Fills an OfficialStickerBigListAdapter.ViewHolder's image and name fields from required views
 * found by id in the source view. unbind releases both references. Binding must happen before
 * unbind, and unbind works once only.
 */
package com.symeto.libservice.component.eomticon.sticker.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class OfficialStickerBigListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private OfficialStickerBigListAdapter.ViewHolder target;

  @UiThread
  public OfficialStickerBigListAdapter$ViewHolder_ViewBinding(
      OfficialStickerBigListAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvImage = Utils.findRequiredViewAsType(source, R.id.image, "field 'mIvImage'", ImageView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    OfficialStickerBigListAdapter.ViewHolder target = this.target;
    // Once target has been cleared, a repeated unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvImage = null;
    target.mTvName = null;
  }
}
