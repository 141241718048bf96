/*
 * Wraps the views of the community_item_score_rank_list layout in one object whose public fields
 * give typed access to its child views under a RelativeLayout root. Both inflate overloads inflate
 * the layout and pass its root to bind. bind looks up each child by id in a fixed order and either
 * builds the binding or throws, naming the first view it could not find.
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
import com.symeto.libservice.widget.AutoSizeTextView;

public final class CommunityItemScoreRankListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AttributeView avScoreLevel;

  @NonNull
  public final AttributeView avScoreSex;

  @NonNull
  public final HeadView headView;

  @NonNull
  public final ImageView ivScoreHeadBg;

  @NonNull
  public final TextView tvScoreDes;

  @NonNull
  public final TextView tvScoreNickName;

  @NonNull
  public final AutoSizeTextView tvScoreNumber;

  @NonNull
  public final TextView tvScoreScore;

  private CommunityItemScoreRankListBinding(@NonNull RelativeLayout rootView,
      @NonNull AttributeView avScoreLevel, @NonNull AttributeView avScoreSex,
      @NonNull HeadView headView, @NonNull ImageView ivScoreHeadBg, @NonNull TextView tvScoreDes,
      @NonNull TextView tvScoreNickName, @NonNull AutoSizeTextView tvScoreNumber,
      @NonNull TextView tvScoreScore) {
    this.rootView = rootView;
    this.avScoreLevel = avScoreLevel;
    this.avScoreSex = avScoreSex;
    this.headView = headView;
    this.ivScoreHeadBg = ivScoreHeadBg;
    this.tvScoreDes = tvScoreDes;
    this.tvScoreNickName = tvScoreNickName;
    this.tvScoreNumber = tvScoreNumber;
    this.tvScoreScore = tvScoreScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemScoreRankListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached
    // anywhere; the caller must add it to a view tree itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemScoreRankListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params for the root, and attaching is done by addView below,
    // so bind always receives the layout's own root rather than the parent. When attachToParent is
    // true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.community_item_score_rank_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemScoreRankListBinding bind(@NonNull View rootView) {
    // Leaves the block at the first missing child view; id then holds its resource id.
    int id;
    missingId: {
      id = R.id.av_score_level;
      AttributeView avScoreLevel = ViewBindings.findChildViewById(rootView, id);
      if (avScoreLevel == null) {
        break missingId;
      }

      id = R.id.av_score_sex;
      AttributeView avScoreSex = ViewBindings.findChildViewById(rootView, id);
      if (avScoreSex == null) {
        break missingId;
      }

      id = R.id.headView;
      HeadView headView = ViewBindings.findChildViewById(rootView, id);
      if (headView == null) {
        break missingId;
      }

      id = R.id.iv_score_head_bg;
      ImageView ivScoreHeadBg = ViewBindings.findChildViewById(rootView, id);
      if (ivScoreHeadBg == null) {
        break missingId;
      }

      id = R.id.tv_score_des;
      TextView tvScoreDes = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreDes == null) {
        break missingId;
      }

      id = R.id.tv_score_nickName;
      TextView tvScoreNickName = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreNickName == null) {
        break missingId;
      }

      id = R.id.tv_score_number;
      AutoSizeTextView tvScoreNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreNumber == null) {
        break missingId;
      }

      id = R.id.tv_score_score;
      TextView tvScoreScore = ViewBindings.findChildViewById(rootView, id);
      if (tvScoreScore == null) {
        break missingId;
      }

      // The cast assumes the root is a RelativeLayout; any other root type fails here with
      // ClassCastException rather than the missing-view error.
      return new CommunityItemScoreRankListBinding((RelativeLayout) rootView, avScoreLevel,
          avScoreSex, headView, ivScoreHeadBg, tvScoreDes, tvScoreNickName, tvScoreNumber,
          tvScoreScore);
    }
    // getResourceName turns the numeric id into its full resource name for the message. Because
    // lookups run in field order, if av_score_sex and tv_score_des were both absent, only
    // av_score_sex would be named.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
