/*
 * Binds one invited user per row, showing the avatar, the nickname and a reward line built from
 * two values on the bean.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.InviteUserBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.HeadView;

public class CoinInviteAdapter extends BaseAdapter<InviteUserBean, CoinInviteAdapter.ViewHolder> {

    public CoinInviteAdapter(Context context) {
        super(context, R.layout.user_item_coin_invite);
    }

    @Override
    protected void bindView(ViewHolder holder, InviteUserBean inviteUserBean) {
        holder.mHeadView.setHeadUrl(inviteUserBean.getHeadUrl());
        holder.mTvName.setText(inviteUserBean.getNickname());
        // The fixed label shows the day's estimated coins first and the accumulated total second.
        // Each value goes through %s, so its string form is printed as is.
        holder.mTvReward.setText(String.format("今日预估：%s 累计：%s",inviteUserBean.getDayCoins(), inviteUserBean.getRewardCoins()));
    }

    /**
     * Declared static, so holders keep no reference to the adapter. ButterKnife.bind in the
     * constructor fills the three fields from the item view.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        HeadView mHeadView;

        @BindView(R2.id.tvName)
        TextView mTvName;

        @BindView(R2.id.tvReward)
        TextView mTvReward;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
