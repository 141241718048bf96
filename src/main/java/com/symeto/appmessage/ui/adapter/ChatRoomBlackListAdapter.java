/*
 * Fills each row of a list of MessageBasicUserBean items with the user's nickname, avatar and a
 * time label, using the message_item_chat_room_black_list layout. The row holder binds its views
 * through ButterKnife when it is created, so bindView can use them directly.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;

public class ChatRoomBlackListAdapter extends BaseAdapter<MessageBasicUserBean, ChatRoomBlackListAdapter.ViewHolder> {

    public ChatRoomBlackListAdapter(Context context) {
        super(context, R.layout.message_item_chat_room_black_list);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, MessageBasicUserBean item) {
        viewHolder.mTvNick.setText(item.getNickname());
        viewHolder.ivHead.setHeadUrl(item.getHeadUrl());
        // The timestamp is handed to TimeUtil.longToString with a pattern of year, month and day
        // followed by 24 hour time to the second, and the result is placed after a fixed label.
        viewHolder.mTvTime.setText(String.format("拉黑时间：%s", TimeUtil.longToString(item.getTimestamp(), "yyyy-MM-dd HH:mm:ss")));
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.nick)
        TextView mTvNick;
        @BindView(R2.id.tvTime)
        TextView mTvTime;
        @BindView(R2.id.ivHead)
        HeadView ivHead;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
