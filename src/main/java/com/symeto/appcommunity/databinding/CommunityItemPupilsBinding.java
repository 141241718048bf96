/*
 * Inflates the community_item_pupils layout and holds typed references to its root RelativeLayout
 * and the many views inside it: head, name, level and attribute views, medal and grade rows,
 * reward texts and images, and several container layouts. Callers either inflate through one of
 * the two inflate overloads or pass an existing root to bind; both paths end in bind, which looks
 * up each view by resource ID in field order and stops at the first one that is missing with a
 * NullPointerException naming it. rlItem is not looked up but taken from the root itself, so it
 * and getRoot() refer to the same view. An instance exists only when every field is non-null.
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
import com.symeto.libservice.component.HeadView;

public final class CommunityItemPupilsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView apprenticeNumber;

  @NonNull
  public final AttributeView atvCharm;

  @NonNull
  public final AttributeView atvRecharge;

  @NonNull
  public final ImageView getBigReward;

  @NonNull
  public final TextView getReward;

  @NonNull
  public final TextView gradeGrowth;

  @NonNull
  public final LinearLayout gradeLl;

  @NonNull
  public final TextView gradeReward;

  @NonNull
  public final ImageView graduate;

  @NonNull
  public final TextView growthReward;

  @NonNull
  public final RelativeLayout headRl;

  @NonNull
  public final HeadView ivHead;

  @NonNull
  public final AttributeView level;

  /**
   * Typed as a plain View, so bind needs only that the ID exists and accepts any view class for
   * it.
   */
  @NonNull
  public final View line;

  @NonNull
  public final LinearLayout llCultivate;

  @NonNull
  public final LinearLayout llMedalList;

  @NonNull
  public final TextView lot;

  @NonNull
  public final LinearLayout medalLl;

  @NonNull
  public final TextView nick;

  @NonNull
  public final LinearLayout relieve;

  @NonNull
  public final TextView rewardContent;

  @NonNull
  public final RelativeLayout rlBigReward;

  /**
   * Holds the same object as rootView; bind fills it by casting the root.
   */
  @NonNull
  public final RelativeLayout rlItem;

  @NonNull
  public final RelativeLayout rlTesk;

  @NonNull
  public final RelativeLayout topRl;

  @NonNull
  public final ImageView vipFlag;

  /**
   * Private, so instances come only from bind, after every lookup has returned a non-null view.
   */
  private CommunityItemPupilsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView apprenticeNumber, @NonNull AttributeView atvCharm,
      @NonNull AttributeView atvRecharge, @NonNull ImageView getBigReward,
      @NonNull TextView getReward, @NonNull TextView gradeGrowth, @NonNull LinearLayout gradeLl,
      @NonNull TextView gradeReward, @NonNull ImageView graduate, @NonNull TextView growthReward,
      @NonNull RelativeLayout headRl, @NonNull HeadView ivHead, @NonNull AttributeView level,
      @NonNull View line, @NonNull LinearLayout llCultivate, @NonNull LinearLayout llMedalList,
      @NonNull TextView lot, @NonNull LinearLayout medalLl, @NonNull TextView nick,
      @NonNull LinearLayout relieve, @NonNull TextView rewardContent,
      @NonNull RelativeLayout rlBigReward, @NonNull RelativeLayout rlItem,
      @NonNull RelativeLayout rlTesk, @NonNull RelativeLayout topRl, @NonNull ImageView vipFlag) {
    this.rootView = rootView;
    this.apprenticeNumber = apprenticeNumber;
    this.atvCharm = atvCharm;
    this.atvRecharge = atvRecharge;
    this.getBigReward = getBigReward;
    this.getReward = getReward;
    this.gradeGrowth = gradeGrowth;
    this.gradeLl = gradeLl;
    this.gradeReward = gradeReward;
    this.graduate = graduate;
    this.growthReward = growthReward;
    this.headRl = headRl;
    this.ivHead = ivHead;
    this.level = level;
    this.line = line;
    this.llCultivate = llCultivate;
    this.llMedalList = llMedalList;
    this.lot = lot;
    this.medalLl = medalLl;
    this.nick = nick;
    this.relieve = relieve;
    this.rewardContent = rewardContent;
    this.rlBigReward = rlBigReward;
    this.rlItem = rlItem;
    this.rlTesk = rlTesk;
    this.topRl = topRl;
    this.vipFlag = vipFlag;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CommunityItemPupilsBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the root detached and without parent-supplied layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CommunityItemPupilsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach false so the returned view is the layout root, not the parent; the
    // optional attach follows by hand.
    View root = inflater.inflate(R.layout.community_item_pupils, parent, false);
    if (attachToParent) {
      // With attachToParent true and a null parent this throws a NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CommunityItemPupilsBinding bind(@NonNull View rootView) {
    // Holds the ID being resolved, so the code after the labeled block can name the view that
    // failed.
    int id;
    // Every lookup inside this block breaks out on null, so the return at its end runs only when
    // all lookups succeed.
    missingId: {
      // Resource IDs here use underscore names such as apprentice_number while the fields are
      // camel case; the exception message reports the resource name, not the field name.
      id = R.id.apprentice_number;
      TextView apprenticeNumber = ViewBindings.findChildViewById(rootView, id);
      if (apprenticeNumber == null) {
        break missingId;
      }

      id = R.id.atvCharm;
      AttributeView atvCharm = ViewBindings.findChildViewById(rootView, id);
      if (atvCharm == null) {
        break missingId;
      }

      id = R.id.atvRecharge;
      AttributeView atvRecharge = ViewBindings.findChildViewById(rootView, id);
      if (atvRecharge == null) {
        break missingId;
      }

      id = R.id.get_big_reward;
      ImageView getBigReward = ViewBindings.findChildViewById(rootView, id);
      if (getBigReward == null) {
        break missingId;
      }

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

      id = R.id.graduate;
      ImageView graduate = ViewBindings.findChildViewById(rootView, id);
      if (graduate == null) {
        break missingId;
      }

      id = R.id.growth_reward;
      TextView growthReward = ViewBindings.findChildViewById(rootView, id);
      if (growthReward == null) {
        break missingId;
      }

      id = R.id.head_rl;
      RelativeLayout headRl = ViewBindings.findChildViewById(rootView, id);
      if (headRl == null) {
        break missingId;
      }

      id = R.id.ivHead;
      HeadView ivHead = ViewBindings.findChildViewById(rootView, id);
      if (ivHead == null) {
        break missingId;
      }

      id = R.id.level;
      AttributeView level = ViewBindings.findChildViewById(rootView, id);
      if (level == null) {
        break missingId;
      }

      id = R.id.line;
      View line = ViewBindings.findChildViewById(rootView, id);
      if (line == null) {
        break missingId;
      }

      id = R.id.ll_cultivate;
      LinearLayout llCultivate = ViewBindings.findChildViewById(rootView, id);
      if (llCultivate == null) {
        break missingId;
      }

      id = R.id.llMedalList;
      LinearLayout llMedalList = ViewBindings.findChildViewById(rootView, id);
      if (llMedalList == null) {
        break missingId;
      }

      id = R.id.lot;
      TextView lot = ViewBindings.findChildViewById(rootView, id);
      if (lot == null) {
        break missingId;
      }

      id = R.id.medal_ll;
      LinearLayout medalLl = ViewBindings.findChildViewById(rootView, id);
      if (medalLl == null) {
        break missingId;
      }

      id = R.id.nick;
      TextView nick = ViewBindings.findChildViewById(rootView, id);
      if (nick == null) {
        break missingId;
      }

      id = R.id.relieve;
      LinearLayout relieve = ViewBindings.findChildViewById(rootView, id);
      if (relieve == null) {
        break missingId;
      }

      id = R.id.reward_content;
      TextView rewardContent = ViewBindings.findChildViewById(rootView, id);
      if (rewardContent == null) {
        break missingId;
      }

      id = R.id.rl_big_reward;
      RelativeLayout rlBigReward = ViewBindings.findChildViewById(rootView, id);
      if (rlBigReward == null) {
        break missingId;
      }

      // ViewBindings.findChildViewById searches only the root's descendants, so this field comes
      // from casting the root; a cast cannot give null, so no break check follows.
      RelativeLayout rlItem = (RelativeLayout) rootView;

      id = R.id.rl_tesk;
      RelativeLayout rlTesk = ViewBindings.findChildViewById(rootView, id);
      if (rlTesk == null) {
        break missingId;
      }

      id = R.id.top_rl;
      RelativeLayout topRl = ViewBindings.findChildViewById(rootView, id);
      if (topRl == null) {
        break missingId;
      }

      id = R.id.vipFlag;
      ImageView vipFlag = ViewBindings.findChildViewById(rootView, id);
      if (vipFlag == null) {
        break missingId;
      }

      // Arguments must follow the constructor's parameter order; many neighbours share a type,
      // such as the TextViews and RelativeLayouts, so two swapped arguments would still compile
      // but bind the wrong widgets. The cast of rootView throws ClassCastException if the root is
      // not a RelativeLayout, which would already have happened at the rlItem cast.
      return new CommunityItemPupilsBinding((RelativeLayout) rootView, apprenticeNumber, atvCharm,
          atvRecharge, getBigReward, getReward, gradeGrowth, gradeLl, gradeReward, graduate,
          growthReward, headRl, ivHead, level, line, llCultivate, llMedalList, lot, medalLl, nick,
          relieve, rewardContent, rlBigReward, rlItem, rlTesk, topRl, vipFlag);
    }
    // Example: if apprentice_number through get_big_reward all resolve but get_reward does not, id
    // equals R.id.get_reward here, and the message ends with the resource name ending in
    // id/get_reward; grade_growth and every later view are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
