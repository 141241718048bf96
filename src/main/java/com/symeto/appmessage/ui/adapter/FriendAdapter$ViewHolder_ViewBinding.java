/*
 * Finds the six views of a friend row inside a root view and stores them in the holder's fields;
 * unbind nulls them again. The constructor must come first, and unbind may run only once, since
 * both depend on the single target reference.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appmessage.R;
import com.symeto.libservice.component.HeadView;

public class FriendAdapter$ViewHolder_ViewBinding implements Unbinder {
  private FriendAdapter.ViewHolder target;

  @UiThread
  public FriendAdapter$ViewHolder_ViewBinding(FriendAdapter.ViewHolder target, View source) {
    // Stored so that unbind later clears this same holder.
    this.target = target;

    // Each lookup throws, naming the field, when the id is missing or the view is of a different
    // class. So no field is left null after construction.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'mTvContent'", TextView.class);
    target.mLlOnline = Utils.findRequiredViewAsType(source, R.id.llOnline, "field 'mLlOnline'", LinearLayout.class);
    target.mIvOnline = Utils.findRequiredViewAsType(source, R.id.ivOnline, "field 'mIvOnline'", ImageView.class);
    target.mTvTime = Utils.findRequiredViewAsType(source, R.id.tvTime, "field 'mTvTime'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    FriendAdapter.ViewHolder target = this.target;
    // Unbinding twice throws instead of passing unnoticed.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Released before the fields, so this binding holds no reference to the holder afterwards.
    this.target = null;

    target.mHeadView = null;
    target.mTvName = null;
    target.mTvContent = null;
    target.mLlOnline = null;
    target.mIvOnline = null;
    target.mTvTime = null;
  }
}
