/*
 * Fills one gift-record row per bean with the sender's avatar, time, a remark and a count. The
 * gift name shown in every row is shared adapter state, set through setGiftName.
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
import com.symeto.appuser.server.entity.GiftDetailBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.HeadView;

public class GiftDetailAdapter extends BaseAdapter<GiftDetailBean,GiftDetailAdapter.ViewHolder> {
    /**
     * Shared by all rows; it stays null until setGiftName is called, and String.format then prints
     * "null" in the remark.
     */
    private String mGiftName;

    public GiftDetailAdapter(Context context) {
        super(context, R.layout.user_item_gift_detail_list);
    }

    /**
     * All rows are rebound so that every remark picks up the new name.
     */
    public void setGiftName(String giftName){
        mGiftName = giftName;
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(ViewHolder holder, GiftDetailBean bean) {
        holder.mTvTime.setText(TimeUtil.periodTime(bean.getCreateTime()));
        holder.mHeadView.setHeadUrl(bean.getHeadUrl());
        // The remark reads "收到%s的%s", meaning "received %s's %s": the sender's nickname followed
        // by the shared gift name.
        holder.mTvRemark.setText(String.format("收到%s的%s", bean.getNickname(), mGiftName));
        // The count is prefixed with X; for example, a count of 3 shows "X3".
        holder.mTvNum.setText(String.format("X%s", bean.getCount()));
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.headView)
        HeadView mHeadView;
        @BindView(R2.id.remarkView)
        TextView mTvRemark;
        @BindView(R2.id.timeView)
        TextView mTvTime;
        @BindView(R2.id.tvNum)
        TextView mTvNum;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this,view);
        }
    }
}
