/*
 * Connects each view field of the pupil row holder to the view with the matching id in the row
 * layout, and clears those fields again on unbind. The constructor runs once per holder and fills
 * every field. The holder's annotations use R2.id, while the lookups here use R.id values of the
 * same names. unbind is the only way back, and it can run only once per binding.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class PupilsListAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holds the holder whose fields this binding filled. It is set only in the constructor, and
   * unbind sets it to null to mark the bindings as cleared.
   */
  private PupilsListAdapter.ViewHolder target;

  @UiThread
  public PupilsListAdapter$ViewHolder_ViewBinding(PupilsListAdapter.ViewHolder target, View source) {
    this.target = target;

    // Utils.findRequiredViewAsType looks up the id under source and casts the view to the given
    // class. If the view is missing or has the wrong type, it throws an IllegalStateException, and
    // the quoted field description goes into that message. Any id removed from the layout
    // therefore fails at holder creation, not later at bind time.
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.ivHead, "field 'mHeadView'", HeadView.class);
    target.mIvVipFlag = Utils.findRequiredViewAsType(source, R.id.vipFlag, "field 'mIvVipFlag'", ImageView.class);
    target.mTvNick = Utils.findRequiredViewAsType(source, R.id.nick, "field 'mTvNick'", TextView.class);
    target.mAvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mAvLevel'", AttributeView.class);
    target.mAtvCharm = Utils.findRequiredViewAsType(source, R.id.atvCharm, "field 'mAtvCharm'", AttributeView.class);
    target.mAtvRecharge = Utils.findRequiredViewAsType(source, R.id.atvRecharge, "field 'mAtvRecharge'", AttributeView.class);
    target.mTvApprenticeNumber = Utils.findRequiredViewAsType(source, R.id.apprentice_number, "field 'mTvApprenticeNumber'", TextView.class);
    target.mIvGraduate = Utils.findRequiredViewAsType(source, R.id.graduate, "field 'mIvGraduate'", ImageView.class);
    target.mLtRelieve = Utils.findRequiredViewAsType(source, R.id.relieve, "field 'mLtRelieve'", LinearLayout.class);
    target.mLlMedalList = Utils.findRequiredViewAsType(source, R.id.llMedalList, "field 'mLlMedalList'", LinearLayout.class);
    target.mTvLot = Utils.findRequiredViewAsType(source, R.id.lot, "field 'mTvLot'", TextView.class);
    target.mLlCultivate = Utils.findRequiredViewAsType(source, R.id.ll_cultivate, "field 'mLlCultivate'", LinearLayout.class);
    // This uses the untyped lookup because mViewLine is declared as a plain View, so no cast is
    // needed.
    target.mViewLine = Utils.findRequiredView(source, R.id.line, "field 'mViewLine'");
    target.mRlTesk = Utils.findRequiredViewAsType(source, R.id.rl_tesk, "field 'mRlTesk'", RelativeLayout.class);
    target.mGrowthReward = Utils.findRequiredViewAsType(source, R.id.growth_reward, "field 'mGrowthReward'", TextView.class);
    target.mGradeGrowth = Utils.findRequiredViewAsType(source, R.id.grade_growth, "field 'mGradeGrowth'", TextView.class);
    target.mGradeReward = Utils.findRequiredViewAsType(source, R.id.grade_reward, "field 'mGradeReward'", TextView.class);
    target.mRewardContent = Utils.findRequiredViewAsType(source, R.id.reward_content, "field 'mRewardContent'", TextView.class);
    target.mTvGetReward = Utils.findRequiredViewAsType(source, R.id.get_reward, "field 'mTvGetReward'", TextView.class);
    target.mRlBigReward = Utils.findRequiredViewAsType(source, R.id.rl_big_reward, "field 'mRlBigReward'", RelativeLayout.class);
    target.mIvGetBigReward = Utils.findRequiredViewAsType(source, R.id.get_big_reward, "field 'mIvGetBigReward'", ImageView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The target is copied into a local before the field is cleared, so the nulling below still
    // reaches the holder.
    PupilsListAdapter.ViewHolder target = this.target;
    // A second call to unbind throws here instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the holder's references to the row's views. Any later bindView
    // on this holder would then hit a NullPointerException.
    target.mHeadView = null;
    target.mIvVipFlag = null;
    target.mTvNick = null;
    target.mAvLevel = null;
    target.mAtvCharm = null;
    target.mAtvRecharge = null;
    target.mTvApprenticeNumber = null;
    target.mIvGraduate = null;
    target.mLtRelieve = null;
    target.mLlMedalList = null;
    target.mTvLot = null;
    target.mLlCultivate = null;
    target.mViewLine = null;
    target.mRlTesk = null;
    target.mGrowthReward = null;
    target.mGradeGrowth = null;
    target.mGradeReward = null;
    target.mRewardContent = null;
    target.mTvGetReward = null;
    target.mRlBigReward = null;
    target.mIvGetBigReward = null;
  }
}
