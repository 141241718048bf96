/*
 * Binds the icon ImageView and the name, cost and count TextViews of
 * UserPackageGiftAdapter.ViewHolder to the views with ids ivIcon, tvName, tvCost and tvNum, and
 * clears all four on unbind.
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

public class UserPackageGiftAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UserPackageGiftAdapter.ViewHolder target;

  @UiThread
  public UserPackageGiftAdapter$ViewHolder_ViewBinding(UserPackageGiftAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup throws IllegalStateException when the row layout lacks the id or the view has
    // another type, so a holder is never built with one of these fields left null.
    target.mIcon = Utils.findRequiredViewAsType(source, R.id.ivIcon, "field 'mIcon'", ImageView.class);
    target.mName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mName'", TextView.class);
    target.mCost = Utils.findRequiredViewAsType(source, R.id.tvCost, "field 'mCost'", TextView.class);
    target.mNum = Utils.findRequiredViewAsType(source, R.id.tvNum, "field 'mNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserPackageGiftAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIcon = null;
    target.mName = null;
    target.mCost = null;
    target.mNum = null;
  }
}
