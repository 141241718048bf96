/*
 * Binds the row views shared by every comment holder: the avatar, name, fold notice, landlord
 * badge, level, floor and time text, the praise area, icon and count, and the comment text. Each
 * view is looked up by resource id with a required-type check, so a layout missing one of these
 * ids fails at construction. The new-post and old-post bindings extend this class and call its
 * constructor first. unbind clears every field and, being marked CallSuper, must run from each
 * subclass's unbind.
 */
package com.symeto.appcommunity.ui.adapter;

import android.view.View;
import android.widget.ImageView;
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

/**
 * Base binding used directly by two-floor holders and as the superclass of the new-post and
 * old-post bindings.
 */
public class DynamicCommentAdapter$UserViewHolder_ViewBinding implements Unbinder {
  private DynamicCommentAdapter.UserViewHolder target;

  @UiThread
  public DynamicCommentAdapter$UserViewHolder_ViewBinding(DynamicCommentAdapter.UserViewHolder target,
      View source) {
    this.target = target;

    target.mHeadView = Utils.findRequiredViewAsType(source, R.id.headView, "field 'mHeadView'", HeadView.class);
    target.mTvName = Utils.findRequiredViewAsType(source, R.id.tvName, "field 'mTvName'", TextView.class);
    target.mTvFold = Utils.findRequiredViewAsType(source, R.id.tv_fold, "field 'mTvFold'", TextView.class);
    // The landlord badge is an RTextView because bindView sets its border colour, and the level is
    // an AttributeView filled through LevelManager.
    target.mTvLandlord = Utils.findRequiredViewAsType(source, R.id.landlord, "field 'mTvLandlord'", RTextView.class);
    target.mTvLevel = Utils.findRequiredViewAsType(source, R.id.level, "field 'mTvLevel'", AttributeView.class);
    target.mTvFloor = Utils.findRequiredViewAsType(source, R.id.tvFloor, "field 'mTvFloor'", TextView.class);
    target.mRlPraise = Utils.findRequiredViewAsType(source, R.id.rlPraise, "field 'mRlPraise'", RelativeLayout.class);
    target.mIvPraise = Utils.findRequiredViewAsType(source, R.id.ivPraise, "field 'mIvPraise'", ImageView.class);
    target.mTvPraiseNum = Utils.findRequiredViewAsType(source, R.id.tvPraiseNum, "field 'mTvPraiseNum'", TextView.class);
    target.mTvComment = Utils.findRequiredViewAsType(source, R.id.tvComment, "field 'mTvComment'", TextView.class);
  }

  /**
   * Subclass overrides must end by calling this method so that the shared fields are released
   * along with their own.
   */
  @Override
  @CallSuper
  public void unbind() {
    DynamicCommentAdapter.UserViewHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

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
