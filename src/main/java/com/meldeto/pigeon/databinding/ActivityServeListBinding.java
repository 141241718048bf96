/*
 * Binds the activity_serve_list layout: a RelativeLayout root holding a RecyclerView, a
 * NoDataView, a SmartRefreshLayout and an included title section. Both inflate overloads pass the
 * inflated view to bind. bind checks the four ids in order and wraps the view found under include
 * in an ActivityTitleBinding before it looks up the refresh layout. The first missing id stops
 * bind with a NullPointerException that names it.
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

public final class ActivityServeListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  /**
   * Typed as NoDataView even though the id is empty_tv; bind casts the found view to that class.
   */
  @NonNull
  public final NoDataView emptyTv;

  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityServeListBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull NoDataView emptyTv,
      @NonNull ActivityTitleBinding include, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.emptyTv = emptyTv;
    this.include = include;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityServeListBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root is not attached, and no parent supplies its
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityServeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching by hand rather than through the inflater keeps root equal to the inflated layout
    // and not the parent; parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_serve_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityServeListBinding bind(@NonNull View rootView) {
    int id;
    // include is the third lookup here, so a missing empty_tv is reported before a missing
    // include.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.empty_tv;
      NoDataView emptyTv = (NoDataView) ViewBindings.findChildViewById(rootView, id);
      if (emptyTv == null) {
        break missingId;
      }

      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      return new ActivityServeListBinding((RelativeLayout) rootView, contentRv, emptyTv,
          binding_include, refreshLayout);
    }
    // id names the first failing lookup, for example R.id.refreshLayout when only that view is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
