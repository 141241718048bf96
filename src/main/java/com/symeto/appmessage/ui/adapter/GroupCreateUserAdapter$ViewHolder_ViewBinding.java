/*
 * Finds the single avatar view of a user row, stores it on a GroupCreateUserAdapter.ViewHolder,
 * and nulls it on unbind. A missing or mistyped face view throws IllegalStateException at
 * construction. A second unbind throws the same exception, because target is cleared first.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class GroupCreateUserAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GroupCreateUserAdapter.ViewHolder target;

  @UiThread
  public GroupCreateUserAdapter$ViewHolder_ViewBinding(GroupCreateUserAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mFace = Utils.findRequiredViewAsType(source, R.id.face, "field 'mFace'", HeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupCreateUserAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mFace = null;
  }
}
