/*
 * Wraps the user_fragment_task_list layout, whose RelativeLayout root holds a RecyclerView and an
 * rlError block with a TextView. inflate builds the tree and bind looks up all three children,
 * throwing if any is absent, so every public field is non-null once a binding exists.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;

/**
 * Holds the views of user_fragment_task_list: the task rows, and the empty-state block (rlError
 * with its text) shown over them when a tab has no task.
 */
public final class UserFragmentTaskListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout rlError;

  @NonNull
  public final TextView text;

  private UserFragmentTaskListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull RelativeLayout rlError, @NonNull TextView text) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.rlError = rlError;
    this.text = text;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentTaskListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null. The root is inflated detached so bind
   * receives the layout root, and is then added to parent.
   */
  @NonNull
  public static UserFragmentTaskListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.user_fragment_task_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentTaskListBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the child that was not
    // found.
    int id;
    // Lookups run in field order and stop at the first miss: if both rlError and text are absent,
    // the message names only rlError.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.rlError;
      RelativeLayout rlError = ViewBindings.findChildViewById(rootView, id);
      if (rlError == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout.
      return new UserFragmentTaskListBinding((RelativeLayout) rootView, recyclerView, rlError,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
