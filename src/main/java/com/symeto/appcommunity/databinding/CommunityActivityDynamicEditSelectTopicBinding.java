/*
 * Gives typed access to three views of the community_activity_dynamic_edit_select_topic layout
 * under a RelativeLayout root. inflate builds the tree and passes it to bind, which finds
 * bar_view, content and et_search in that order. The binding is constructed only if all three
 * exist; otherwise bind throws a NullPointerException naming the first missing id.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.BarView;
import com.symeto.libservice.component.ClearEditText;

public final class CommunityActivityDynamicEditSelectTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ClearEditText etSearch;

  private CommunityActivityDynamicEditSelectTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull FrameLayout content, @NonNull ClearEditText etSearch) {
    this.rootView = rootView;
    this.barView = barView;
    this.content = content;
    this.etSearch = etSearch;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityDynamicEditSelectTopicBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityDynamicEditSelectTopicBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the inflater returns the root itself for bind. parent must be
    // non-null when attachToParent is true, because the root is added to it below.
    View root = inflater.inflate(R.layout.community_activity_dynamic_edit_select_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityDynamicEditSelectTopicBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block, leaving its id for the error message.
    int id;
    // Each failed lookup breaks here with id left at that view. If content is absent, bar_view was
    // found, et_search is never tried, and the message names content.
    missingId: {
      id = R.id.bar_view;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_search;
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new CommunityActivityDynamicEditSelectTopicBinding((RelativeLayout) rootView, barView,
          content, etSearch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
