/*
 * Bundles the list, empty-state text and refresh container of the activity_my_focus_layout layout
 * into one object. The inflate methods create the layout and hand its root to bind. bind looks up
 * the three children by id and either builds the object or throws, naming the missing id. The
 * fields are final and set once in the private constructor.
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

public final class ActivityMyFocusLayoutBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final TextView noFocusTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityMyFocusLayoutBinding(@NonNull FrameLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull TextView noFocusTv,
      @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.noFocusTv = noFocusTv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyFocusLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyFocusLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching lets parent supply layout params only; the explicit addView then
    // attaches it. This means a null parent with attachToParent true fails with
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_my_focus_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyFocusLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each search, so a break reports the lookup that failed. If content_rv
    // and no_focus_tv are found but refreshLayout is not, the message names refreshLayout. A later
    // view is never searched once an earlier one is missing.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.no_focus_tv;
      TextView noFocusTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (noFocusTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // ClassCastException follows if the root given to bind is not a FrameLayout.
      return new ActivityMyFocusLayoutBinding((FrameLayout) rootView, contentRv, noFocusTv,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
