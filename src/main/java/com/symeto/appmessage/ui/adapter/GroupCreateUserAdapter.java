/*
 * Shows a list of users as avatars only, one MessageBasicUserBean per row, in the
 * message_chat_room_user_list_item layout. The parent adapter inflates each row and calls
 * bindView. bindView passes the user's head URL to the HeadView found by the nested holder.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.MessageBasicUserBean;

/**
 * Holder rows show only the avatar. No nickname view is bound, unlike the member rows in
 * GroupSettingUserAdapter.
 */
public class GroupCreateUserAdapter extends BaseAdapter<MessageBasicUserBean, GroupCreateUserAdapter.ViewHolder> {

    @Override
    protected void bindView(ViewHolder holder, MessageBasicUserBean item) {
        holder.mFace.setHeadUrl(item.getHeadUrl());
    }

    public GroupCreateUserAdapter(Context context) {
        super(context, R.layout.message_chat_room_user_list_item);
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.face)
        HeadView mFace;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds mFace to the row's face view. bindView relies on this having run before its
            // first call.
            ButterKnife.bind(this, itemView);
        }
    }
}
