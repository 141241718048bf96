/*
 * Wraps the activity_media_select_page layout in typed fields for its bar, a divider view, a
 * pager, a list and the selection controls. inflate builds the tree from the layout and attaches
 * it only when asked. bind then resolves six children by id in the order they are declared and
 * hands them to the private constructor. All fields are final and non-null once the object exists,
 * and bind throws a NullPointerException naming the first missing id instead of returning a
 * partial binding.
 */
package com.symeto.libservice.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.libbase.widget.pager.IllegalViewPager;
import com.symeto.libservice.R;
import com.symeto.libservice.component.BarView;

public final class ActivityMediaSelectPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final IllegalViewPager pager;

  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView select;

  @NonNull
  public final FrameLayout selectLayout;

  private ActivityMediaSelectPageBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull View line, @NonNull IllegalViewPager pager,
      @NonNull RecyclerView recycler, @NonNull TextView select,
      @NonNull FrameLayout selectLayout) {
    this.rootView = rootView;
    this.barView = barView;
    this.line = line;
    this.pager = pager;
    this.recycler = recycler;
    this.select = select;
    this.selectLayout = selectLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaSelectPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaSelectPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies the root's layout params here; with attachToParent true it must be
    // non-null, because addView is then called on it.
    View root = inflater.inflate(R.layout.activity_media_select_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaSelectPageBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id for the error below.
    int id;
    missingId: {
      // This layout uses the id barView, while the login layout uses bar_view; both end up in a
      // field named barView.
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.pager;
      IllegalViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.select;
      TextView select = ViewBindings.findChildViewById(rootView, id);
      if (select == null) {
        break missingId;
      }

      id = R.id.selectLayout;
      FrameLayout selectLayout = ViewBindings.findChildViewById(rootView, id);
      if (selectLayout == null) {
        break missingId;
      }

      // The root is cast only after all six children are found, so a missing child is reported
      // before a root of the wrong type would be.
      return new ActivityMediaSelectPageBinding((RelativeLayout) rootView, barView, line, pager,
          recycler, select, selectLayout);
    }
    // id holds the id of the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
