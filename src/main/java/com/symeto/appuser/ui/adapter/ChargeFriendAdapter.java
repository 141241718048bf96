/*
 * Lists friends, each with avatar, nickname and a checkbox reflecting the friend's chat-toll flag.
 * Taps on the checkbox are reported to the base adapter's child-click listener rather than handled
 * here.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.database.entity.FriendBean;

/**
 * @Description 接受驼铃配置好友适配器
 */
public class ChargeFriendAdapter extends BaseAdapter<FriendBean, ChargeFriendAdapter.ViewHolder> {

    public ChargeFriendAdapter(Context context) {
        super(context, R.layout.user_item_fee_friend_set);
    }

    @Override
    protected void bindView(ViewHolder holder, FriendBean friendBean) {
        holder.mTvName.setText(friendBean.getNickname());
        holder.mHeadView.setHeadUrl(friendBean.getHeadUrl());
        // Both branches are needed because recycled rows would otherwise keep the previous
        // friend's check state.
        if (friendBean.isOtherChatToll()) {
            holder.mCbCharge.setChecked(true);
        } else {
            holder.mCbCharge.setChecked(false);
        }

        // The checkbox click is registered so the listener can change the friend's setting; this
        // adapter changes no data itself.
        holder.addOnClickListener(R.id.cbCharge);
    }

    /**
     * Fields are filled by ButterKnife.bind through the matching binding class.
     */
    public class ViewHolder extends BaseViewHolder {
        @BindView(4891)
        HeadView mHeadView;
        @BindView(5977)
        TextView mTvName;
        @BindView(4572)
        CheckBox mCbCharge;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
