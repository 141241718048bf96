/*
 * Binds the activity_partry_room layout: a nested title layout, an empty-state view, a list and a
 * refresh container. inflate builds the tree and passes its root to bind. bind looks up four IDs
 * in order and stops with a NullPointerException at the first one that is missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityPartryRoomBinding implements ViewBinding {
  private final RelativeLayout rootView;

  /**
   * Holds a binding for the included layout rather than a raw view, so that layout's children are
   * reached through this object's own fields.
   */
  public final ActivityTitleBinding include;

  public final NoDataView noDataView;

  public final RecyclerView recyclerView;

  public final SmartRefreshLayout refreshLayout;

  private ActivityPartryRoomBinding(RelativeLayout rootView,
      ActivityTitleBinding include, NoDataView noDataView,
      RecyclerView recyclerView, SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.include = include;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public RelativeLayout getRoot() {
    return rootView;
  }

  public static ActivityPartryRoomBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ActivityPartryRoomBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Not attached here, so that parent only supplies layout parameters. Attaching happens on the
    // next line when requested, and it needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_partry_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityPartryRoomBinding bind(View rootView) {
    // Each lookup leaves the block on the first missing view; its ID is reported below.
    int id;
    missingId: {
      id = R.id.include;
      // Looked up as a plain View because it is wrapped in ActivityTitleBinding on the next step
      // instead of being cast.
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces before
      // noDataView, recyclerView and refreshLayout are checked.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.noDataView;
      NoDataView noDataView = (NoDataView) ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Reached only when all four lookups succeed. rootView must be a RelativeLayout, or this
      // cast throws a ClassCastException.
      return new ActivityPartryRoomBinding((RelativeLayout) rootView, binding_include, noDataView,
          recyclerView, refreshLayout);
    }
    // The ID of the first view not found becomes a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
