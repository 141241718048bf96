/*
 * Binds the activity_city_code layout: a RelativeLayout root with a BarView, a LoaderRecyclerView
 * and a WaveSideBar. inflate creates the tree and passes it to bind. bind finds each child by ID
 * and either returns a binding with all three fields filled or throws a NullPointerException.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.recyclerView.LoaderRecyclerView;
import com.symeto.libservice.R;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.citycode.WaveSideBar;

public final class ActivityCityCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final LoaderRecyclerView recycler;

  @NonNull
  public final WaveSideBar sideBar;

  private ActivityCityCodeBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull LoaderRecyclerView recycler, @NonNull WaveSideBar sideBar) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.sideBar = sideBar;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCityCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCityCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so the parent only gives layout params; the explicit addView below
    // does the attaching, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_city_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCityCodeBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run in order bar_view, recycler, sideBar, and the first null one stops the search;
    // if recycler and sideBar were both absent, the message would name only recycler.
    missingId: {
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      LoaderRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.sideBar;
      WaveSideBar sideBar = ViewBindings.findChildViewById(rootView, id);
      if (sideBar == null) {
        break missingId;
      }

      // The RelativeLayout cast throws ClassCastException if the bound root is any other type.
      return new ActivityCityCodeBinding((RelativeLayout) rootView, barView, recycler, sideBar);
    }
    // id still holds the failing lookup's ID, which is resolved to its resource name for the error
    // text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
