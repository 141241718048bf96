/*
 * Lists chat sessions in the shared screening row, with no selection mark. bindView picks the head
 * image and title by the session's action: a single chat uses its head URL and the text
 * FriendManager.getRemark returns for the belong uid and nickname, a group chat uses the group
 * head URLs and group name, and any other action falls back to the room head URL and room name.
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
import com.symeto.libservice.manager.database.entity.im.SessionMessage;
import com.symeto.libservice.manager.user.FriendManager;

/**
 * 筛选所有会话
 *
 */
public class ScreenSessionAdapter extends BaseAdapter<SessionMessage, ScreenSessionAdapter.ViewHolder> {

    public ScreenSessionAdapter(Context context) {
        super(context, R.layout.message_item_screen);

    }

    @Override
    protected void bindView(ViewHolder holder, SessionMessage item) {
        // The constant comes first, so a null action raises no error; it simply falls through to
        // the room branch.
        if ("singleMessage".equals(item.getAction())) {
            holder.mHeadView.setHeadUrl(item.getAction(), item.getHeadUrl());
            holder.mTvName.setText(FriendManager.get().getRemark(item.getBelongUid(),item.getNickname()));
        } else if ("groupMessage".equals(item.getAction())) {
            holder.mHeadView.setHeadUrl(item.getAction(), item.getGroupHeadUrls());
            holder.mTvName.setText(item.getGroupName());
        } else {
            holder.mHeadView.setHeadUrl(item.getAction(), item.getRoomHeadUrl());
            holder.mTvName.setText(item.getRoomName());
        }
        // Hidden on each bind because the layout, shared with the selectable lists, includes a
        // check mark these rows do not use.
        holder.mIvCheck.setVisibility(View.GONE);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivHead)
        SessionHeadView mHeadView;
        @BindView(R2.id.ivCheck)
        ImageView mIvCheck;
        @BindView(R2.id.tvName)
        TextView mTvName;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);

        }
    }

}
