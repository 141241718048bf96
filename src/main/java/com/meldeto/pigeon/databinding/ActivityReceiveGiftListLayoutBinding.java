/*
 * Gives typed access to a RecyclerView and a SmartRefreshLayout inside the
 * activity_receive_gift_list_layout layout, whose root is a LinearLayout. inflate builds the tree
 * and passes its root to bind. bind finds both children by ID, in order, and either constructs the
 * binding with both set or throws, naming the first one missing.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityReceiveGiftListLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  private ActivityReceiveGiftListLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView contentRv, @NonNull SmartRefreshLayout refreshLayout) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.refreshLayout = refreshLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityReceiveGiftListLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityReceiveGiftListLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_receive_gift_list_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityReceiveGiftListLayoutBinding bind(@NonNull View rootView) {
    // The ID being looked up is kept so a missing view can be named in the error.
    int id;
    // content_rv is checked before refreshLayout, so when both are absent the error names
    // content_rv.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      // Casting the root throws ClassCastException if the layout's top view is not a LinearLayout.
      return new ActivityReceiveGiftListLayoutBinding((LinearLayout) rootView, contentRv,
          refreshLayout);
    }
    // The message is built from the full resource name, for example
    // com.meldeto.pigeon:id/refreshLayout when only the refresh layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
