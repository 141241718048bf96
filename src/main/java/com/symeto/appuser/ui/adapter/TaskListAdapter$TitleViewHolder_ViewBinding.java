/*
 * Connects the title field of TaskListAdapter.TitleViewHolder to the TextView with id title in the
 * row view when the holder calls ButterKnife.bind, and clears that field again on unbind.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;

public class TaskListAdapter$TitleViewHolder_ViewBinding implements Unbinder {
  private TaskListAdapter.TitleViewHolder target;

  @UiThread
  public TaskListAdapter$TitleViewHolder_ViewBinding(TaskListAdapter.TitleViewHolder target,
      View source) {
    this.target = target;

    target.mTvTitle = Utils.findRequiredViewAsType(source, R.id.title, "field 'mTvTitle'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskListAdapter.TitleViewHolder target = this.target;
    // A binding can be released only once; a second unbind finds the target already null and
    // throws instead of passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTitle = null;
  }
}
