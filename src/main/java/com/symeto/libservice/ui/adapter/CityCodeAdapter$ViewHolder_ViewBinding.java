/*
 * Looks up the two text views of a CityCodeAdapter.ViewHolder in its item view and stores them in
 * the holder's fields, then clears those fields on unbind; unbind may run only once per binding.
 */
package com.symeto.libservice.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;

public class CityCodeAdapter$ViewHolder_ViewBinding implements Unbinder {
  private CityCodeAdapter.ViewHolder target;

  @UiThread
  public CityCodeAdapter$ViewHolder_ViewBinding(CityCodeAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view is not a TextView, so a layout
    // without it fails as soon as the holder is built.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
    target.mTvCode = Utils.findRequiredViewAsType(source, R.id.code, "field 'mTvCode'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CityCodeAdapter.ViewHolder target = this.target;
    // target is nulled below, so a second unbind call ends here with an exception.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvCode = null;
  }
}
