/*
 * Gives typed access to the home_fragment_male_online_list layout, a RelativeLayout root with a
 * ListModifyTagView and a RefreshRecyclerView inside. inflate produces the view tree and bind
 * verifies both children by id before building the binding. If either child is missing, bind
 * throws a NullPointerException naming it.
 */
package com.symeto.apphome.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.apphome.R;
import com.symeto.apphome.component.ListModifyTagView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class HomeFragmentMaleOnlineListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ListModifyTagView listModifyTagView;

  @NonNull
  public final RefreshRecyclerView rvRecommend;

  /**
   * Callers get instances only through bind, which passes in views it has already found.
   */
  private HomeFragmentMaleOnlineListBinding(@NonNull RelativeLayout rootView,
      @NonNull ListModifyTagView listModifyTagView, @NonNull RefreshRecyclerView rvRecommend) {
    this.rootView = rootView;
    this.listModifyTagView = listModifyTagView;
    this.rvRecommend = rvRecommend;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static HomeFragmentMaleOnlineListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomeFragmentMaleOnlineListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always detaches; the attachToParent flag is handled by the explicit addView, which
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.home_fragment_male_online_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomeFragmentMaleOnlineListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // listModifyTagView is looked up first, so when both views are missing the exception names
    // R.id.listModifyTagView.
    missingId: {
      id = R.id.listModifyTagView;
      ListModifyTagView listModifyTagView = ViewBindings.findChildViewById(rootView, id);
      if (listModifyTagView == null) {
        break missingId;
      }

      // The rvRecommend field comes from R.id.rv_recommend.
      id = R.id.rv_recommend;
      RefreshRecyclerView rvRecommend = ViewBindings.findChildViewById(rootView, id);
      if (rvRecommend == null) {
        break missingId;
      }

      // Throws ClassCastException if the passed view is not a RelativeLayout.
      return new HomeFragmentMaleOnlineListBinding((RelativeLayout) rootView, listModifyTagView,
          rvRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
