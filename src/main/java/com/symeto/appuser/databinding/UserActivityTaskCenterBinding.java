/*
 * Wraps the R.layout.user_activity_task_center layout, whose root is a LoaderView. The root is
 * exposed both through getRoot and as the loader field, together with seven descendants: an app
 * bar, two frame layouts, a bar view, a tab view, a head view and a view pager. inflate creates
 * the tree and bind resolves every descendant, returning a full instance or throwing on the first
 * missing id.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.appbar.AppBarLayout;
import com.symeto.appuser.R;
import com.symeto.appuser.component.TaskCenterHeadView;
import com.symeto.libbase.widget.recyclerView.LoaderView;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class UserActivityTaskCenterBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind passes the same view here and as loader.
   */
  @NonNull
  private final LoaderView rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final FrameLayout apprenticeLayout;

  @NonNull
  public final FrameLayout barLayout;

  @NonNull
  public final BarView barView;

  /**
   * Not searched for: bind takes the root view itself, so this field and getRoot always refer to
   * one object.
   */
  @NonNull
  public final LoaderView loader;

  @NonNull
  public final ISizeTabView tab;

  @NonNull
  public final TaskCenterHeadView taskCenterHeadView;

  @NonNull
  public final ViewPager vpRecommend;

  private UserActivityTaskCenterBinding(@NonNull LoaderView rootView, @NonNull AppBarLayout appBar,
      @NonNull FrameLayout apprenticeLayout, @NonNull FrameLayout barLayout,
      @NonNull BarView barView, @NonNull LoaderView loader, @NonNull ISizeTabView tab,
      @NonNull TaskCenterHeadView taskCenterHeadView, @NonNull ViewPager vpRecommend) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.apprenticeLayout = apprenticeLayout;
    this.barLayout = barLayout;
    this.barView = barView;
    this.loader = loader;
    this.tab = tab;
    this.taskCenterHeadView = taskCenterHeadView;
    this.vpRecommend = vpRecommend;
  }

  @Override
  @NonNull
  public LoaderView getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    // Calls the full overload with no parent and no attachment; the returned root is detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the LoaderView root rather than the parent.
    // Attachment is done manually below and needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.user_activity_task_center, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityTaskCenterBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first records its id, so a break carries the missing view's id to the error
    // path. Lookups run in the order listed, so the earliest absent view is reported.
    missingId: {
      id = R.id.appBar;
      // findChildViewById searches beneath the root and would not return the root itself.
      AppBarLayout appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.apprentice_layout;
      FrameLayout apprenticeLayout = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeLayout == null) {
        break missingId;
      }

      id = R.id.bar_layout;
      FrameLayout barLayout = ViewBindings.findChildViewById(rootView, id);
      if (barLayout == null) {
        break missingId;
      }

      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      // The root has no lookup. Casting it directly is how the loader field is filled, because a
      // child search would never find the root, and a root that is not a LoaderView throws
      // ClassCastException here.
      LoaderView loader = (LoaderView) rootView;

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      id = R.id.taskCenterHeadView;
      TaskCenterHeadView taskCenterHeadView = ViewBindings.findChildViewById(rootView, id);
      if (taskCenterHeadView == null) {
        break missingId;
      }

      id = R.id.vp_recommend;
      ViewPager vpRecommend = ViewBindings.findChildViewById(rootView, id);
      if (vpRecommend == null) {
        break missingId;
      }

      return new UserActivityTaskCenterBinding((LoaderView) rootView, appBar, apprenticeLayout,
          barLayout, barView, loader, tab, taskCenterHeadView, vpRecommend);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the resource name of the missing id, produced by
    // getResourceName.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
