/*
 * Connects a NewFriendAdapter.FriendViewHolder to the six views of its item layout. The
 * constructor finds each view by id under source and stores it in the holder field of the same
 * name. unbind() clears those fields again, and it may run only once per binding.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class NewFriendAdapter$FriendViewHolder_ViewBinding implements Unbinder {
  private NewFriendAdapter.FriendViewHolder target;

  @UiThread
  public NewFriendAdapter$FriendViewHolder_ViewBinding(NewFriendAdapter.FriendViewHolder target,
      View source) {
    this.target = target;

    // Each required lookup throws, naming the field, when source has no view with that id, so the
    // item layout must define all six ids.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mTvReject = Utils.findRequiredViewAsType(source, R.id.reject, "field 'mTvReject'", TextView.class);
    target.mTvAccept = Utils.findRequiredViewAsType(source, R.id.tvAccept, "field 'mTvAccept'", TextView.class);
    target.mTvAccepted = Utils.findRequiredViewAsType(source, R.id.tvAccepted, "field 'mTvAccepted'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    NewFriendAdapter.FriendViewHolder target = this.target;
    // The target field is the only sign that the binding is still live. Reading it and then
    // nulling it makes a second unbind() fail here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mTvReject = null;
    target.mTvAccept = null;
    target.mTvAccepted = null;
  }
}
