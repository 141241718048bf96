/*
 * Holds typed references to the views of the live_item_pk_rank layout: a RelativeLayout root with
 * a HeadView, an ImageView and three TextViews. Both inflate overloads inflate the layout and pass
 * its root to bind. bind looks up each child by id and builds the instance only when all five are
 * found, and throws otherwise. The fields are final and set once in the private constructor, so a
 * binding keeps pointing at one view tree.
 */
package com.symeto.applive.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.applive.R;
import com.symeto.libservice.component.HeadView;

public final class LiveItemPkRankBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivNum;

  @NonNull
  public final TextView tvContributionNum;

  @NonNull
  public final TextView tvNick;

  @NonNull
  public final TextView tvNum;

  private LiveItemPkRankBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull ImageView ivNum, @NonNull TextView tvContributionNum, @NonNull TextView tvNick,
      @NonNull TextView tvNum) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivNum = ivNum;
    this.tvContributionNum = tvContributionNum;
    this.tvNick = tvNick;
    this.tvNum = tvNum;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LiveItemPkRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LiveItemPkRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so it returns the inflated root instead of the parent,
    // and bind always receives the item's own root; attaching is done by hand below.
    View root = inflater.inflate(R.layout.live_item_pk_rank, parent, false);
    // When attachToParent is true, parent must be non-null, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LiveItemPkRankBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is stored before each lookup, so when a break leaves the block, id still names the
      // view that was not found. Checks run in field order, and the first missing view is the one
      // reported.
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivNum;
      ImageView ivNum = ViewBindings.findChildViewById(rootView, id);
      if (ivNum == null) {
        break missingId;
      }

      id = R.id.tvContributionNum;
      TextView tvContributionNum = ViewBindings.findChildViewById(rootView, id);
      if (tvContributionNum == null) {
        break missingId;
      }

      id = R.id.tvNick;
      TextView tvNick = ViewBindings.findChildViewById(rootView, id);
      if (tvNick == null) {
        break missingId;
      }

      id = R.id.tvNum;
      TextView tvNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNum == null) {
        break missingId;
      }

      // The cast runs only after all five lookups succeed; a root that is not a RelativeLayout
      // throws ClassCastException here.
      return new LiveItemPkRankBinding((RelativeLayout) rootView, headView, ivNum,
          tvContributionNum, tvNick, tvNum);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
