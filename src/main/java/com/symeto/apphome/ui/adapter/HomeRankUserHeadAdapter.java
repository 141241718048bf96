/*
 * Shows avatars for HomeRankBean items, one per row, each from the rank user layout. The
 * ViewHolder constructor binds mHvHead through ButterKnife so it is ready before bindView uses it.
 */
package com.symeto.apphome.ui.adapter;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.apphome.R;
import com.symeto.apphome.R2;
import com.symeto.apphome.server.entity.HomeRankBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.HeadView;

public class HomeRankUserHeadAdapter extends BaseAdapter<HomeRankBean, HomeRankUserHeadAdapter.ViewHolder> {

    public HomeRankUserHeadAdapter(Context context) {
        super(context, R.layout.home_item_rank_list_user);
    }

    @Override
    protected void bindView(ViewHolder holder, HomeRankBean bean) {
        // Only the picture is set here, with no click handling, stroke or other bean field used
        // for these avatars.
        holder.mHvHead.setHeadUrl(bean.getHeadUrl());
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        HeadView mHvHead;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
