/*
 * Wraps a layout whose root is itself a FlowLayout. rootView and rootFlowLayout refer to the same
 * object, so binding needs only a null check and a cast.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.nex3z.flowlayout.FlowLayout;
import com.symeto.libservice.R;

public final class ViewUserTagFlowBinding implements ViewBinding {
  @NonNull
  private final FlowLayout rootView;

  @NonNull
  public final FlowLayout rootFlowLayout;

  private ViewUserTagFlowBinding(@NonNull FlowLayout rootView,
      @NonNull FlowLayout rootFlowLayout) {
    this.rootView = rootView;
    this.rootFlowLayout = rootFlowLayout;
  }

  @Override
  @NonNull
  public FlowLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewUserTagFlowBinding inflate(@NonNull LayoutInflater inflater) {
    // The result is detached; the caller must attach getRoot.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewUserTagFlowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so inflate returns the new root. A true attachToParent with a null parent
    // fails at addView.
    View root = inflater.inflate(R.layout.view_user_tag_flow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewUserTagFlowBinding bind(@NonNull View rootView) {
    // Needed because a cast of null succeeds, so without this check a null root would pass into
    // the binding.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if the root is not a FlowLayout.
    FlowLayout rootFlowLayout = (FlowLayout) rootView;

    return new ViewUserTagFlowBinding((FlowLayout) rootView, rootFlowLayout);
  }
}
