/*
 * Looks up the five child views of a gift row by resource ID and stores them in the matching
 * fields of a GiftReceiveAdapter.ViewHolder. unbind() empties those fields again and works only
 * once per binder.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class GiftReceiveAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GiftReceiveAdapter.ViewHolder target;

  @UiThread
  public GiftReceiveAdapter$ViewHolder_ViewBinding(GiftReceiveAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws when the ID is absent from source or the view is not of the
    // given class; the field string is used only in that error message.
    target.mIvGift = Utils.findRequiredViewAsType(source, R.id.ivGift, "field 'mIvGift'", ImageView.class);
    target.mTvGiftName = Utils.findRequiredViewAsType(source, R.id.tvGiftName, "field 'mTvGiftName'", TextView.class);
    target.mIvOfficial = Utils.findRequiredViewAsType(source, R.id.ivOfficial, "field 'mIvOfficial'", ImageView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.tvCoin, "field 'mTvCoin'", TextView.class);
    target.mRlGift = Utils.findRequiredViewAsType(source, R.id.rlGift, "field 'mRlGift'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GiftReceiveAdapter.ViewHolder target = this.target;
    // The first call sets target to null, so any later call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvGift = null;
    target.mTvGiftName = null;
    target.mIvOfficial = null;
    target.mTvCoin = null;
    target.mRlGift = null;
  }
}
