/*
 * Binds ParticipateAdapter.ViewHolder to the eight views of a participation row. These are the
 * activity line, the post content, the forwarded-post block, the vote container and vote view, and
 * the praise icon, praise count and comment count. The constructor looks each one up in the source
 * view, and unbind releases them.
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
import com.symeto.appcommunity.component.ParticipateContentView;
import com.symeto.appcommunity.component.ParticipateForwardView;
import com.symeto.appcommunity.component.VoteStyle2View;
import com.symeto.libbase.widget.ShadowLayout;

public class ParticipateAdapter$ViewHolder_ViewBinding implements Unbinder {
  private ParticipateAdapter.ViewHolder target;

  @UiThread
  public ParticipateAdapter$ViewHolder_ViewBinding(ParticipateAdapter.ViewHolder target,
      View source) {
    this.target = target;

    target.mTvDynamic = Utils.findRequiredViewAsType(source, R.id.tvDynamic, "field 'mTvDynamic'", TextView.class);
    // The content and forward blocks are custom views, so a layout that puts a different class
    // under rlContent or llForward fails here with the field name.
    target.mRlContent = Utils.findRequiredViewAsType(source, R.id.rlContent, "field 'mRlContent'", ParticipateContentView.class);
    target.mLlForward = Utils.findRequiredViewAsType(source, R.id.llForward, "field 'mLlForward'", ParticipateForwardView.class);
    // mSlVote and mVoteView are bound separately, so the adapter can show or hide the container
    // while giving data to the vote view.
    target.mSlVote = Utils.findRequiredViewAsType(source, R.id.slVote, "field 'mSlVote'", ShadowLayout.class);
    target.mVoteView = Utils.findRequiredViewAsType(source, R.id.voteView, "field 'mVoteView'", VoteStyle2View.class);
    target.mIvPraise = Utils.findRequiredViewAsType(source, R.id.ivPraise, "field 'mIvPraise'", ImageView.class);
    target.mTvPraise = Utils.findRequiredViewAsType(source, R.id.tvPraise, "field 'mTvPraise'", TextView.class);
    target.mTvCommentNum = Utils.findRequiredViewAsType(source, R.id.tvCommentNum, "field 'mTvCommentNum'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ParticipateAdapter.ViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // A repeated unbind throws because target is already null.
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
