/*
 * Wires ParticipateView's eight fields to views under a source view, including the nested custom
 * views ParticipateContentView and ParticipateForwardView, and clears every field on unbind. Those
 * nested views bind their own children in their constructors during inflation, so this class
 * resolves only the outer references.
 */
package com.symeto.appcommunity.component;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.symeto.appcommunity.R;
import com.symeto.libbase.widget.ShadowLayout;

public class ParticipateView_ViewBinding implements Unbinder {
  private ParticipateView target;

  @UiThread
  public ParticipateView_ViewBinding(ParticipateView target) {
    // Searching from the target itself suits a custom view that inflated its layout into itself.
    this(target, target);
  }

  @UiThread
  public ParticipateView_ViewBinding(ParticipateView target, View source) {
    this.target = target;

    target.mTvDynamic = Utils.findRequiredViewAsType(source, R.id.tvDynamic, "field 'mTvDynamic'", TextView.class);
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'mRlContent'", ParticipateContentView.class);
    target.mLlForward = Utils.findRequiredViewAsType(source, R.id.llForward, "field 'mLlForward'", ParticipateForwardView.class);
    target.mSlVote = Utils.findRequiredViewAsType(source, R.id.slVote, "field 'mSlVote'", ShadowLayout.class);
    // The vote view and its ShadowLayout wrapper are bound separately because setDynamic toggles
    // the wrapper's visibility but hands data to the inner view.
    target.mVoteView = Utils.findRequiredViewAsType(source, R.id.voteView, "field 'mVoteView'", VoteStyle2View.class);
    target.mIvPraise = Utils.findRequiredViewAsType(source, R.id.ivPraise, "field 'mIvPraise'", ImageView.class);
    target.mTvPraise = Utils.findRequiredViewAsType(source, R.id.tvPraise, "field 'mTvPraise'", TextView.class);
    target.mTvCommentNum = Utils.findRequiredViewAsType(source, R.id.tvCommentNum, "field 'mTvCommentNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParticipateView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling the target first turns a repeated unbind into an IllegalStateException.
    this.target = null;

    target.mTvDynamic = null;
    target.mRlContent = null;
    target.mLlForward = null;
    target.mSlVote = null;
    target.mVoteView = null;
    target.mIvPraise = null;
    target.mTvPraise = null;
    target.mTvCommentNum = null;
  }
}
