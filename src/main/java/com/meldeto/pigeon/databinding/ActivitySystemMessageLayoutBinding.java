/*
 * Binds the system-message layout: a LinearLayout root with a refresh layout and a RecyclerView
 * for the message content. inflate builds the view tree and passes it to bind. bind looks up both
 * children by ID and constructs the binding only when both are found, otherwise throwing a
 * NullPointerException naming the missing resource.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.meldeto.pigeon.R;

public final class ActivitySystemMessageLayoutBinding implements ViewBinding {
  private final android.widget.LinearLayout rootView;

  public final androidx.recyclerview.widget.RecyclerView contentRv;

  public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

  private ActivitySystemMessageLayoutBinding(android.widget.LinearLayout rootView,
      androidx.recyclerview.widget.RecyclerView contentRv,
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  public static com.meldeto.pigeon.databinding.ActivitySystemMessageLayoutBinding inflate(
      LayoutInflater inflater) {
    // Delegates with no parent, so the returned root is unattached.
    return inflate(inflater, null, false);
  }

  public static com.meldeto.pigeon.databinding.ActivitySystemMessageLayoutBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attaching is done by addView when attachToParent is
    // true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_system_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static com.meldeto.pigeon.databinding.ActivitySystemMessageLayoutBinding bind(
      View rootView) {
    int id;
    // id is set before each lookup, so when content_rv is found but refreshLayout is not, the
    // break leaves id as R.id.refreshLayout and the error names that view.
    missingId: {
      id = R.id.content_rv;
      androidx.recyclerview.widget.RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // The root must be a LinearLayout, matching the type returned by getRoot, or the cast fails.
      return new ActivitySystemMessageLayoutBinding((LinearLayout) rootView, contentRv,
          refreshLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
