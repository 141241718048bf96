/*
 * Binds the actor earnings detail layout to six typed child fields plus its LinearLayout root. The
 * inflate overloads produce the view tree and pass it to bind. bind checks each required id in
 * turn and either returns a fully populated binding or throws, naming the first absent view.
 */
package com.meldeto.pigeon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.meldeto.pigeon.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ActivityActorEarnDetailLayoutBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the root to that type.
   */
  private final LinearLayout rootView;

  public final RecyclerView contentRv;

  public final ImageView headIv;

  public final TextView nickTv;

  public final SmartRefreshLayout refreshLayout;

  public final TextView todayTv;

  public final TextView totalTv;

  private ActivityActorEarnDetailLayoutBinding(LinearLayout rootView,
      RecyclerView contentRv, ImageView headIv, TextView nickTv,
      SmartRefreshLayout refreshLayout, TextView todayTv,
      TextView totalTv) {
    this.rootView = rootView;
    this.contentRv = contentRv;
    this.headIv = headIv;
    this.nickTv = nickTv;
    this.refreshLayout = refreshLayout;
    this.todayTv = todayTv;
    this.totalTv = totalTv;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static ActivityActorEarnDetailLayoutBinding inflate(LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, the only combination in which a null
    // parent is valid.
    return inflate(inflater, null, false);
  }

  public static ActivityActorEarnDetailLayoutBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params here; attaching happens below, so the inflated root,
    // not the parent, is what gets bound.
    View root = inflater.inflate(R.layout.activity_actor_earn_detail_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ActivityActorEarnDetailLayoutBinding bind(View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // id is set before each lookup so the error path after the block can report which one failed.
    // For example, it reports today_tv when that view is missing but the earlier ids are present.
    missingId: {
      id = R.id.content_rv;
      RecyclerView contentRv = ViewBindings.findChildViewById(rootView, id);
      if (contentRv == null) {
        break missingId;
      }

      id = R.id.head_iv;
      ImageView headIv = ViewBindings.findChildViewById(rootView, id);
      if (headIv == null) {
        break missingId;
      }

      id = R.id.nick_tv;
      TextView nickTv = ViewBindings.findChildViewById(rootView, id);
      if (nickTv == null) {
        break missingId;
      }

      id = R.id.refreshLayout;
      SmartRefreshLayout refreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.today_tv;
      TextView todayTv = ViewBindings.findChildViewById(rootView, id);
      if (todayTv == null) {
        break missingId;
      }

      id = R.id.total_tv;
      TextView totalTv = ViewBindings.findChildViewById(rootView, id);
      if (totalTv == null) {
        break missingId;
      }

      // Reached only when all six lookups returned non-null views.
      return new ActivityActorEarnDetailLayoutBinding((LinearLayout) rootView, contentRv, headIv,
          nickTv, refreshLayout, todayTv, totalTv);
    }
    // Resolving the name needs the root's Resources; the message then shows the resource name
    // rather than the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
