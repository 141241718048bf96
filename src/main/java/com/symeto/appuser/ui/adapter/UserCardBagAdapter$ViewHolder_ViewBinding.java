/*
 * Looks up the cover, background, check mark and expiry views of UserCardBagAdapter.ViewHolder in
 * its row view by R id and stores them in the holder's fields. unbind nulls all four fields and
 * marks the binding as spent.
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

public class UserCardBagAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UserCardBagAdapter.ViewHolder target;

  @UiThread
  public UserCardBagAdapter$ViewHolder_ViewBinding(UserCardBagAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mIvCover = Utils.findRequiredViewAsType(source, R.id.cover, "field 'mIvCover'", ImageView.class);
    target.mIvBg = Utils.findRequiredViewAsType(source, R.id.bg, "field 'mIvBg'", ImageView.class);
    target.mIvChecked = Utils.findRequiredViewAsType(source, R.id.cbChecked, "field 'mIvChecked'", ImageView.class);
    target.mTvExpireTime = Utils.findRequiredViewAsType(source, R.id.tvExpireTime, "field 'mTvExpireTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserCardBagAdapter.ViewHolder target = this.target;
    // unbind works only once: the target is cleared before the fields, so any second call finds
    // null and throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvCover = null;
    target.mIvBg = null;
    target.mIvChecked = null;
    target.mTvExpireTime = null;
  }
}
