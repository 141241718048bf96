/*
 * Binds R.layout.fragment_directory, whose root must be a NestedScrollView, to a NoDataView and
 * two RecyclerViews found by the ids recyclerview and rv_list. Both inflate overloads end in bind,
 * which checks the three ids in order and throws NullPointerException naming the first missing
 * one, so a returned binding holds every reference.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

public final class FragmentDirectoryBinding implements ViewBinding {

  @NonNull

  private final NestedScrollView rootView;

  @NonNull

  public final NoDataView noDataView;

  /**
   * recyclerview and rvList share the RecyclerView type but come from different ids, so swapping
   * them would still compile yet drive the wrong list.
   */
  @NonNull

  public final RecyclerView recyclerview;

  @NonNull

  public final RecyclerView rvList;

  private FragmentDirectoryBinding(@NonNull NestedScrollView rootView,
      @NonNull NoDataView noDataView, @NonNull RecyclerView recyclerview,
      @NonNull RecyclerView rvList) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.recyclerview = recyclerview;
    this.rvList = rvList;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDirectoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate returns the layout root here, not parent, because attachToRoot is false; that root
    // is what bind casts to NestedScrollView.
    View root = inflater.inflate(R.layout.fragment_directory, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDirectoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // With only rv_list absent, id still holds R.id.rv_list at the break, so the message names it.
    missingId: {
      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.recyclerview;
      RecyclerView recyclerview = ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rv_list;
      RecyclerView rvList = ViewBindings.findChildViewById(rootView, id);
      if (rvList == null) {
        break missingId;
      }

      return new FragmentDirectoryBinding((NestedScrollView) rootView, noDataView, recyclerview,
          rvList);
    }
    // Builds the message from the resource name, so it shows a readable name and not a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
