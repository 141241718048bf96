/*
 * Fills user rows with a head image, nickname, a rich-level attribute taken from the user's stats,
 * and fans and VIP badges. Each visibility is chosen from the bean on every bind, which matters
 * because holders are recycled. Rows without stats hide the rich attribute.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.server.entity.LiveListUserBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserStatBean;

public class LiveUserListAdapter extends BaseAdapter<LiveListUserBean, LiveUserListAdapter.ViewHolder> {
    @Override
    protected void bindView(ViewHolder viewHolder, LiveListUserBean item) {
        viewHolder.mHvHead.setHeadUrl(item.getHeadUrl());
        viewHolder.mTvName.setText(item.getNickname());
        UserStatBean stat = item.getStat();
        if (stat != null) {
            // The stat's rich value is passed, with the fixed argument 4, to
            // LevelManager.setLineRichText to fill the attribute view.
            LevelManager.setLineRichText(viewHolder.mAvRich, stat.getRichs(), 4);
        } else {
            // INVISIBLE keeps the attribute's space, so names line up with rows that do have
            // stats.
            viewHolder.mAvRich.setVisibility(View.INVISIBLE);
        }

        // The fans badge uses GONE, so it gives up its space when absent, unlike the rich and VIP
        // views.
        if (item.isFansJoin()){
            viewHolder.mAvFans.setVisibility(View.VISIBLE);
        } else {
            viewHolder.mAvFans.setVisibility(View.GONE);
        }

        // The VIP icon is shown for VIP users and hidden for everyone else.
        if (!item.isVip()){
            viewHolder.mIvVip.setVisibility(View.INVISIBLE);
        } else {
            viewHolder.mIvVip.setVisibility(View.VISIBLE);
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.item_head)
        HeadView mHvHead;
        @BindView(R2.id.name_view)
        TextView mTvName;
        @BindView(R2.id.rich)
        AttributeView mAvRich;
        @BindView(R2.id.fans)
        AttributeView mAvFans;
        @BindView(R2.id.vip)
        ImageView mIvVip;
        
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

    public LiveUserListAdapter(Context context) {
        super(context, R.layout.live_item_user_list);
    }
}
