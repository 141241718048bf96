/*
 * Lists RechargeUserBean entries in the message_item_recharge_friend layout. Each row shows an
 * avatar with a frame, the nickname, the user's signature and a relative time. BaseAdapter
 * supplies the holder, and bindView only copies bean fields into its views.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.server.entity.RechargeUserBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.HeadView;

public class RechargeFriendAdapter extends BaseAdapter<RechargeUserBean, RechargeFriendAdapter.ViewHolder> {

    public RechargeFriendAdapter(Context context) {
        super(context, R.layout.message_item_recharge_friend);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, RechargeUserBean rechargeUserBean) {
        viewHolder.mHeadView.setHeadUrl(rechargeUserBean.getHeadUrl());
        // The avatar frame comes from the bean's treasure resource, not from a head-frame id as in
        // the session rows.
        viewHolder.mHeadView.showFrame(rechargeUserBean.getTreasureResource());
        viewHolder.mTvName.setText(rechargeUserBean.getNickname());
        viewHolder.mTvContent.setText(rechargeUserBean.getMySign());
        // The timestamp is formatted by TimeUtil.periodMessageTime rather than the session-time
        // formatter.
        viewHolder.mTvTime.setText(TimeUtil.periodMessageTime(rechargeUserBean.getTimestamp()));
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R.id.headView)
        HeadView mHeadView;

        @BindView(R.id.tvName)
        TextView mTvName;

        @BindView(R.id.tvContent)
        TextView mTvContent;

        @BindView(R.id.tvTime)
        TextView mTvTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
