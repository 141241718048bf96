/*
 * Binds the community_activity_dynamic_my layout to two typed fields, a BarView and a FrameLayout,
 * under a LinearLayout root. The inflate methods build the layout and call bind, which either
 * returns a binding with both views found or throws for the first one missing.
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

public final class CommunityActivityDynamicMyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * The constructor is private, so only bind creates instances, after it has verified that both
   * views are non-null.
   */
  private CommunityActivityDynamicMyBinding(@NonNull LinearLayout rootView,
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
  public static CommunityActivityDynamicMyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityDynamicMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated view is not attached by inflate itself, so the returned view is the layout
    // root; an explicit addView follows only when asked, and that requires a non-null parent.
    View root = inflater.inflate(R.layout.community_activity_dynamic_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityDynamicMyBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // barView is checked before contentLayout, so if both are missing the error names barView.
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

      // bind requires a LinearLayout root; any other root type fails this cast.
      return new CommunityActivityDynamicMyBinding((LinearLayout) rootView, barView, contentLayout);
    }
    // The message carries the full resource name for the id that failed, such as the contentLayout
    // entry when only that lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
