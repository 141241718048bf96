/*
 * Binds the live_fragment_live_list layout, rooted in a RelativeLayout that holds an ErrorView, a
 * LinearLayout, a RefreshRecyclerView and a plain RecyclerView. Callers either use one of the two
 * inflate methods or pass an existing root to bind. Either way, bind checks all four IDs and only
 * then builds the binding, whose fields are final.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libbase.widget.recyclerView.ErrorView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class LiveFragmentLiveListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ErrorView errorView;

  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final RefreshRecyclerView recycler;

  @NonNull
  public final RecyclerView recyclerRecommend;

  /**
   * Private, so a binding can only come out of bind, which checks that none of these arguments is
   * null.
   */
  private LiveFragmentLiveListBinding(@NonNull RelativeLayout rootView,
      @NonNull ErrorView errorView, @NonNull LinearLayout llRecommend,
      @NonNull RefreshRecyclerView recycler, @NonNull RecyclerView recyclerRecommend) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.llRecommend = llRecommend;
    this.recycler = recycler;
    this.recyclerRecommend = recyclerRecommend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveFragmentLiveListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveFragmentLiveListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here whatever attachToParent is, so the returned root is always the layout's
    // own root and bind sees it rather than the parent. A non-null parent still lets the inflater
    // compute layout parameters for the root.
    View root = inflater.inflate(R.layout.live_fragment_live_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveFragmentLiveListBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Only the first missing ID is reported. For example, with errorView and recyclerRecommend
    // both absent, the exception names errorView because the block is left at the first check.
    missingId: {
      id = R.id.errorView;
      ErrorView errorView = ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      id = R.id.llRecommend;
      LinearLayout llRecommend = ViewBindings.findChildViewById(rootView, id);
      if (llRecommend == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.recyclerRecommend;
      RecyclerView recyclerRecommend = ViewBindings.findChildViewById(rootView, id);
      if (recyclerRecommend == null) {
        break missingId;
      }

      return new LiveFragmentLiveListBinding((RelativeLayout) rootView, errorView, llRecommend,
          recycler, recyclerRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
