/*
 * Shows one row per gift record: the sender's avatar, VIP badge and nickname, the gift's name and
 * picture, the gift count and the time it was sent. bindView always sets the time, avatar and
 * count, then either fills the user and gift fields or, when the user or the gift is missing,
 * shows placeholder text and clears the badge and picture.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.DynamicGiftBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.UserBasicBean;

public class DynamicGiftAdapter extends BaseAdapter<DynamicGiftBean, DynamicGiftAdapter.ViewHolder> {
    public DynamicGiftAdapter(Context context) {
        super(context, R.layout.community_item_dynamic_gift);
    }

    @Override
    protected void bindView(ViewHolder holder, DynamicGiftBean data) {
        // TimeUtil.periodMessageTime turns the create time into the text shown in the time view.
        holder.mTvTime.setText(TimeUtil.periodMessageTime(data.getCreateTime()));
        UserBasicBean user = data.getUserBasic();
        GiftBean gift = data.getGift();
        // This call happens before the null check, so the head view receives the user even when it
        // is null.
        holder.mHeadView.setUserBean(user,false);
        // Example: a gift count of 3 is shown as "x3".
        holder.tvGiftNumber.setText(String.format("x%s", data.getGiftNum()));
        // Both name fields fall back together when either object is missing, because the row
        // cannot be filled from only one of them.
        if (user == null || gift == null) {
            holder.mTvNickName.setText("未知");
            holder.tvGiftName.setText("未知");
            holder.mIvVip.setVisibility(View.GONE);
            // Clearing the gift picture stops a recycled row from showing the previous record's
            // image.
            GlideApp.with(mContext).clear(holder.ivGiftPic);
        } else {
            holder.mIvVip.setVisibility(user.isVip() ? View.VISIBLE : View.GONE);
            holder.mTvNickName.setText(user.getNickname());
            holder.tvGiftName.setText(gift.getName());
            // The gift's pic value is turned into a loadable URL by GiftManager before Glide loads
            // it into the picture view.
            GlideApp.with(mContext).load(GiftManager.get().getUrl(gift.getPic())).into(holder.ivGiftPic);
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.ivVip)
        ImageView mIvVip;
        @BindView(R2.id.tvNickName)
        TextView mTvNickName;
        @BindView(R2.id.tvGiftName)
        TextView tvGiftName;
        @BindView(R2.id.ivGiftPic)
        ImageView ivGiftPic;
        @BindView(R2.id.tvGiftNumber)
        TextView tvGiftNumber;
        @BindView(R2.id.timeView)
        TextView mTvTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
