/*
 * Lists the users who took a red packet, one ChatRedPacketUserBean per row. bindView fills the
 * head view, nickname, raw coin amount and a time text that TimeUtil.periodTime derives from the
 * create time. The value from getIsMax, checked by NumberUtil.verify, decides whether the best
 * label or a spacer view is shown.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.server.entity.ChatRedPacketUserBean;

public class LiveRedPacketDetailAdapter extends BaseAdapter<ChatRedPacketUserBean,
        LiveRedPacketDetailAdapter.ViewHolder> {

    public LiveRedPacketDetailAdapter(@NonNull Context context) {
        super(context, R.layout.live_item_redpacket_detail);
    }

    @Override
    protected void bindView(ViewHolder holder, ChatRedPacketUserBean bean) {
        holder.mHeadView.setUserBean(bean, false);
        holder.mTvNickName.setText(bean.getNickname());
        // The coin is shown as a plain number through String.valueOf, without grouping or a unit.
        holder.mTvCoin.setText(String.valueOf(bean.getCoin()));
        holder.mTvTime.setText(TimeUtil.periodTime(bean.getCreateTime()));
        // The best label and the spacer are never both visible: one is shown and the other gone.
        // Both are set on every bind because rows are reused.
        if(NumberUtil.verify(bean.getIsMax())){
            holder.mTvBest.setVisibility(View.VISIBLE);
            holder.mViewSpace.setVisibility(View.GONE);
        }else{
            holder.mTvBest.setVisibility(View.GONE);
            holder.mViewSpace.setVisibility(View.VISIBLE);
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.headView)
        HeadView mHeadView;
        @BindView(R.id.tv_nickName)
        TextView mTvNickName;
        @BindView(R.id.tv_time)
        TextView mTvTime;
        @BindView(R.id.tv_best)
        TextView mTvBest;
        @BindView(R.id.viewSpace)
        View mViewSpace;
        @BindView(R.id.tv_coin)
        TextView mTvCoin;

        /**
         * ButterKnife.bind fills the annotated fields from the inflated row before bindView uses
         * them.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
