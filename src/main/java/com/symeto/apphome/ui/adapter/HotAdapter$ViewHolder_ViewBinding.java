/*
 * Connects the fields of a HotAdapter.ViewHolder to the views inside its item layout, and later
 * disconnects them. The constructor finds each required view by id under the given root and casts
 * it to the field's type. unbind nulls every field and the stored holder. Calls must come in
 * order: construct once, then unbind at most once, because a second unbind throws.
 */
package com.symeto.apphome.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.apphome.R;

public class HotAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the bound holder until unbind and is null afterwards, which is how a repeated unbind is
   * detected.
   */
  private HotAdapter.ViewHolder target;

  @UiThread
  public HotAdapter$ViewHolder_ViewBinding(HotAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent under source or the view is not of the
    // given class, and the quoted field name appears in that error. A layout missing any of these
    // nine ids therefore fails here rather than later with a null field.
    target.mConstraintLayout = Utils.findRequiredViewAsType(source, R.id.constraintLayout, "field 'mConstraintLayout'", ConstraintLayout.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.ivBg, "field 'mIvBg'", ImageView.class);
    target.mTvAddress = Utils.findRequiredViewAsType(source, R.id.tvAddress, "field 'mTvAddress'", TextView.class);
    target.mTvStatus = Utils.findRequiredViewAsType(source, R.id.tvStatus, "field 'mTvStatus'", TextView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mIvAttestation = Utils.findRequiredViewAsType(source, R.id.ivAttestation, "field 'mIvAttestation'", ImageView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
    target.mTvFree = Utils.findRequiredViewAsType(source, R.id.tvFree, "field 'mTvFree'", TextView.class);
    target.mIvCall = Utils.findRequiredViewAsType(source, R.id.ivCall, "field 'mIvCall'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HotAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The holder is copied to a local and this field is nulled before the views are cleared, so
    // any later unbind hits the check above.
    this.target = null;

    target.mConstraintLayout = null;
    target.mIvBg = null;
    target.mTvAddress = null;
    target.mTvStatus = null;
    target.mTvName = null;
    target.mIvAttestation = null;
    target.mTvCoin = null;
    target.mTvFree = null;
    target.mIvCall = null;
  }
}
