/*
 * Holds typed references to the six views of the community_view_mind_rank layout under a
 * RelativeLayout root: a level AttributeView, a HeadView, a sex ImageView and three TextViews.
 * Each inflate path ends in bind, which fetches every child by id in a fixed order and returns the
 * holder only when all six exist. If any lookup fails it throws a NullPointerException whose
 * message carries the resource name of the first missing id, so a layout edit that drops or
 * renames one of these ids fails at bind time rather than at a later field access.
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
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public final class CommunityViewMindRankBinding implements ViewBinding {
  /**
   * Root of the bound layout; its RelativeLayout type depends on the cast in bind succeeding.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView atvLevel;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivSex;

  @NonNull
  public final TextView tv;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvTitle;

  private CommunityViewMindRankBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView atvLevel, @NonNull HeadView headView, @NonNull ImageView ivSex,
      @NonNull TextView tv, @NonNull TextView tvName, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.atvLevel = atvLevel;
    this.headView = headView;
    this.ivSex = ivSex;
    this.tv = tv;
    this.tvName = tvName;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityViewMindRankBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is created without layout params from any parent
    // and is left for the caller to attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewMindRankBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added by addView
    // afterwards, and a null parent in that case throws when addView is called on it.
    View root = inflater.inflate(R.layout.community_view_mind_rank, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewMindRankBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in declaration order and id records the current one, so the error message
    // below always names the earliest of the six ids that is absent.
    missingId: {
      id = R.id.atvLevel;
      AttributeView atvLevel = ViewBindings.findChildViewById(rootView, id);
      if (atvLevel == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.ivSex;
      ImageView ivSex = ViewBindings.findChildViewById(rootView, id);
      if (ivSex == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = ViewBindings.findChildViewById(rootView, id);
      if (tv == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only after all six views were found; a root that is not a RelativeLayout throws
      // ClassCastException here.
      return new CommunityViewMindRankBinding((RelativeLayout) rootView, atvLevel, headView, ivSex,
          tv, tvName, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
