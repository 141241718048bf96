/*
 * Binds the community_activity_topic layout, a RelativeLayout root with six children including a
 * search field, a close icon, a tab view and a ViewPager, to typed final fields. Both inflate
 * overloads inflate the layout and delegate to bind. bind resolves the children by id in a fixed
 * order and builds the instance through the private constructor only when all six exist. The tab
 * view and the pager are exposed as separate fields, so linking them is up to the caller.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.ClearEditText;
import com.symeto.libservice.component.tab.ISizeTabView;

public final class CommunityActivityTopicBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout content;

  @NonNull
  public final ClearEditText etSearch;

  @NonNull
  public final ImageView ivClose;

  /**
   * Despite the ll prefix, this is typed as a RelativeLayout, and bind casts the found view to
   * that type.
   */
  @NonNull
  public final RelativeLayout llBar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final ISizeTabView tab;

  /**
   * Only bind calls this, with every argument already checked as non-null.
   */
  private CommunityActivityTopicBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout content, @NonNull ClearEditText etSearch, @NonNull ImageView ivClose,
      @NonNull RelativeLayout llBar, @NonNull ViewPager pager, @NonNull ISizeTabView tab) {
    this.rootView = rootView;
    this.content = content;
    this.etSearch = etSearch;
    this.ivClose = ivClose;
    this.llBar = llBar;
    this.pager = pager;
    this.tab = tab;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityTopicBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attaching, so the root's layout_* attributes have no parent to
    // produce layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityTopicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is never done by the inflater here. addView below does it, so a non-null parent is
    // needed whenever attachToParent is true.
    View root = inflater.inflate(R.layout.community_activity_topic, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityTopicBinding bind(@NonNull View rootView) {
    // A missing view breaks out to the exception below.
    int id;
    // Lookups run content, et_search, ivClose, llBar, pager, tab, and stop at the first miss. If
    // pager and tab were both missing, the message would name pager.
    missingId: {
      id = R.id.content;
      FrameLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.et_search;
      // A view of another type under this id throws a ClassCastException at this assignment
      // instead of reaching the null check.
      ClearEditText etSearch = ViewBindings.findChildViewById(rootView, id);
      if (etSearch == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llBar;
      RelativeLayout llBar = ViewBindings.findChildViewById(rootView, id);
      if (llBar == null) {
        break missingId;
      }

      id = R.id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = R.id.tab;
      ISizeTabView tab = ViewBindings.findChildViewById(rootView, id);
      if (tab == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout throws a ClassCastException here, once all six
      // children were found.
      return new CommunityActivityTopicBinding((RelativeLayout) rootView, content, etSearch,
          ivClose, llBar, pager, tab);
    }
    // id still holds the lookup that failed, and its resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
