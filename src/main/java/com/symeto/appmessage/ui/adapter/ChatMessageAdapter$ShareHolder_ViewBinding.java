/*
 * Binds the share holder's views from one item view: a blind box invite block, a blind box deal
 * block and a plain share block, each a layout with its title, description and image views. The
 * parent constructor binds the user message views first. Unbind clears this class's fields and
 * then lets the parent clear its own.
 */
package com.symeto.appmessage.ui.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.UiThread;

import butterknife.internal.Utils;

import com.symeto.appmessage.R;

public class ChatMessageAdapter$ShareHolder_ViewBinding extends ChatMessageAdapter$UserViewHolder_ViewBinding {
  /**
   * Held only until unbind; null afterwards marks the bindings as cleared, and a second unbind
   * throws.
   */
  private ChatMessageAdapter.ShareHolder target;

  @UiThread
  public ChatMessageAdapter$ShareHolder_ViewBinding(ChatMessageAdapter.ShareHolder target,
      View source) {
    // Binds the user message and base message fields before any share field is looked up.
    super(target, source);

    this.target = target;

    // Each lookup throws if its id is missing from source or the view is not of the given class,
    // so every layout inflated for this holder must contain all fifteen ids below.
    target.mRlShareBlindBoxInvite = Utils.findRequiredViewAsType(source, R.id.shareBlindBoxInviteLayout, "field 'mRlShareBlindBoxInvite'", RelativeLayout.class);
    target.mTvShareBlindBoxInviteTitle = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxInviteTitle, "field 'mTvShareBlindBoxInviteTitle'", TextView.class);
    target.mIvShareBlindBoxInvite = Utils.findRequiredViewAsType(source, R.id.ivShareBlindBoxInvite, "field 'mIvShareBlindBoxInvite'", ImageView.class);
    target.mTvShareBlindBoxInviteDes = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxInviteDes, "field 'mTvShareBlindBoxInviteDes'", TextView.class);
    target.mRlShareBlindBoxDeal = Utils.findRequiredViewAsType(source, R.id.shareBlindBoxDealLayout, "field 'mRlShareBlindBoxDeal'", RelativeLayout.class);
    target.mTvShareBlindBoxDealTitle = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxDealTitle, "field 'mTvShareBlindBoxDealTitle'", TextView.class);
    target.mTvShareBlindBoxDealDes = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxDealDes, "field 'mTvShareBlindBoxDealDes'", TextView.class);
    target.mIvShareBlindBoxDeal = Utils.findRequiredViewAsType(source, R.id.ivShareBlindBoxDeal, "field 'mIvShareBlindBoxDeal'", ImageView.class);
    target.mTvShareBlindBoxDealPrice = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxDealPrice, "field 'mTvShareBlindBoxDealPrice'", TextView.class);
    target.mTvShareBlindBoxDealBuy = Utils.findRequiredViewAsType(source, R.id.tvShareBlindBoxDealBuy, "field 'mTvShareBlindBoxDealBuy'", TextView.class);
    target.mTvShareTitle = Utils.findRequiredViewAsType(source, R.id.tvShareTitle, "field 'mTvShareTitle'", TextView.class);
    target.mTvShareDes = Utils.findRequiredViewAsType(source, R.id.tvShareDes, "field 'mTvShareDes'", TextView.class);
    target.mIvShare = Utils.findRequiredViewAsType(source, R.id.ivShare, "field 'mIvShare'", ImageView.class);
    target.mIvShareType = Utils.findRequiredViewAsType(source, R.id.iv_share_type, "field 'mIvShareType'", ImageView.class);
    target.mRlShare = Utils.findRequiredViewAsType(source, R.id.shareLayout, "field 'mRlShare'", RelativeLayout.class);
  }

  @Override
  public void unbind() {
    ChatMessageAdapter.ShareHolder target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before nulling the fields means a repeated call stops at the check above
    // instead of running twice.
    this.target = null;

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

    // Called last so the parent's fields are released after this class's own; skipping it would
    // leave the user message views referenced.
    super.unbind();
  }
}
