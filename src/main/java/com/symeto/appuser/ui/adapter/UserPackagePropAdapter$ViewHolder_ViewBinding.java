/*
 * Attaches the four view fields of UserPackagePropAdapter.ViewHolder to views found by R id in the
 * row, and nulls them again when unbind runs.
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

public class UserPackagePropAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UserPackagePropAdapter.ViewHolder target;

  @UiThread
  public UserPackagePropAdapter$ViewHolder_ViewBinding(UserPackagePropAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // These are the same four ids as in the gift row because the prop adapter inflates the same
    // user_item_package_gift layout. A missing or mistyped view throws IllegalStateException here.
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'mIcon'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mName'", TextView.class);
    target.mCost = Utils.findRequiredViewAsType(source, R.id.tvCost, "field 'mCost'", TextView.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'mNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserPackagePropAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIcon = null;
    target.mName = null;
    target.mCost = null;
    target.mNum = null;
  }
}
