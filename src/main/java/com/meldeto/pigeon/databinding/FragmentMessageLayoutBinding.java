/*
 * Binds the fragment_message_layout resource, rooted at a RelativeLayout, to twelve typed fields:
 * four ImageViews, three TextViews, two LinearLayouts, a NestedScrollView, a RecyclerView and a
 * SmartRefreshLayout. Inflating through either overload and binding an existing tree both finish
 * in bind, which searches for each ID in field order and casts it to the declared type. The first
 * ID not found stops the search and is named in a NullPointerException, so only a tree holding all
 * twelve yields a binding.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentMessageLayoutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as ImageView, as are ignoreTv, leftIv and rightIv. bind casts the views under those IDs
   * to ImageView, so TextView methods are not available through them.
   */
  @NonNull
  public final ImageView clearTv;

  @NonNull
  public final RecyclerView contentRv;

  @NonNull
  public final ImageView ignoreTv;

  @NonNull
  public final ImageView leftIv;

  @NonNull
  public final LinearLayout llBanner;

  @NonNull
  public final NestedScrollView mNestedScrollView;

  @NonNull
  public final LinearLayout notifyLl;

  @NonNull
  public final TextView openTv;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final ImageView rightIv;

  @NonNull
  public final TextView searchBtn;

  @NonNull
  public final TextView titleTv;

  private FragmentMessageLayoutBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView clearTv, @NonNull RecyclerView contentRv, @NonNull ImageView ignoreTv,
      @NonNull ImageView leftIv, @NonNull LinearLayout llBanner,
      @NonNull NestedScrollView mNestedScrollView, @NonNull LinearLayout notifyLl,
      @NonNull TextView openTv, @NonNull SmartRefreshLayout refreshLayout,
      @NonNull ImageView rightIv, @NonNull TextView searchBtn, @NonNull TextView titleTv) {
    this.rootView = rootView;
    this.clearTv = clearTv;
    this.contentRv = contentRv;
    this.ignoreTv = ignoreTv;
    this.leftIv = leftIv;
    this.llBanner = llBanner;
    this.mNestedScrollView = mNestedScrollView;
    this.notifyLl = notifyLl;
    this.openTv = openTv;
    this.refreshLayout = refreshLayout;
    this.rightIv = rightIv;
    this.searchBtn = searchBtn;
    this.titleTv = titleTv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMessageLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMessageLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false gives the root layout parameters from parent without attaching it.
    // When attachToParent is true, the addView below does the attaching and requires parent to be
    // non-null.
    View root = inflater.inflate(R.layout.fragment_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMessageLayoutBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is reassigned just before each search, so after a break it holds exactly the ID whose
    // lookup returned null. Lookups after that point are never made.
    missingId: {
      id = R.id.clear_tv;
      // findChildViewById searches beneath rootView. A view of another type under clear_tv makes
      // this cast throw ClassCastException instead.
      ImageView clearTv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (clearTv == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.ignore_tv;
      ImageView ignoreTv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ignoreTv == null) {
        break missingId;
      }

      id = R.id.left_iv;
      ImageView leftIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftIv == null) {
        break missingId;
      }

      id = R.id.ll_banner;
      LinearLayout llBanner = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llBanner == null) {
        break missingId;
      }

      id = R.id.mNestedScrollView;
      // The field and the resource ID share the name mNestedScrollView, and the view must be an
      // androidx NestedScrollView for this cast to succeed.
      NestedScrollView mNestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (mNestedScrollView == null) {
        break missingId;
      }

      id = R.id.notify_ll;
      LinearLayout notifyLl = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (notifyLl == null) {
        break missingId;
      }

      id = R.id.open_tv;
      TextView openTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (openTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      // fragment_live_layout also uses R.id.refreshLayout. Each binding searches only beneath its
      // own root, so the two lookups do not interfere.
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.right_iv;
      ImageView rightIv = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (rightIv == null) {
        break missingId;
      }

      id = R.id.search_btn;
      TextView searchBtn = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (searchBtn == null) {
        break missingId;
      }

      id = R.id.title_tv;
      TextView titleTv = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleTv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The root cast needs the layout's top element
      // to be a RelativeLayout.
      return new FragmentMessageLayoutBinding((RelativeLayout) rootView, clearTv, contentRv,
          ignoreTv, leftIv, llBanner, mNestedScrollView, notifyLl, openTv, refreshLayout, rightIv,
          searchBtn, titleTv);
    }
    // For a tree lacking only title_tv, the eleven earlier lookups succeed, id is left as
    // R.id.title_tv, and the exception text ends with that ID's package-qualified resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
