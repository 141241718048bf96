/*
 * Binds the views of the community_fragment_score_list layout to typed fields. The inflate methods
 * build the view tree from the layout and hand it to bind, which looks up four required children
 * by ID and throws if any of them is absent. A caller can either inflate through this class or
 * pass an already inflated root to bind. Either way the binding keeps the root RelativeLayout and
 * returns it from getRoot. Lookups run in a fixed order, so when several IDs are absent, the first
 * one in that order is the one reported.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.CommunityScoreMeView;
import com.symeto.libbase.widget.recyclerView.RefreshRecyclerView;

public final class CommunityFragmentScoreListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivScoreBanner;

  @NonNull
  public final ImageView ivShadow;

  @NonNull
  public final CommunityScoreMeView meScoreList;

  @NonNull
  public final RefreshRecyclerView rvScoreList;

  private CommunityFragmentScoreListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivScoreBanner, @NonNull ImageView ivShadow,
      @NonNull CommunityScoreMeView meScoreList, @NonNull RefreshRecyclerView rvScoreList) {
    this.rootView = rootView;
    this.ivScoreBanner = ivScoreBanner;
    this.ivShadow = ivShadow;
    this.meScoreList = meScoreList;
    this.rvScoreList = rvScoreList;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityFragmentScoreListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent gives the root no layout parameters from a container, and the
    // caller must add it to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityFragmentScoreListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters that fit it. attachToRoot
    // stays false and attaching happens in the next step, so the returned view is always the
    // layout's own root and never the parent.
    View root = inflater.inflate(R.layout.community_fragment_score_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityFragmentScoreListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress, so after a failed lookup breaks out of the block it
    // still identifies the view that was not found.
    int id;
    missingId: {
      id = R.id.iv_score_banner;
      ImageView ivScoreBanner = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreBanner == null) {
        break missingId;
      }

      id = R.id.iv_shadow;
      ImageView ivShadow = ViewBindings.findChildViewById(rootView, id);
      if (ivShadow == null) {
        break missingId;
      }

      id = R.id.me_score_list;
      CommunityScoreMeView meScoreList = ViewBindings.findChildViewById(rootView, id);
      if (meScoreList == null) {
        break missingId;
      }

      id = R.id.rv_score_list;
      RefreshRecyclerView rvScoreList = ViewBindings.findChildViewById(rootView, id);
      if (rvScoreList == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a RelativeLayout; any other root type throws
      // ClassCastException here.
      return new CommunityFragmentScoreListBinding((RelativeLayout) rootView, ivScoreBanner,
          ivShadow, meScoreList, rvScoreList);
    }
    // For a missing shadow image this yields a name in the package:type/entry form that ends in
    // id/iv_shadow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
