/*
 * Fills the five view fields of TaskListAdapter.ViewHolder from its row view by R id: the name,
 * progress, coin and receive TextViews and the task ImageView. Unbinding nulls the same five
 * fields, so the holder stops referencing the row's views.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class TaskListAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TaskListAdapter.ViewHolder target;

  @UiThread
  public TaskListAdapter$ViewHolder_ViewBinding(TaskListAdapter.ViewHolder target, View source) {
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException if the layout lacks the id or the view
    // has another type. A layout edit that drops or retypes one of these views therefore fails as
    // soon as the holder is created.
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.name, "field 'mTvName'", TextView.class);
    target.mTvProgress = Utils.findRequiredViewAsType(source, R.id.progress, "field 'mTvProgress'", TextView.class);
    target.mTvCoin = Utils.findRequiredViewAsType(source, R.id.coin, "field 'mTvCoin'", TextView.class);
    target.mTvReceive = Utils.findRequiredViewAsType(source, R.id.receive, "field 'mTvReceive'", TextView.class);
    target.mIvTask = Utils.findRequiredViewAsType(source, R.id.ivTask, "field 'mIvTask'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskListAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvName = null;
    target.mTvProgress = null;
    target.mTvCoin = null;
    target.mTvReceive = null;
    target.mIvTask = null;
  }
}
