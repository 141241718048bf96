/*
 * Fills each ranking row from a MindRankBean using one fixed layout. A row shows a rank number
 * taken from its position, the user's head, name, sex-age and level, and a line with the item's
 * send count and coin amount.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserBasicBean;

public class MindRankAdapter extends BaseAdapter<MindRankBean, MindRankAdapter.ViewHolder> {

    @Override
    protected void bindView(ViewHolder holder, MindRankBean item) {
        int rank = holder.getAdapterPosition();
        // Rank is the adapter position plus 3, so the first row here reads 3 and the second 4.
        holder.mTvRank.setText(String.valueOf(rank + 3));
        UserBasicBean userInfo=item.getUserBasic();
        if (userInfo != null) {
            holder.mHeadView.setHeadUrl(userInfo.getHeadUrl());
            holder.mTvName.setText(userInfo.getNickname());
            // Age is derived from the birthday by TimeUtil.computeAge and passed with the sex to
            // the AttributeView.
            holder.mTvSexAge.setSexAge(userInfo.getSex(), TimeUtil.computeAge(userInfo.getBirthday()),true);
        }
        LevelManager.setLevelText(holder.mTvLevel, userInfo);
        // The count line joins the send number and coins with a fixed label, then appends the
        // currency name from the flavor_panbi string resource.
        holder.mTvNum.setText(String.format("%s份心意礼物 · %s%s", item.getSendNum(),item.getCoins(),mContext.getString(R.string.flavor_panbi)));
    }

    public MindRankAdapter(Context context) {
        // Passes the row layout to BaseAdapter.
        super(context, R.layout.community_item_mind_rank);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tvRank)
        TextView mTvRank;
        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.sexAge)
        AttributeView mTvSexAge;
        @BindView(R2.id.level)
        AttributeView mTvLevel;
        @BindView(R2.id.tvNum)
        TextView mTvNum;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
