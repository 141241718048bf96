/*
 * Attaches the fee text, the check mark and the certification note of a FeeScaleAdapter.ViewHolder
 * to their views by id, and nulls them on unbind. Each lookup is required, so a missing or
 * mistyped id fails when the holder is built. The stored target is cleared first, so a repeated
 * unbind throws.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class FeeScaleAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FeeScaleAdapter.ViewHolder target;

  @UiThread
  public FeeScaleAdapter$ViewHolder_ViewBinding(FeeScaleAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvFee = Utils.findRequiredViewAsType(source, R.id.tvFee, "field 'mTvFee'", TextView.class);
    target.mIvCheck = Utils.findRequiredViewAsType(source, R.id.ivCheck, "field 'mIvCheck'", ImageView.class);
    target.mTvMustCertified = Utils.findRequiredViewAsType(source, R.id.tvMustCertified, "field 'mTvMustCertified'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FeeScaleAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvFee = null;
    target.mIvCheck = null;
    target.mTvMustCertified = null;
  }
}
