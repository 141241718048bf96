/*
 * Binds the activity_couser_list tree, rooted at a RelativeLayout, to typed fields for an included
 * title section, a NoDataView, a SmartRefreshLayout and a RecyclerView. bind looks these up in
 * that order and wraps the include in an ActivityTitleBinding as soon as it is found. It then
 * either returns the filled binding or throws a NullPointerException naming the first absent id.
 * Both inflate overloads produce the tree and pass it to bind, so callers never receive a partly
 * filled instance.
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
import com.meldeto.pigeon.view.NoDataView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding class for the {@link android.widget.RelativeLayout} layout
 * {@code activity_couser_list.xml}.
 */
public final class ActivityCouserListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final NoDataView noDataView;

  /**
   * Found independently of videoRv, so bind works regardless of which of the two contains the
   * other in the layout.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView videoRv;

  private ActivityCouserListBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityTitleBinding include, @NonNull NoDataView noDataView,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.include = include;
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
  public static ActivityCouserListBinding inflate(@NonNull LayoutInflater inflater) {
    // A shorthand with no parent: the root is inflated without parent layout parameters and stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCouserListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, because the view is added to it in a
    // separate step.
    View root = inflater.inflate(R.layout.activity_couser_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCouserListBinding bind(@NonNull View rootView) {
    // Leaving the block reports the id of the first view that was not found.
    int id;
    // include is searched first. If it is missing, id stays R.id.include and nothing else,
    // including the nested title binding, is created.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before noDataView is searched, so any failure it raises comes ahead
      // of the checks on the remaining three views.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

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

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout.
      return new ActivityCouserListBinding((RelativeLayout) rootView, binding_include, noDataView,
          refreshLayout, videoRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
