/*
 * Looks up each view of a recharge row inside source and stores it in the matching field of
 * RechargeAdapter.ViewHolder, then clears those fields on unbind. The constructor must run before
 * any field is read, and unbind may run only once after it.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.libbase.widget.text.RTextView;

public class RechargeAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled; unbind sets this to null, which is how a second unbind is detected.
   */
  private RechargeAdapter.ViewHolder target;

  @UiThread
  public RechargeAdapter$ViewHolder_ViewBinding(RechargeAdapter.ViewHolder target, View source) {
    this.target = target;

    // Each lookup fails at once if the id is absent or the view has the wrong class, and the
    // quoted string names the field in that error.
    target.mClContent = Utils.findRequiredViewAsType(source, R.id.clContent, "field 'mClContent'", ConstraintLayout.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.coinView, "field 'mTvCoin'", TextView.class);
    target.mTvPrice = Utils.findRequiredViewAsType(source, R.id.price, "field 'mTvPrice'", RTextView.class);
    target.mTvGiveCoin = Utils.findRequiredViewAsType(source, R.id.tvGiveCoin, "field 'mTvGiveCoin'", TextView.class);
    target.mTvGiftContent = Utils.findRequiredViewAsType(source, R.id.tvGiftContent, "field 'mTvGiftContent'", TextView.class);
    // mVLine needs only a plain View, so no class check is made on it.
    target.mVLine = Utils.findRequiredView(source, R.id.view_line, "field 'mVLine'");
    target.mTvSpecialTagRight = Utils.findRequiredViewAsType(source, R.id.tvSpecialTagRight, "field 'mTvSpecialTagRight'", TextView.class);
    target.mIvSpecialTagRight = Utils.findRequiredViewAsType(source, R.id.ivSpecialTagRight, "field 'mIvSpecialTagRight'", ImageView.class);
    target.mTvSpecialTagLeft = Utils.findRequiredViewAsType(source, R.id.tvSpecialTagLeft, "field 'mTvSpecialTagLeft'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeAdapter.ViewHolder target = this.target;
    // A second call throws here instead of clearing fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mClContent = null;
    target.mTvCoin = null;
    target.mTvPrice = null;
    target.mTvGiveCoin = null;
    target.mTvGiftContent = null;
    target.mVLine = null;
    target.mTvSpecialTagRight = null;
    target.mIvSpecialTagRight = null;
    target.mTvSpecialTagLeft = null;
  }
}
