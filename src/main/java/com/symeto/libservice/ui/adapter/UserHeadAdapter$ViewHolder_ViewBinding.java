/*
 * Looks up the HeadView of a UserHeadAdapter.ViewHolder in its item view, stores it in the holder,
 * and clears it on unbind, which may run only once.
 */
package com.symeto.libservice.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.libservice.R;
import com.symeto.libservice.component.HeadView;

public class UserHeadAdapter$ViewHolder_ViewBinding implements Unbinder {
  private UserHeadAdapter.ViewHolder target;

  @UiThread
  public UserHeadAdapter$ViewHolder_ViewBinding(UserHeadAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mIvHead = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mIvHead'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    UserHeadAdapter.ViewHolder target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHead = null;
  }
}
