/*
 * Binds R.layout.fragment_chicken, a RelativeLayout root, to a NoDataView, a SmartRefreshLayout
 * and a RecyclerView. The inflate overloads inflate the layout and delegate to bind, which checks
 * noDataView, refreshLayout and video_rv in that order and fails fast on the first missing id, so
 * a returned binding never has a null field.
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

public final class FragmentChickenBinding implements ViewBinding {

  @NonNull

  private final RelativeLayout rootView;

  @NonNull

  public final NoDataView noDataView;

  @NonNull

  public final SmartRefreshLayout refreshLayout;

  @NonNull

  public final RecyclerView videoRv;

  /**
   * Stores references only; instances are built solely by bind after its checks have passed.
   */
  private FragmentChickenBinding(@NonNull RelativeLayout rootView, @NonNull NoDataView noDataView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.noDataView = noDataView;
    this.refreshLayout = refreshLayout;
    this.videoRv = videoRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentChickenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentChickenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build LayoutParams for the root, while attachToRoot false
    // keeps the return value as the inflated view that bind expects.
    View root = inflater.inflate(R.layout.fragment_chicken, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentChickenBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required child view that is missing.
    int id;
    // On a break, id holds the last id assigned, which is the one whose lookup returned null, for
    // example R.id.refreshLayout when only that view is absent.
    missingId: {
      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.video_rv;
      RecyclerView videoRv = ViewBindings.findChildViewById(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      return new FragmentChickenBinding((RelativeLayout) rootView, noDataView, refreshLayout,
          videoRv);
    }
    // getResourceName converts the id to its full resource name so the exception message reads as
    // a name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
