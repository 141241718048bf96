/*
 * Binds the comment screen layout: inflate creates the view tree, and bind resolves eight required
 * children into final fields, among them the comment input, its container, the list, the refresh
 * wrapper and the send control. A binding is returned only when every lookup succeeds; otherwise
 * bind throws before any object exists, so callers never see a partly filled binding. The root is
 * exposed as the LinearLayout it is cast to.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityActiveCommentLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final EditText commentEt;

  public final RelativeLayout commentRl;

  public final RecyclerView contentRv;

  public final LinearLayout llTop;

  public final TextView numberTv;

  public final SmartRefreshLayout refreshLayout;

  public final TextView sendIv;

  /**
   * Kept as a plain View, so any view type with the top_v id satisfies the lookup.
   */
  public final View topV;

  private ActivityActiveCommentLayoutBinding(LinearLayout rootView,
      EditText commentEt, RelativeLayout commentRl,
      RecyclerView contentRv, LinearLayout llTop, TextView numberTv,
      SmartRefreshLayout refreshLayout, TextView sendIv, View topV) {
    this.rootView = rootView;
    this.commentEt = commentEt;
    this.commentRl = commentRl;
    this.contentRv = contentRv;
    this.llTop = llTop;
    this.numberTv = numberTv;
    this.refreshLayout = refreshLayout;
    this.sendIv = sendIv;
    this.topV = topV;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityActiveCommentLayoutBinding inflate(LayoutInflater inflater) {
    // Shortcut for inflating without a parent; the result is detached and has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  public static ActivityActiveCommentLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the parent only supplies layout params; attaching is done by
    // addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_active_comment_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityActiveCommentLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // Each lookup writes id first, so a break leaves it pointing at the failing view; because
    // comment_et is checked first, a layout missing both comment_et and send_iv reports
    // comment_et.
    missingId: {
      id = R.id.comment_et;
      EditText commentEt = ViewBindings.findChildViewById(rootView, id);
      if (commentEt == null) {
        break missingId;
      }

      id = R.id.comment_rl;
      RelativeLayout commentRl = ViewBindings.findChildViewById(rootView, id);
      if (commentRl == null) {
        break missingId;
      }

      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.ll_top;
      LinearLayout llTop = ViewBindings.findChildViewById(rootView, id);
      if (llTop == null) {
        break missingId;
      }

      id = R.id.number_tv;
      TextView numberTv = ViewBindings.findChildViewById(rootView, id);
      if (numberTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.send_iv;
      TextView sendIv = ViewBindings.findChildViewById(rootView, id);
      if (sendIv == null) {
        break missingId;
      }

      id = R.id.top_v;
      View topV = ViewBindings.findChildViewById(rootView, id);
      if (topV == null) {
        break missingId;
      }

      // All eight references are non-null here; the root cast fails with ClassCastException if the
      // root is not a LinearLayout.
      return new ActivityActiveCommentLayoutBinding((LinearLayout) rootView, commentEt, commentRl,
          contentRv, llTop, numberTv, refreshLayout, sendIv, topV);
    }
    // Converts the id back to its resource name so the exception message names the view, for
    // example ending in id/send_iv.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
