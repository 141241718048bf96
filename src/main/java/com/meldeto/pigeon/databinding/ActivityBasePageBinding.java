/*
 * Binds the activity_base_page layout, rooted in a FrameLayout, to a RecyclerView, a TextView and
 * a SmartRefreshLayout from the SmartRefresh library. inflate builds the tree and hands the root
 * to bind. bind looks up content_rv, empty_tv and refreshLayout in that order, and builds the
 * binding only if all three are found. The first missing one ends the lookup and is reported
 * through a NullPointerException.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityBasePageBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView emptyTv;

  /**
   * Typed as SmartRefreshLayout, so the view under refreshLayout must be that class or a subclass,
   * or the cast in bind throws ClassCastException.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityBasePageBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull TextView emptyTv,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.emptyTv = emptyTv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBasePageBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as calling the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBasePageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_base_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBasePageBinding bind(@NonNull View rootView) {
    int id;
    // Each break leaves id at the view just searched for. If content_rv itself is missing, the
    // other two are never searched and the message names content_rv.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      TextView emptyTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root cast runs last, after all three children are found, and requires the layout's top
      // element to be a FrameLayout.
      return new ActivityBasePageBinding((FrameLayout) rootView, contentRv, emptyTv, refreshLayout);
    }
    // getResourceName returns the full package:type/entry form, for example
    // "com.meldeto.pigeon:id/empty_tv".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
