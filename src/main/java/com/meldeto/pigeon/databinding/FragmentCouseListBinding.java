/*
 * Binds R.layout.fragment_couse_list, a RelativeLayout root, to a NoDataView, a RecyclerView and a
 * SmartRefreshLayout. A fresh inflation and an existing view both pass through bind, which looks
 * the children up in the order noDataView, recyclerview, refreshLayout and throws on the first
 * absent id, so the fields of a returned instance are all non-null and fixed for its lifetime.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

public final class FragmentCouseListBinding implements ViewBinding {

  @NonNull

  private final RelativeLayout rootView;

  @NonNull

  public final NoDataView noDataView;

  @NonNull

  public final RecyclerView recyclerview;

  @NonNull

  public final SmartRefreshLayout refreshLayout;

  /**
   * Private so only bind, after its null checks, can create an instance.
   */
  private FragmentCouseListBinding(@NonNull RelativeLayout rootView,
      @NonNull NoDataView noDataView, @NonNull RecyclerView recyclerview,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.recyclerview = recyclerview;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCouseListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCouseListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Detached inflation keeps root as the layout's own root, which bind casts to RelativeLayout;
    // a true attachToParent with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_couse_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCouseListBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // Setting id before every lookup is what lets the message after the block name the failing
    // view; the return statement is reached only when all three views were found.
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

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // A rootView that is not a RelativeLayout fails here with ClassCastException.
      return new FragmentCouseListBinding((RelativeLayout) rootView, noDataView, recyclerview,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
