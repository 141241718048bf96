/*
 * Fills a friend row with avatar, name, a status line, and either an online indicator or a
 * last-active time. The status line shows a live notice, in the red color resource, when the live
 * bean reports living as 1; otherwise it shows the friend's signature. Online state comes from
 * TimeUtil.periodOnlineTime returning null for the last operate time.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.database.entity.FriendBean;
import com.symeto.libservice.server.entity.UserLiveBean;

public class FriendAdapter extends BaseAdapter<FriendBean, FriendAdapter.ViewHolder> {
    public FriendAdapter(@NonNull Context context) {
        super(context, R.layout.message_item_mm);
    }
    @Override
    protected void bindView(ViewHolder holder, FriendBean item) {
        holder.mHeadView.setUserBean(item,true,false,true);

        holder.mTvName.setText(item.getNickname());
        UserLiveBean liveBean=item.getLive();
        // A missing live bean counts as not live.
        if(liveBean!=null&&liveBean.getLiving()==1){
            holder.mTvContent.setTextColor(mContext.getResources().getColor(R.color.red));
            holder.mTvContent.setText("正在直播");
        }else {
            holder.mTvContent.setTextColor(mContext.getResources().getColor(R.color.gray_6));
            holder.mTvContent.setText(item.getMySign());
        }
        //最近在线时间
        if (TimeUtil.periodOnlineTime(item.getLastOperateTime(),true) == null) {//在线
            // Both branches set the icon, text, color and container visibility, so recycled rows
            // carry nothing over.
            holder.mIvOnline.setVisibility(View.VISIBLE);
            holder.mTvTime.setText("在线");
            holder.mTvTime.setTextColor(Color.parseColor("#27CD27"));
            holder.mLlOnline.setVisibility(View.VISIBLE);
        } else {
            holder.mIvOnline.setVisibility(View.GONE);
            holder.mTvTime.setText(TimeUtil.periodMessageTime(item.getLastOperateTime()));
            holder.mTvTime.setTextColor(Color.parseColor("#999999"));
            holder.mLlOnline.setVisibility(View.GONE);
        }

    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor; a missing view makes binding
     * throw.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvContent)
        TextView mTvContent;
        @BindView(R2.id.llOnline)
        LinearLayout mLlOnline;
        @BindView(R2.id.ivOnline)
        ImageView mIvOnline;
        @BindView(R2.id.tvTime)
        TextView mTvTime;


        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
