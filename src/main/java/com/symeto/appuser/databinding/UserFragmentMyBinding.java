/*
 * Binds user_fragment_my. bind looks up five required children in a fixed order: barView,
 * myContentView, myHeadView, myScrollView and rlTitle. It stops at the first one missing and
 * throws with that view's resource name. The root must be a RelativeLayout and is what getRoot()
 * returns, so views added to it sit beside these children.
 */
package com.symeto.appuser.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appuser.R;
import com.symeto.appuser.component.MyHeadView;
import com.symeto.appuser.component.MyNewContentView;
import com.symeto.appuser.widget.MyScrollView;
import com.symeto.libservice.component.BarView;

/**
 * Holds the views of user_fragment_my, the "me" tab: a scrolling header and entry grid under a
 * title strip that fades in. MyFragment adds its floating web view to the RelativeLayout root.
 */
public final class UserFragmentMyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final MyNewContentView myContentView;

  @NonNull
  public final MyHeadView myHeadView;

  @NonNull
  public final MyScrollView myScrollView;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * Private. Only bind builds it, and only once every lookup has succeeded, so no field is null.
   */
  private UserFragmentMyBinding(@NonNull RelativeLayout rootView, @NonNull BarView barView,
      @NonNull MyNewContentView myContentView, @NonNull MyHeadView myHeadView,
      @NonNull MyScrollView myScrollView, @NonNull RelativeLayout rlTitle) {
    this.rootView = rootView;
    this.barView = barView;
    this.myContentView = myContentView;
    this.myHeadView = myHeadView;
    this.myScrollView = myScrollView;
    this.rlTitle = rlTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserFragmentMyBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root's own layout_ attributes are not applied until a caller
    // supplies a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserFragmentMyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always false here, whatever attachToParent says. Attaching is done by hand just below.
    View root = inflater.inflate(R.layout.user_fragment_my, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserFragmentMyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step sets id before its lookup, so after a break id names the view that was not
      // found. For example, a layout without myHeadView stops at the third lookup, and the message
      // names myHeadView.
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.myContentView;
      MyNewContentView myContentView = ViewBindings.findChildViewById(rootView, id);
      if (myContentView == null) {
        break missingId;
      }

      id = R.id.myHeadView;
      MyHeadView myHeadView = ViewBindings.findChildViewById(rootView, id);
      if (myHeadView == null) {
        break missingId;
      }

      id = R.id.myScrollView;
      MyScrollView myScrollView = ViewBindings.findChildViewById(rootView, id);
      if (myScrollView == null) {
        break missingId;
      }

      id = R.id.rlTitle;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      // Reached only if all five lookups found a view. The root cast fails if the layout's root is
      // not a RelativeLayout.
      return new UserFragmentMyBinding((RelativeLayout) rootView, barView, myContentView,
          myHeadView, myScrollView, rlTitle);
    }
    // getResourceName gives the full name of the id that failed, not just the number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
