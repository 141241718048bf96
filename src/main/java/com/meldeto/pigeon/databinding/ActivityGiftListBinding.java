/*
 * Binds the activity_gift_list layout: a header exposed as a nested ActivityTitleBinding, a
 * NoDataView and a RecyclerView. bind finds each by id and wraps the header view in its own
 * binding. It throws a NullPointerException naming the first id it cannot find, and otherwise
 * returns a holder with all three set.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.NoDataView;

public final class ActivityGiftListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Built from the view under R.id.include, so header children are reached through this nested
   * binding.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final RecyclerView recycleView;

  private ActivityGiftListBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityTitleBinding include, @NonNull NoDataView noDataView,
      @NonNull RecyclerView recycleView) {
    this.rootView = rootView;
    this.include = include;
    this.noDataView = noDataView;
    this.recycleView = recycleView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGiftListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the returned view is the layout root that bind expects.
    View root = inflater.inflate(R.layout.activity_gift_list, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGiftListBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error below.
    int id;
    // If include is present but noDataView is missing, the header binding is already built and is
    // dropped when the break reaches the error.
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Runs before the remaining lookups, so anything the nested bind throws surfaces before
      // noDataView or recycle_view is checked.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.noDataView;
      NoDataView noDataView = ViewBindings.findChildViewById(rootView, id);
      if (noDataView == null) {
        break missingId;
      }

      id = R.id.recycle_view;
      RecyclerView recycleView = ViewBindings.findChildViewById(rootView, id);
      if (recycleView == null) {
        break missingId;
      }

      return new ActivityGiftListBinding((RelativeLayout) rootView, binding_include, noDataView,
          recycleView);
    }
    // Names the id that triggered the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
