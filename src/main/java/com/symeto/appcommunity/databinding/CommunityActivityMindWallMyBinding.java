/*
 * Binds the community_activity_mind_wall_my layout, a LinearLayout root holding a BarView and a
 * FrameLayout, to typed final fields. Both inflate overloads end in bind. bind finds the two
 * children by id and throws a NullPointerException naming the first one that is absent. bind can
 * also wrap a hierarchy that was inflated elsewhere.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.BarView;

public final class CommunityActivityMindWallMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final FrameLayout contentLayout;

  private CommunityActivityMindWallMyBinding(@NonNull LinearLayout rootView,
      @NonNull BarView barView, @NonNull FrameLayout contentLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityMindWallMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityMindWallMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and adds the root by hand below, so a parent must be given whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.community_activity_mind_wall_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityMindWallMyBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    // barView is checked first, so if both children are missing the message names barView.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      FrameLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      // The root is cast only after both children are found, so a root that is not a LinearLayout
      // throws a ClassCastException here instead of the missing-view exception.
      return new CommunityActivityMindWallMyBinding((LinearLayout) rootView, barView, contentLayout);
    }
    // Only reached on a break; id still holds the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
