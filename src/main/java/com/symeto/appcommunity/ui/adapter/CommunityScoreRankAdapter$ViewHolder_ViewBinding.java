/*
 * Binds the eight views of one score ranking row into CommunityScoreRankAdapter.ViewHolder and
 * releases them again. The constructor finds each id inside the source view and casts it to the
 * field's declared type, including AutoSizeTextView and AttributeView. It fails at once on a
 * missing or mismatched view. unbind clears the holder reference before nulling the fields, and a
 * second call throws.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.widget.AutoSizeTextView;

public class CommunityScoreRankAdapter$ViewHolder_ViewBinding implements Unbinder {
  /**
   * Holder being filled. It is null after unbind, which marks the bindings as cleared.
   */
  private CommunityScoreRankAdapter.ViewHolder target;

  @UiThread
  public CommunityScoreRankAdapter$ViewHolder_ViewBinding(
      CommunityScoreRankAdapter.ViewHolder target, View source) {
    this.target = target;

    // The quoted field name appears only in the error message raised when a lookup fails.
    target.mIvHeadBg = Utils.findRequiredViewAsType(source, R.id.iv_score_head_bg, "field 'mIvHeadBg'", ImageView.class);
    target.mHvHead = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHvHead'", HeadView.class);
    target.mTvRank = Utils.findRequiredViewAsType(source, R.id.tv_score_number, "field 'mTvRank'", AutoSizeTextView.class);
    target.mTvNickName = Utils.findRequiredViewAsType(source, R.id.tv_score_nickName, "field 'mTvNickName'", TextView.class);
    target.mTvDes = Utils.findRequiredViewAsType(source, R.id.tv_score_des, "field 'mTvDes'", TextView.class);
    target.mAvSex = Utils.findRequiredViewAsType(source, R.id.av_score_sex, "field 'mAvSex'", AttributeView.class);
    target.mAvLevel = Utils.findRequiredViewAsType(source, R.id.av_score_level, "field 'mAvLevel'", AttributeView.class);
    target.mTvScore = Utils.findRequiredViewAsType(source, R.id.tv_score_score, "field 'mTvScore'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CommunityScoreRankAdapter.ViewHolder target = this.target;
    // A repeated unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mIvHeadBg = null;
    target.mHvHead = null;
    target.mTvRank = null;
    target.mTvNickName = null;
    target.mTvDes = null;
    target.mAvSex = null;
    target.mAvLevel = null;
    target.mTvScore = null;
  }
}
