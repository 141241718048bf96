/*
 * Finds the two text views of a sign record row and stores them in SignRecordAdapter.ViewHolder;
 * unbind clears them once and throws on a second call.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class SignRecordAdapter$ViewHolder_ViewBinding implements Unbinder {
  private SignRecordAdapter.ViewHolder target;

  @UiThread
  public SignRecordAdapter$ViewHolder_ViewBinding(SignRecordAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // The lookup fails with an error naming the quoted field if the id is missing or the view is
    // not a TextView.
    target.mTvSignDate = Utils.findRequiredViewAsType(source, R.id.tvSignDate, "field 'mTvSignDate'", TextView.class);
    target.mTvSignCreate = Utils.findRequiredViewAsType(source, R.id.tvSignCreate, "field 'mTvSignCreate'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SignRecordAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvSignDate = null;
    target.mTvSignCreate = null;
  }
}
