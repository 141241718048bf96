/*
 * Connects MyFocusActivity's three annotated view fields to views found by id in the given source
 * view, and sets them back to null on unbind.
 */
package com.meldeto.pigeon.activity;

import butterknife.internal.Utils;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

public class MyFocusActivity_ViewBinding implements Unbinder {
  private MyFocusActivity target;

  public MyFocusActivity_ViewBinding(MyFocusActivity target, View source) {
    this.target = target;

    // Each lookup throws an exception naming the field if the id is not found or the view has a
    // different type.
    target.mContentRv = Utils.findRequiredViewAsType(source, R.id.content_rv, "field 'mContentRv'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.mNoFocusTv = Utils.findRequiredViewAsType(source, R.id.no_focus_tv, "field 'mNoFocusTv'", TextView.class);
  }

  @Override
  public void unbind() {
    MyFocusActivity target = this.target;
    // unbind may run only once. A second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mContentRv = null;
    target.mRefreshLayout = null;
    target.mNoFocusTv = null;
  }
}
