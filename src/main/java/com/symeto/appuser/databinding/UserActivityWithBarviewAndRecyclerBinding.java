/*
 * Wraps the user_activity_with_barview_and_recycler layout, a bar above a refreshable list, in a
 * binding object. inflate produces the tree and bind resolves barView and recycler by id.
 * rootLayout is the root view itself, cast rather than looked up. The binding is created only when
 * both lookups succeed; otherwise bind throws naming the first id not found.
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
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;
import com.symeto.libservice.component.BarView;

public final class UserActivityWithBarviewAndRecyclerBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final RefreshRecyclerView recycler;

  /**
   * Refers to the root view, so it equals getRoot(); changing the root's type in the layout breaks
   * both casts in bind.
   */
  @NonNull
  public final RelativeLayout rootLayout;

  private UserActivityWithBarviewAndRecyclerBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull RefreshRecyclerView recycler,
      @NonNull RelativeLayout rootLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.recycler = recycler;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UserActivityWithBarviewAndRecyclerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UserActivityWithBarviewAndRecyclerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the layout's own root, which bind needs; attaching
    // is done afterwards by addView.
    View root = inflater.inflate(R.layout.user_activity_with_barview_and_recycler, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UserActivityWithBarviewAndRecyclerBinding bind(@NonNull View rootView) {
    // On a missing view, break out with its id and report it.
    int id;
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.recycler;
      RefreshRecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      // A cast of the root, not a lookup; id still holds R.id.recycler here, but no break follows.
      RelativeLayout rootLayout = (RelativeLayout) rootView;

      return new UserActivityWithBarviewAndRecyclerBinding((RelativeLayout) rootView, barView,
          recycler, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
