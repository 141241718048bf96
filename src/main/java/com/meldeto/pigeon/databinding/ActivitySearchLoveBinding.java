/*
 * Builds typed access to the views of the activity_search_love layout, either by inflating it or
 * by binding a tree that is already inflated. Both inflate overloads end in bind, which looks up
 * twelve ids in a fixed order and wraps the view with id include in an ActivityTitleBinding. Each
 * result is passed to the private constructor. If any lookup returns null, bind stops at that id
 * and throws a NullPointerException naming it, so a returned binding has every field set. The
 * instance only stores these references and never searches the tree again.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;
import com.meldeto.pigeon.view.BoldTextView;
import com.meldeto.pigeon.view.NoDataView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivitySearchLoveBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, whose RelativeLayout return type relies on the cast
   * made in bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the ActivityTitleBinding that bind makes from the view with id include, not that view
   * itself.
   */
  @NonNull
  public final ActivityTitleBinding include;

  @NonNull
  public final EditText inputTv;

  @NonNull
  public final LinearLayout llHot;

  @NonNull
  public final NoDataView noDataView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerView1;

  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final BoldTextView textHistorySearch;

  @NonNull
  public final BoldTextView textHotSearch;

  @NonNull
  public final TextView textSearch;

  @NonNull
  public final RecyclerView videoRv;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null.
   */
  private ActivitySearchLoveBinding(@NonNull RelativeLayout rootView,
      @NonNull ActivityTitleBinding include, @NonNull EditText inputTv,
      @NonNull LinearLayout llHot, @NonNull NoDataView noDataView,
      @NonNull RecyclerView recyclerView, @NonNull RecyclerView recyclerView1,
      @NonNull SmartRefreshLayout refreshLayout, @NonNull RelativeLayout rlTop,
      @NonNull BoldTextView textHistorySearch, @NonNull BoldTextView textHotSearch,
      @NonNull TextView textSearch, @NonNull RecyclerView videoRv) {
    this.rootView = rootView;
    this.include = include;
    this.inputTv = inputTv;
    this.llHot = llHot;
    this.noDataView = noDataView;
    this.recyclerView = recyclerView;
    this.recyclerView1 = recyclerView1;
    this.refreshLayout = refreshLayout;
    this.rlTop = rlTop;
    this.textHistorySearch = textHistorySearch;
    this.textHotSearch = textHotSearch;
    this.textSearch = textSearch;
    this.videoRv = videoRv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySearchLoveBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root takes no layout params from a container and stays
    // detached; the caller adds getRoot() itself, for example through setContentView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySearchLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so the inflater can build layout params for the root, but always with attach
    // false: when attaching, LayoutInflater returns the parent, and root must be the inflated
    // layout itself.
    View root = inflater.inflate(R.layout.activity_search_love, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySearchLoveBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so after a break id still holds the failing id, and
    // the first missing view in this order is the one reported.
    int id;
    missingId: {
      id = R.id.include;
      View include = ViewBindings.findChildViewById(rootView, id);
      if (include == null) {
        break missingId;
      }
      // Built before the remaining lookups, so any exception from ActivityTitleBinding.bind
      // escapes before a later missing id could be reported.
      ActivityTitleBinding binding_include = ActivityTitleBinding.bind(include);

      id = R.id.input_tv;
      // The cast assumes the layout declares an EditText under input_tv; a view of another class
      // throws ClassCastException instead of the missing-view error.
      EditText inputTv = (EditText) ViewBindings.findChildViewById(rootView, id);
      if (inputTv == null) {
        break missingId;
      }

      id = R.id.ll_hot;
      LinearLayout llHot = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (llHot == null) {
        break missingId;
      }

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

      id = R.id.recyclerView1;
      RecyclerView recyclerView1 = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerView1 == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.text_history_search;
      BoldTextView textHistorySearch = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textHistorySearch == null) {
        break missingId;
      }

      id = R.id.text_hot_search;
      BoldTextView textHotSearch = (BoldTextView) ViewBindings.findChildViewById(rootView, id);
      if (textHotSearch == null) {
        break missingId;
      }

      id = R.id.text_search;
      TextView textSearch = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (textSearch == null) {
        break missingId;
      }

      id = R.id.video_rv;
      RecyclerView videoRv = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (videoRv == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the cast requires the layout's top element
      // to be a RelativeLayout.
      return new ActivitySearchLoveBinding((RelativeLayout) rootView, binding_include, inputTv,
          llHot, noDataView, recyclerView, recyclerView1, refreshLayout, rlTop, textHistorySearch,
          textHotSearch, textSearch, videoRv);
    }
    // For example, if include and input_tv are found but ll_hot is absent, id equals R.id.ll_hot
    // here and the message names ll_hot.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
