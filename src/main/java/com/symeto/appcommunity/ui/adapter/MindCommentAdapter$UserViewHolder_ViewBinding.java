/*
 * Fills the user-row views that every MindCommentAdapter holder shares: avatar, name, fold notice,
 * level, floor/time line, praise area and comment text. Each is looked up by id in the item view
 * passed as source. The two reply-type bindings extend this class, call this constructor first and
 * then add their own fields. On unbind they clear their own fields and end with this unbind, which
 * nulls the fields below and drops target.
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
import com.symeto.libbase.widget.text.RTextView;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;

public class MindCommentAdapter$UserViewHolder_ViewBinding implements Unbinder {
  private MindCommentAdapter.UserViewHolder target;

  @UiThread
  public MindCommentAdapter$UserViewHolder_ViewBinding(MindCommentAdapter.UserViewHolder target,
      View source) {
    this.target = target;

    target.mLlContent = Utils.findRequiredViewAsType(source, R.id.llContent, "field 'mLlContent'", LinearLayout.class);
    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvFold = Utils.findRequiredViewAsType(source, R.id.tv_fold, "field 'mTvFold'", TextView.class);
    // The landlord field is bound as RTextView and the level field as AttributeView, so the
    // layout's views with those ids must have those types or the lookup throws.
    target.mTvLandlord = Utils.findRequiredViewAsType(source, R.id.landlord, "field 'mTvLandlord'", RTextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mTvLevel'", AttributeView.class);
    target.mTvFloor = Utils.findRequiredViewAsType(source, R.id.tvFloor, "field 'mTvFloor'", TextView.class);
    target.mRlPraise = Utils.findRequiredViewAsType(source, R.id.rlPraise, "field 'mRlPraise'", RelativeLayout.class);
    target.mIvPraise = Utils.findRequiredViewAsType(source, R.id.ivPraise, "field 'mIvPraise'", ImageView.class);
    target.mTvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tvPraiseNum, "field 'mTvPraiseNum'", TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'mTvComment'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MindCommentAdapter.UserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mLlContent = null;
    target.mHeadView = null;
    target.mTvName = null;
    target.mTvFold = null;
    target.mTvLandlord = null;
    target.mTvLevel = null;
    target.mTvFloor = null;
    target.mRlPraise = null;
    target.mIvPraise = null;
    target.mTvPraiseNum = null;
    target.mTvComment = null;
  }
}
