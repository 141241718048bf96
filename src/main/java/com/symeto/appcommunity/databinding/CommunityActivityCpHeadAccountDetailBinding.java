/*
 * Inflates one layout with a RelativeLayout root and holds references to the root and to eight
 * views found beneath it by id. inflate builds the tree and hands its root to bind. bind looks up
 * each id in a fixed order and throws with the resource name of the first absent one, then builds
 * the instance through the private constructor. No field is set to the root itself, so a root that
 * is not a RelativeLayout fails only at the final cast, after every lookup has succeeded.
 */
package com.symeto.appcommunity.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.component.DiaryItemView;
import com.symeto.libservice.component.BarView;

public final class CommunityActivityCpHeadAccountDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final BarView barView;

  @NonNull
  public final DiaryItemView diaryItemView;

  @NonNull
  public final ImageView ivCover;

  @NonNull
  public final LinearLayout llOperation;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvGiveGift;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvShare;

  /**
   * Private so that only bind, after checking each view, can create an instance; it stores the
   * references without checks.
   */
  private CommunityActivityCpHeadAccountDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull BarView barView, @NonNull DiaryItemView diaryItemView, @NonNull ImageView ivCover,
      @NonNull LinearLayout llOperation, @NonNull TextView tvComment, @NonNull TextView tvGiveGift,
      @NonNull TextView tvPraise, @NonNull TextView tvShare) {
    this.rootView = rootView;
    this.barView = barView;
    this.diaryItemView = diaryItemView;
    this.ivCover = ivCover;
    this.llOperation = llOperation;
    this.tvComment = tvComment;
    this.tvGiveGift = tvGiveGift;
    this.tvPraise = tvPraise;
    this.tvShare = tvShare;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityActivityCpHeadAccountDetailBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityActivityCpHeadAccountDetailBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so that bind receives the layout's own root; if attachToParent is
    // true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.community_activity_cp_head_account_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityActivityCpHeadAccountDetailBinding bind(@NonNull View rootView) {
    // Any missing required view breaks out to the error below with its id.
    int id;
    // id always holds the id being searched, so the first missing view decides the message: with
    // ivCover and tvShare both absent, the search stops at ivCover and tvShare is never reached.
    missingId: {
      id = R.id.barView;
      BarView barView = ViewBindings.findChildViewById(rootView, id);
      if (barView == null) {
        break missingId;
      }

      id = R.id.diaryItemView;
      DiaryItemView diaryItemView = ViewBindings.findChildViewById(rootView, id);
      if (diaryItemView == null) {
        break missingId;
      }

      id = R.id.ivCover;
      ImageView ivCover = ViewBindings.findChildViewById(rootView, id);
      if (ivCover == null) {
        break missingId;
      }

      id = R.id.llOperation;
      LinearLayout llOperation = ViewBindings.findChildViewById(rootView, id);
      if (llOperation == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvGiveGift;
      TextView tvGiveGift = ViewBindings.findChildViewById(rootView, id);
      if (tvGiveGift == null) {
        break missingId;
      }

      id = R.id.tvPraise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      // The root is cast only here, so a wrong root type throws ClassCastException after all eight
      // lookups, not the missing-view error.
      return new CommunityActivityCpHeadAccountDetailBinding((RelativeLayout) rootView, barView,
          diaryItemView, ivCover, llOperation, tvComment, tvGiveGift, tvPraise, tvShare);
    }
    // Runs only after a break, since the block ends in a return; the failed int id is turned into
    // its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
