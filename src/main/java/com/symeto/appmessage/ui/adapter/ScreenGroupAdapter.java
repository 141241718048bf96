/*
 * Lists groups as selectable rows, using the same row layout as ScreenAdapter. bindView copies the
 * picture, name and selected flag of a GroupBean into the holder's views, which ButterKnife fills
 * when each ViewHolder is built.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.SessionHeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;

public class ScreenGroupAdapter extends BaseAdapter<GroupBean, ScreenGroupAdapter.ViewHolder> {
    public ScreenGroupAdapter(Context context) {
        super(context, R.layout.message_item_screen);
    }

    @Override
    protected void bindView(ViewHolder holder, GroupBean item) {
        // Passes the groupMessage key with the URL; ScreenSessionAdapter compares session actions
        // against the same value.
        holder.mHeadView.setHeadUrl("groupMessage", item.getGroupPic());
        holder.mTvName.setText(item.getGroupName());
        // Reapplied on each bind so recycled rows reflect this item's selection.
        holder.mIvCheck.setSelected(item.selected);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivHead)
        SessionHeadView mHeadView;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.ivCheck)
        ImageView mIvCheck;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }
}
