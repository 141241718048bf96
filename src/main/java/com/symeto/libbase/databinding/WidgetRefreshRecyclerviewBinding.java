/*
 * Binds the widget_refresh_recyclerview layout's single recyclerView child. inflate adds the
 * layout's views into the given parent, which must be non-null, and binds the parent, so getRoot
 * returns that container. bind throws, naming the ID, if no recyclerView child exists.
 */
package com.symeto.libbase.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.R;

public final class WidgetRefreshRecyclerviewBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final RecyclerView recyclerView;

  private WidgetRefreshRecyclerviewBinding(@NonNull View rootView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static WidgetRefreshRecyclerviewBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches directly to parent, so the RecyclerView becomes a descendant of the container that
    // bind receives.
    inflater.inflate(R.layout.widget_refresh_recyclerview, parent);
    return bind(parent);
  }

  @NonNull
  public static WidgetRefreshRecyclerviewBinding bind(@NonNull View rootView) {
    int id;
    // With a single required child, the only way to reach the exception is a missing recyclerView.
    missingId: {
      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      return new WidgetRefreshRecyclerviewBinding(rootView, recyclerView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
