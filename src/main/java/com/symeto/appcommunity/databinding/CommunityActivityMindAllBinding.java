/*
 * Binds the community_activity_mind_all layout to a BarView and a FrameLayout under a LinearLayout
 * root. The inflate methods build the layout and pass its root to bind, which returns a binding
 * once both views are found and otherwise throws with the missing view's resource name.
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

public final class CommunityActivityMindAllBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final FrameLayout contentLayout;

  /**
   * The constructor is private, so every instance passes through bind and holds only non-null
   * views.
   */
  private CommunityActivityMindAllBinding(@NonNull LinearLayout rootView,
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
  public static CommunityActivityMindAllBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attachment, so the caller must add the root to a window
    // or container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityMindAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false returns the layout root rather than the parent, so bind can cast it;
    // any attachment happens on the next lines.
    View root = inflater.inflate(R.layout.community_activity_mind_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityMindAllBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      // The lookups run in order, barView then contentLayout, and the first one missing decides
      // which id the error names.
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

      // The root must be a LinearLayout, or this cast throws ClassCastException.
      return new CommunityActivityMindAllBinding((LinearLayout) rootView, barView, contentLayout);
    }
    // id holds whichever lookup failed, and getResourceName turns it into its package:id/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
