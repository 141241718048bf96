/*
 * Holds typed references to the views of the community_view_score_me layout, whose root is a
 * RelativeLayout holding a HeadView, a score ImageView and two TextViews for title and content.
 * The inflate overloads create the layout detached, optionally add it to a parent, and pass the
 * root to bind. bind fetches headView, ivScore, tvContent and tvTitle in that order and builds the
 * holder only when all four exist; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.symeto.appcommunity.databinding;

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

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.HeadView;

public final class CommunityViewScoreMeBinding implements ViewBinding {
  /**
   * Root of the bound layout, typed RelativeLayout because bind casts the given root to that
   * class.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivScore;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  private CommunityViewScoreMeBinding(@NonNull RelativeLayout rootView, @NonNull HeadView headView,
      @NonNull ImageView ivScore, @NonNull TextView tvContent, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.headView = headView;
    this.ivScore = ivScore;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewScoreMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and no attach, leaving the root without parent layout params for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewScoreMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached; when attachToParent is true the root is added below, and that
    // step needs a non-null parent.
    View root = inflater.inflate(R.layout.community_view_score_me, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewScoreMeBinding bind(@NonNull View rootView) {
    int id;
    // id holds the id currently being looked up, so breaking out on a null result names that view;
    // if headView is found but ivScore is not, the message names ivScore.
    missingId: {
      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivScore;
      ImageView ivScore = ViewBindings.findChildViewById(rootView, id);
      if (ivScore == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all four lookups succeeded; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new CommunityViewScoreMeBinding((RelativeLayout) rootView, headView, ivScore,
          tvContent, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
