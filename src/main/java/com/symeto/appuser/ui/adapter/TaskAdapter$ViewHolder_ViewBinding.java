/*
 * Finds the title text and the TaskListView of a task group row and stores them in
 * TaskAdapter.ViewHolder; unbind nulls them and throws if called a second time.
 */
package com.symeto.appuser.ui.adapter;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appuser.R;
import com.symeto.appuser.component.TaskListView;

public class TaskAdapter$ViewHolder_ViewBinding implements Unbinder {
  private TaskAdapter.ViewHolder target;

  @UiThread
  public TaskAdapter$ViewHolder_ViewBinding(TaskAdapter.ViewHolder target, View source) {
    this.target = target;

    target.mTvTaskTitle = Utils.findRequiredViewAsType(source, R.id.task_title, "field 'mTvTaskTitle'", TextView.class);
    // A missing id, or a view that is not a TaskListView, stops binding with an error naming the
    // quoted field.
    target.mTaskListView = Utils.findRequiredViewAsType(source, R.id.taskListView, "field 'mTaskListView'", TaskListView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    TaskAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mTvTaskTitle = null;
    target.mTaskListView = null;
  }
}
