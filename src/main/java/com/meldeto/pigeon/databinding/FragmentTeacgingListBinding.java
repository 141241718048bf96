/*
 * Binds the fragment_teacging_list tree: a RelativeLayout root with a NoDataEmptyView, a
 * SmartRefreshLayout and a RecyclerView. Both inflate overloads end in bind. bind resolves
 * noDataView, refreshLayout and video_rv in that order and builds the holder only if all three are
 * present; a missing one is reported by resource name.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataEmptyView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentTeacgingListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed NoDataEmptyView although the id name matches the NoDataView field in
   * FragmentRecommendListBinding; the declared type follows the view in this layout.
   */
  @NonNull
  public final NoDataEmptyView noDataView;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView videoRv;

  private FragmentTeacgingListBinding(@NonNull RelativeLayout rootView,
      @NonNull NoDataEmptyView noDataView, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull RecyclerView videoRv) {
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
  public static FragmentTeacgingListBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater has no container to build layout params from, so the
    // root's layout attributes are not applied at inflation.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTeacgingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_teacging_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTeacgingListBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported by name.
    int id;
    missingId: {
      id = R.id.noDataView;
      // A view of another type found under this id fails the cast with ClassCastException, not the
      // missing-id path.
      NoDataEmptyView noDataView = (NoDataEmptyView) ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.video_rv;
      RecyclerView videoRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      return new FragmentTeacgingListBinding((RelativeLayout) rootView, noDataView, refreshLayout,
          videoRv);
    }
    // With noDataView and refreshLayout present but no video_rv, this names video_rv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
