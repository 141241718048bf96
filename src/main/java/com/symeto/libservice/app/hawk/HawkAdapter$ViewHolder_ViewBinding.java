/*
 * ButterKnife-style binder that assigns the key and value TextViews of a HawkAdapter.ViewHolder
 * from its item view, and clears them again on unbind.
 */
package com.symeto.libservice.app.hawk;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class HawkAdapter$ViewHolder_ViewBinding implements Unbinder {
  private HawkAdapter.ViewHolder target;

  @UiThread
  public HawkAdapter$ViewHolder_ViewBinding(HawkAdapter.ViewHolder target, View source) {
    this.target = target;

    // Looks up each required view by id, so a layout lacking it fails here instead of later.
    target.mTvKey = Utils.findRequiredViewAsType(source, R.id.key, "field 'mTvKey'", TextView.class);
    target.mTvValue = Utils.findRequiredViewAsType(source, R.id.value, "field 'mTvValue'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    HawkAdapter.ViewHolder target = this.target;
    // A second unbind throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvKey = null;
    target.mTvValue = null;
  }
}
