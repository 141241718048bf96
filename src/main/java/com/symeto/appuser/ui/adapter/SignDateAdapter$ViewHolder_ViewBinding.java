/*
 * Finds the date text, the signed mark and the item layout in a calendar cell and stores them in
 * SignDateAdapter.ViewHolder; unbind nulls them once and throws on a repeat call.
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

public class SignDateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SignDateAdapter.ViewHolder target;

  @UiThread
  public SignDateAdapter$ViewHolder_ViewBinding(SignDateAdapter.ViewHolder target, View source) {
    this.target = target;

    // A missing id or a wrong view class stops binding with an error that names the quoted field.
    target.mTvDate = Utils.findRequiredViewAsType(source, R.id.tvDate, "field 'mTvDate'", TextView.class);
    target.mIvSigned = Utils.findRequiredViewAsType(source, R.id.ivSigned, "field 'mIvSigned'", ImageView.class);
    target.mRlItem = Utils.findRequiredViewAsType(source, R.id.itemLayout, "field 'mRlItem'", RelativeLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignDateAdapter.ViewHolder target = this.target;
    // Because target is cleared first, this check catches every later call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvDate = null;
    target.mIvSigned = null;
    target.mRlItem = null;
  }
}
