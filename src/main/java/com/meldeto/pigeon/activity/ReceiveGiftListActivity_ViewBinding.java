/*
 * Binds ReceiveGiftListActivity's list and refresh layout fields to views found by id in the given
 * source view. unbind clears those fields and the target, so a second unbind throws
 * IllegalStateException.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public class ReceiveGiftListActivity_ViewBinding implements Unbinder {
  private ReceiveGiftListActivity target;

  public ReceiveGiftListActivity_ViewBinding(ReceiveGiftListActivity target, View source) {
    this.target = target;

    // Butter Knife's required lookup throws if no view has this id or the view isn't of the given
    // type.
    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ReceiveGiftListActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
    target.mRefreshLayout = null;
  }
}
