/*
 * Shows each friend's nickname and head image with a select marker. bindView only reflects
 * bean.selected and never changes it; taps on the marker go to the adapter's child click listener.
 */
package com.symeto.libservice.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.database.entity.FriendBean;

public class UserAtAdapter extends BaseAdapter<FriendBean, UserAtAdapter.ViewHolder> {

    public UserAtAdapter(Context context) {
        super(context, R.layout.item_user_at);
    }

    @Override
    protected void bindView(UserAtAdapter.ViewHolder holder, FriendBean bean) {
        holder.mTvTitle.setText(bean.getNickname());
        holder.mIvHead.setHeadUrl(bean.getHeadUrl());
        // The marker shows the current bean.selected; it changes on screen only when the row is
        // bound again.
        holder.mIvSelect.setSelected(bean.selected);

        // Registers the select view for child clicks each time a row is bound, so recycled holders
        // keep reporting taps.
        holder.addOnClickListener(R.id.select);
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.title)
        TextView mTvTitle;
        @BindView(R2.id.ivHead)
        HeadView mIvHead;
        @BindView(R2.id.select)
        ImageView mIvSelect;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
