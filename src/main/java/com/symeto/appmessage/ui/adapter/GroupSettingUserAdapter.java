/*
 * Fills each row from an item of mixed type: either a Boolean or a MessageBasicUserBean. bindView
 * branches on the runtime type. A Boolean draws one of two local drawables and hides the nickname;
 * a user draws the remote avatar and shows the nickname. Rows come from the
 * message_item_group_setting_user layout, and their views are found by the nested holder.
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
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;

public class GroupSettingUserAdapter extends BaseAdapter<Object/* true:邀请按钮  false:移除按钮 */, GroupSettingUserAdapter.ViewHolder> {

    @Override
    protected void bindView(ViewHolder holder, Object item) {
        // null, and any type other than Boolean or MessageBasicUserBean, matches neither branch,
        // so nothing in the row is set for it.
        if (item instanceof Boolean) {
            boolean isAdd = (boolean) item;
            holder.mFace.setHeadUrl(isAdd ? R.drawable.message_psd_chat_room_invite_user_icon : R.drawable.message_psd_chat_room_remove_user_icon);
            // INVISIBLE rather than GONE keeps the nickname's space in the layout while hiding its
            // text.
            holder.mTvNick.setVisibility(View.INVISIBLE);
        } else if (item instanceof MessageBasicUserBean) {
            MessageBasicUserBean messageBasicUserBean = (MessageBasicUserBean) item;
            holder.mFace.setHeadUrl(messageBasicUserBean.getHeadUrl());
            // Set back to VISIBLE because a recycled holder may last have been bound to a Boolean
            // item, which hid the nickname.
            holder.mTvNick.setVisibility(View.VISIBLE);
            holder.mTvNick.setText(messageBasicUserBean.getNickname());
        }
    }

    public GroupSettingUserAdapter(Context context) {
        super(context, R.layout.message_item_group_setting_user);
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.face)
        HeadView mFace;
        @BindView(R2.id.nick)
        TextView mTvNick;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
