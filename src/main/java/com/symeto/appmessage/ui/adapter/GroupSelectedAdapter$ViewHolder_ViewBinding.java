/*
 * Finds the single picture view of a selected-group row, stores it on a
 * GroupSelectedAdapter.ViewHolder, and nulls it on unbind. A missing or mistyped headView throws
 * IllegalStateException when the binding is built. A repeated unbind throws too, because target is
 * already null.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.SessionHeadView;

public class GroupSelectedAdapter$ViewHolder_ViewBinding implements Unbinder {
  private GroupSelectedAdapter.ViewHolder target;

  @UiThread
  public GroupSelectedAdapter$ViewHolder_ViewBinding(GroupSelectedAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", SessionHeadView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    GroupSelectedAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
  }
}
