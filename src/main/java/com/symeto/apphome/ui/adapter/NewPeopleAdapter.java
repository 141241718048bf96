/*
 * Binds new-user entries into list rows showing the avatar, an attribute row with vip and rich
 * indicators, the name, online status and a call button. Each bind sets the views from the item,
 * but only for the listed cases. Status or chat type values outside those cases leave the affected
 * views as the recycled row last had them. The call button is registered as a child click for the
 * adapter's listener.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.server.entity.NewPeopleBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.utils.UserUtil;

public class NewPeopleAdapter extends BaseAdapter<NewPeopleBean, NewPeopleAdapter.ViewHolder> {

    public NewPeopleAdapter(@NonNull Context context) {
        super(context, R.layout.home_item_new_people);
    }

    @Override
    protected void bindView(ViewHolder holder, NewPeopleBean item) {
        // The 16dp top padding is reapplied on every bind.
        holder.mConstraintLayout.setPadding(0, SizeUtils.dp2px(16f), 0, 0);
        holder.mHeadView.setHeadUrl(item.getHeadUrl());
        holder.mHeadView.enabledToUserHome(item.getUserId());
        // With stat data, the attribute row shows when the user is vip or the rich level computed
        // from the richs value is at least 1. Without stat data, vip alone decides.
        if (item.getStat() != null) {
            if (item.isVip() || LevelManager.get().getRichLevel(item.getStat().getRichs()) >= 1) {
                holder.mLlAttribute.setVisibility(View.VISIBLE);
            } else {
                holder.mLlAttribute.setVisibility(View.GONE);
            }
        } else {
            if (!item.isVip()) {
                holder.mLlAttribute.setVisibility(View.GONE);
            }else {
                holder.mLlAttribute.setVisibility(View.VISIBLE);
            }
        }
        holder.mIvVip.setVisibility(item.isVip() ? View.VISIBLE : View.GONE);
        // Without stat data the rich view is hidden.
        if (item.getStat() != null) {
            LevelManager.setRichText(holder.mAvRecharge, item.getStat().getRichs());
        } else {
            holder.mAvRecharge.setVisibility(View.GONE);
        }
        holder.mTvName.setText(item.getNickname());
        // When auto-call is enabled, the chat icon is used whatever the item's chat type. A type
        // other than 0 or 1 with auto-call off leaves the background unchanged.
        if (item.getNewerChatType() == 1 || UserUtil.isOpenAutoCall()) {
            holder.mIvCall.setBackgroundResource(R.drawable.home_psd_new_people_chat);
        } else if (item.getNewerChatType() == 0) {
            holder.mIvCall.setBackgroundResource(R.drawable.home_psd_new_people_free_call);
        }
        // Statuses 0 and 1 show the call button, and 4 hides it and uses the busy icon. Any other
        // value changes none of these three views.
        if (item.getUserStatus() == 0) {
            holder.mTvStatus.setText("离线");
            holder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_no_online_status);
            holder.mIvCall.setVisibility(View.VISIBLE);
        } else if (item.getUserStatus() == 1) {
            holder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_yes_online_status);
            holder.mTvStatus.setText("在线");
            holder.mIvCall.setVisibility(View.VISIBLE);
        } else if (item.getUserStatus() == 4) {
            holder.mIvStatus.setImageResource(R.drawable.psd_home_recommend_woman_look_man_busy_status);
            holder.mTvStatus.setText("忙碌");
            holder.mIvCall.setVisibility(View.GONE);
        }
        //点打电话
        holder.addOnClickListener(holder.mIvCall.getId());
    }

    /**
     * ButterKnife.bind in the constructor fills all nine fields once per holder, before any bind.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.constraintLayout)
        ConstraintLayout mConstraintLayout;
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.ivStatus)
        ImageView mIvStatus;
        @BindView(R2.id.llAttribute)
        LinearLayout mLlAttribute;
        @BindView(R2.id.ivVip)
        ImageView mIvVip;
        @BindView(R2.id.avRecharge)
        AttributeView mAvRecharge;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvStatus)
        TextView mTvStatus;
        @BindView(R2.id.ivCall)
        ImageView mIvCall;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
