/*
 * Fills the fan-list rows from UserBasicBean items inflated from live_item_fans_list. Each row
 * shows the user's head with its frame, the nickname and a rich-level line. The rich-level line
 * comes from the user's stat data through LevelManager.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserBasicBean;

public class LiveFansListAdapter extends BaseAdapter<UserBasicBean, LiveFansListAdapter.ViewHolder> {

    public LiveFansListAdapter(Context context) {
        super(context, R.layout.live_item_fans_list);
    }

    @Override
    protected void bindView(ViewHolder holder, UserBasicBean item) {
        holder.mHvHead.setUserBeanAndShowFrame(item);
        holder.mTvName.setText(item.getNickname());
        LevelManager.setLineRichText(holder.mTvRich, item.getStat());
    }

    /**
     * ButterKnife fills these fields in the constructor, so they can be used as soon as the holder
     * exists.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.item_head)
        HeadView mHvHead;
        @BindView(R2.id.name_view)
        TextView mTvName;
        @BindView(R2.id.rich)
        AttributeView mTvRich;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
