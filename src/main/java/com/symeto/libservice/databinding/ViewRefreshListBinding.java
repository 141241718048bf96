/*
 * Wraps a layout whose root is itself a RefreshRecyclerView, so the binding's root and its
 * recycler field are the same object and no child lookup is needed.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.R;

public final class ViewRefreshListBinding implements ViewBinding {
  @NonNull
  private final RefreshRecyclerView rootView;

  @NonNull
  public final RefreshRecyclerView recycler;

  private ViewRefreshListBinding(@NonNull RefreshRecyclerView rootView,
      @NonNull RefreshRecyclerView recycler) {
    this.rootView = rootView;
    this.recycler = recycler;
  }

  @Override
  @NonNull
  public RefreshRecyclerView getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent and leaves the view detached, so the caller must add getRoot to a
   * hierarchy.
   */
  @NonNull
  public static ViewRefreshListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewRefreshListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but not attaching lets the parent shape the root's layout params while
    // inflate still returns the new root; attaching here would return parent instead. When
    // attachToParent is true, parent must be non-null.
    View root = inflater.inflate(R.layout.view_refresh_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewRefreshListBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a RefreshRecyclerView.
    RefreshRecyclerView recycler = (RefreshRecyclerView) rootView;

    return new ViewRefreshListBinding((RefreshRecyclerView) rootView, recycler);
  }
}
