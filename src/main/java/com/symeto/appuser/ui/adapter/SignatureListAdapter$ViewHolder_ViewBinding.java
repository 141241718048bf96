/*
 * Finds the signature text and time views of a signature list row and stores them in
 * SignatureListAdapter.ViewHolder; unbind nulls them and throws if called twice.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class SignatureListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SignatureListAdapter.ViewHolder target;

  @UiThread
  public SignatureListAdapter$ViewHolder_ViewBinding(SignatureListAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup raises an error naming the quoted field when the id is missing or the view is
    // not a TextView.
    target.tvMySign = Utils.findRequiredViewAsType(source, R.id.tvMySign, "field 'tvMySign'", TextView.class);
    target.tvSignTime = Utils.findRequiredViewAsType(source, R.id.tvSignTime, "field 'tvSignTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignatureListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvMySign = null;
    target.tvSignTime = null;
  }
}
