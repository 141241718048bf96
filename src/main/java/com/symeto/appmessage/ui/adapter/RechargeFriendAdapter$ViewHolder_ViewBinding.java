/*
 * Connects a RechargeFriendAdapter.ViewHolder to its avatar and three text views by id, and
 * releases all four on unbind(), which may run only once.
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

public class RechargeFriendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private RechargeFriendAdapter.ViewHolder target;

  @UiThread
  public RechargeFriendAdapter$ViewHolder_ViewBinding(RechargeFriendAdapter.ViewHolder target,
      View source) {
    this.target = target;

    // Each lookup is required, so the recharge row layout must contain headView, tvName, tvContent
    // and tvTime, or construction throws.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RechargeFriendAdapter.ViewHolder target = this.target;
    // A second unbind() finds target already null and throws instead of clearing the fields again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mTvTime = null;
  }
}
