/*
 * ButterKnife binding for RoomManageUserHeadView: the constructor finds the untreated TextView by
 * id and stores it in the view's field, and unbind clears that field again.
 */
package com.symeto.appmessage.component.chatroom;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class RoomManageUserHeadView_ViewBinding implements Unbinder {
  private RoomManageUserHeadView target;

  @UiThread
  public RoomManageUserHeadView_ViewBinding(RoomManageUserHeadView target) {
    // Uses the target view itself as the root searched for the TextView.
    this(target, target);
  }

  @UiThread
  public RoomManageUserHeadView_ViewBinding(RoomManageUserHeadView target, View source) {
    this.target = target;

    target.mTvUntreated = Utils.findRequiredViewAsType(source, R.id.untreated, "field 'mTvUntreated'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RoomManageUserHeadView target = this.target;
    // A second unbind throws, because target was set to null the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvUntreated = null;
  }
}
