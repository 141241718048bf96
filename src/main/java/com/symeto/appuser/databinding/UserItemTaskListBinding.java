/*
 * Wraps the task list item layout, whose root is itself a RecyclerView. bind does no child
 * lookups: it casts the root and stores it both as the root and as the recyclerView field.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.symeto.appuser.R;

public final class UserItemTaskListBinding implements ViewBinding {
  @NonNull
  private final RecyclerView rootView;

  /**
   * Refers to the same object as rootView, not to a child view.
   */
  @NonNull
  public final RecyclerView recyclerView;

  private UserItemTaskListBinding(@NonNull RecyclerView rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public RecyclerView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserItemTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserItemTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the RecyclerView root rather than parent;
    // attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.user_item_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserItemTaskListBinding bind(@NonNull View rootView) {
    // An explicit null check, since without child lookups nothing else in bind would touch
    // rootView before the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The cast requires the root to be a RecyclerView and throws a ClassCastException otherwise.
    RecyclerView recyclerView = (RecyclerView) rootView;

    return new UserItemTaskListBinding((RecyclerView) rootView, recyclerView);
  }
}
