/*
 * Wraps the views of the community_view_apprentice_header layout in one object, so callers reach
 * each child through a typed field instead of repeated lookups. Either inflate method creates the
 * layout root and hands it to bind. bind finds all sixteen child views by ID, stops at the first
 * one that is absent, and otherwise builds the binding through the private constructor. The
 * instance exposes the root through getRoot and each child as a public final field.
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
import com.symeto.libservice.component.AttributeView;

public final class CommunityViewApprenticeHeaderBinding implements ViewBinding {
  /**
   * Layout root kept private, with getRoot as the only way out; it is typed as RelativeLayout
   * because bind casts the root to that class.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Each public field is assigned once in the constructor, and bind passes a view only after
   * checking it is non-null, which is what backs the NonNull annotations.
   */
  @NonNull
  public final TextView apprenticeContent;

  @NonNull
  public final ImageView detail;

  @NonNull
  public final TextView getReward;

  @NonNull
  public final TextView gradeGrowth;

  @NonNull
  public final LinearLayout gradeLl;

  @NonNull
  public final TextView gradeReward;

  @NonNull
  public final TextView growthReward;

  @NonNull
  public final TextView integralValue;

  @NonNull
  public final RelativeLayout large;

  @NonNull
  public final AttributeView level;

  @NonNull
  public final TextView masterValue;

  @NonNull
  public final TextView nick;

  @NonNull
  public final TextView rewardContent;

  @NonNull
  public final RelativeLayout small;

  @NonNull
  public final LinearLayout task;

  @NonNull
  public final ImageView vipFlag;

  /**
   * Private, so bind is the only path to an instance; it stores its arguments as given and does no
   * checks of its own.
   */
  private CommunityViewApprenticeHeaderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView apprenticeContent, @NonNull ImageView detail, @NonNull TextView getReward,
      @NonNull TextView gradeGrowth, @NonNull LinearLayout gradeLl, @NonNull TextView gradeReward,
      @NonNull TextView growthReward, @NonNull TextView integralValue,
      @NonNull RelativeLayout large, @NonNull AttributeView level, @NonNull TextView masterValue,
      @NonNull TextView nick, @NonNull TextView rewardContent, @NonNull RelativeLayout small,
      @NonNull LinearLayout task, @NonNull ImageView vipFlag) {
    this.rootView = rootView;
    this.apprenticeContent = apprenticeContent;
    this.detail = detail;
    this.getReward = getReward;
    this.gradeGrowth = gradeGrowth;
    this.gradeLl = gradeLl;
    this.gradeReward = gradeReward;
    this.growthReward = growthReward;
    this.integralValue = integralValue;
    this.large = large;
    this.level = level;
    this.masterValue = masterValue;
    this.nick = nick;
    this.rewardContent = rewardContent;
    this.small = small;
    this.task = task;
    this.vipFlag = vipFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, leaving the caller to decide where the root goes.
   */
  @NonNull
  public static CommunityViewApprenticeHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityViewApprenticeHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the inflater uses parent only for layout parameters and returns the new root
    // itself rather than the parent, which is the view bind needs to search.
    View root = inflater.inflate(R.layout.community_view_apprentice_header, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityViewApprenticeHeaderBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The labelled block lets any failed lookup jump straight to the error path below; only a full
    // set of views reaches the return inside it.
    missingId: {
      // id is overwritten before every lookup, so after a break it still holds the ID that was not
      // found.
      id = R.id.apprentice_content;
      TextView apprenticeContent = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeContent == null) {
        break missingId;
      }

      id = R.id.detail;
      ImageView detail = ViewBindings.findChildViewById(rootView, id);
      if (detail == null) {
        break missingId;
      }

      // Lookups run in this fixed order and stop at the first miss: if get_reward and nick are
      // both absent, id holds get_reward when the block exits, so only get_reward is named in the
      // error.
      id = R.id.get_reward;
      TextView getReward = ViewBindings.findChildViewById(rootView, id);
      if (getReward == null) {
        break missingId;
      }

      id = R.id.grade_growth;
      TextView gradeGrowth = ViewBindings.findChildViewById(rootView, id);
      if (gradeGrowth == null) {
        break missingId;
      }

      id = R.id.grade_ll;
      LinearLayout gradeLl = ViewBindings.findChildViewById(rootView, id);
      if (gradeLl == null) {
        break missingId;
      }

      id = R.id.grade_reward;
      TextView gradeReward = ViewBindings.findChildViewById(rootView, id);
      if (gradeReward == null) {
        break missingId;
      }

      id = R.id.growth_reward;
      TextView growthReward = ViewBindings.findChildViewById(rootView, id);
      if (growthReward == null) {
        break missingId;
      }

      id = R.id.integral_value;
      TextView integralValue = ViewBindings.findChildViewById(rootView, id);
      if (integralValue == null) {
        break missingId;
      }

      id = R.id.large;
      RelativeLayout large = ViewBindings.findChildViewById(rootView, id);
      if (large == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.master_value;
      TextView masterValue = ViewBindings.findChildViewById(rootView, id);
      if (masterValue == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.reward_content;
      TextView rewardContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardContent == null) {
        break missingId;
      }

      id = R.id.small;
      RelativeLayout small = ViewBindings.findChildViewById(rootView, id);
      if (small == null) {
        break missingId;
      }

      id = R.id.task;
      LinearLayout task = ViewBindings.findChildViewById(rootView, id);
      if (task == null) {
        break missingId;
      }

      id = R.id.vipFlag;
      ImageView vipFlag = ViewBindings.findChildViewById(rootView, id);
      if (vipFlag == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the view passed to bind is not a RelativeLayout,
      // even when every child was found.
      return new CommunityViewApprenticeHeaderBinding((RelativeLayout) rootView, apprenticeContent,
          detail, getReward, gradeGrowth, gradeLl, gradeReward, growthReward, integralValue, large,
          level, masterValue, nick, rewardContent, small, task, vipFlag);
    }
    // getResourceName turns the saved integer ID into its full resource name, giving a readable
    // message for the NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
