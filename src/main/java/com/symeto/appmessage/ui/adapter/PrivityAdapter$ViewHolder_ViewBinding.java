/*
 * Connects a PrivityAdapter.ViewHolder to its text and its PrivityProgressView by id, and nulls
 * both fields when unbind() runs, which it may do only once.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.appmessage.component.PrivityProgressView;

public class PrivityAdapter$ViewHolder_ViewBinding implements Unbinder {
  private PrivityAdapter.ViewHolder target;

  @UiThread
  public PrivityAdapter$ViewHolder_ViewBinding(PrivityAdapter.ViewHolder target, View source) {
    this.target = target;

    // The field mTvName is filled from the view with id tvContent. The layout needs that id, not a
    // name id.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvName'", TextView.class);
    target.mPrivityProgress = Utils.findRequiredViewAsType(source, R.id.privityProgress, "field 'mPrivityProgress'", PrivityProgressView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PrivityAdapter.ViewHolder target = this.target;
    // A repeated unbind() throws here, because the first call nulled target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mPrivityProgress = null;
  }
}
