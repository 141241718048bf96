/*
 * Lists blocked users, one row per BlackUserBean, showing the avatar, the nickname and when the
 * user was added to the list.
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
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.database.entity.BlackUserBean;

public class BlackUserAdapter extends BaseAdapter<BlackUserBean, BlackUserAdapter.ViewHolder> {

    public BlackUserAdapter(Context context) {
        super(context, R.layout.user_item_black_user);
    }

    @Override
    protected void bindView(BlackUserAdapter.ViewHolder holder, BlackUserBean item) {
        holder.mHeadView.setHeadUrl(item.getHeadUrl());
        holder.mTvName.setText(item.getNickname());
        // Formats the bean timestamp with the year/month/day pattern and puts it after the fixed
        // label, so the time of day is dropped.
        holder.mTvCreateTime.setText(String.format("加入黑名单时间：%s", TimeUtil.formatTime(item.getTimestamp(), "yyyy/MM/dd")));
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.headView)
        HeadView mHeadView;

        @BindView(R2.id.tvName)
        TextView mTvName;

        @BindView(R2.id.tvCreateTime)
        TextView mTvCreateTime;

        public ViewHolder(View itemView) {
            super(itemView);

            // Binds the three annotated fields to the row's views as the holder is built, before
            // bindView writes to them.
            ButterKnife.bind(this, itemView);
        }
    }
}
