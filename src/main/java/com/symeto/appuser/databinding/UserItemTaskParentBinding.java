/*
 * Wraps the task parent item layout, a LinearLayout root holding a TaskListView and a TextView for
 * the title. The inflate overloads create the tree and pass its root to bind, which can also be
 * called on an existing view. bind finds taskListView first and then the title under the ID
 * task_title. It stops at the first view that is missing and throws a NullPointerException naming
 * its ID.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.TaskListView;

public final class UserItemTaskParentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TaskListView taskListView;

  /**
   * Found in the layout under the ID task_title, not taskTitle.
   */
  @NonNull
  public final TextView taskTitle;

  private UserItemTaskParentBinding(@NonNull LinearLayout rootView,
      @NonNull TaskListView taskListView, @NonNull TextView taskTitle) {
    this.rootView = rootView;
    this.taskListView = taskListView;
    this.taskTitle = taskTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemTaskParentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is detached and gets no container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemTaskParentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the layout root that bind needs; attaching is then
    // done by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.user_item_task_parent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemTaskParentBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    // If taskListView is missing, id stays R.id.taskListView and the title is never searched.
    missingId: {
      id = R.id.taskListView;
      TaskListView taskListView = ViewBindings.findChildViewById(rootView, id);
      if (taskListView == null) {
        break missingId;
      }

      id = R.id.task_title;
      TextView taskTitle = ViewBindings.findChildViewById(rootView, id);
      if (taskTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws a ClassCastException.
      return new UserItemTaskParentBinding((LinearLayout) rootView, taskListView, taskTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
