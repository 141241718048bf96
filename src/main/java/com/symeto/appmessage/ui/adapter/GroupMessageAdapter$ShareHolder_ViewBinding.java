/*
 * Binds the fifteen views of a share row, which holds three alternative panels: a blind-box invite
 * card, a blind-box deal card and a generic share card. Every panel's container and children are
 * looked up in the same row view, so all three panels must exist in that view even though the
 * adapter shows one at a time. The constructor binds the sender-row fields first through super,
 * and unbind nulls every share field before the parent releases its own.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class GroupMessageAdapter$ShareHolder_ViewBinding extends GroupMessageAdapter$UserViewHolder_ViewBinding {
  private GroupMessageAdapter.ShareHolder target;

  @UiThread
  public GroupMessageAdapter$ShareHolder_ViewBinding(GroupMessageAdapter.ShareHolder target,
      View source) {
    super(target, source);

    this.target = target;

    // Invite panel: container, title, image and description; the container is the invite card's
    // click target in the adapter.
    target.mRlShareBlindBoxInvite = Utils.findRequiredViewAsType(source, R.id.shareBlindBoxInviteLayout, "field 'mRlShareBlindBoxInvite'", RelativeLayout.class);
    target.mTvShareBlindBoxInviteTitle = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxInviteTitle, "field 'mTvShareBlindBoxInviteTitle'", TextView.class);
    target.mIvShareBlindBoxInvite = Utils.findRequiredViewAsType(source, R.id.ivShareBlindBoxInvite, "field 'mIvShareBlindBoxInvite'", ImageView.class);
    target.mTvShareBlindBoxInviteDes = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxInviteDes, "field 'mTvShareBlindBoxInviteDes'", TextView.class);
    // Deal panel: container, title, description, image, price and buy button; the buy button is
    // the click target the adapter registers for deal cards.
    target.mRlShareBlindBoxDeal = Utils.findRequiredViewAsType(source, R.id.shareBlindBoxDealLayout, "field 'mRlShareBlindBoxDeal'", RelativeLayout.class);
    target.mTvShareBlindBoxDealTitle = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxDealTitle, "field 'mTvShareBlindBoxDealTitle'", TextView.class);
    target.mTvShareBlindBoxDealDes = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxDealDes, "field 'mTvShareBlindBoxDealDes'", TextView.class);
    target.mIvShareBlindBoxDeal = Utils.findRequiredViewAsType(source, R.id.ivShareBlindBoxDeal, "field 'mIvShareBlindBoxDeal'", ImageView.class);
    target.mTvShareBlindBoxDealPrice = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxDealPrice, "field 'mTvShareBlindBoxDealPrice'", TextView.class);
    target.mTvShareBlindBoxDealBuy = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxDealBuy, "field 'mTvShareBlindBoxDealBuy'", TextView.class);
    // Generic share panel: title, description, preview image, type icon and the container that the
    // adapter registers as its click target.
    target.mTvShareTitle = Utils.findRequiredViewAsType(source, R.id.tvShareTitle, "field 'mTvShareTitle'", TextView.class);
    target.mTvShareDes = Utils.findRequiredViewAsType(source, R.id.tvShareDes, "field 'mTvShareDes'", TextView.class);
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'mIvShare'", ImageView.class);
    target.mIvShareType = Utils.findRequiredViewAsType(source, R.id.iv_share_type, "field 'mIvShareType'", ImageView.class);
    target.mRlShare = Utils.findRequiredViewAsType(source, R.id.shareLayout, "field 'mRlShare'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    GroupMessageAdapter.ShareHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen fields are reset before super.unbind, so the parent's guard still runs after the
    // share fields are gone.
    target.mRlShareBlindBoxInvite = null;
    target.mTvShareBlindBoxInviteTitle = null;
    target.mIvShareBlindBoxInvite = null;
    target.mTvShareBlindBoxInviteDes = null;
    target.mRlShareBlindBoxDeal = null;
    target.mTvShareBlindBoxDealTitle = null;
    target.mTvShareBlindBoxDealDes = null;
    target.mIvShareBlindBoxDeal = null;
    target.mTvShareBlindBoxDealPrice = null;
    target.mTvShareBlindBoxDealBuy = null;
    target.mTvShareTitle = null;
    target.mTvShareDes = null;
    target.mIvShare = null;
    target.mIvShareType = null;
    target.mRlShare = null;

    super.unbind();
  }
}
