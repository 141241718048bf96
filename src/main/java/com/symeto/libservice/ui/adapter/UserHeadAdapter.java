/*
 * Shows only the head image of each FriendBean in a list row; ButterKnife.bind in the holder
 * constructor fills the HeadView field from the item view.
 */
package com.symeto.libservice.ui.adapter;

import android.content.Context;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.database.entity.FriendBean;

public class UserHeadAdapter extends BaseAdapter<FriendBean, UserHeadAdapter.ViewHolder> {

    public UserHeadAdapter(Context context) {
        super(context, R.layout.item_user_head);
    }

    @Override
    protected void bindView(UserHeadAdapter.ViewHolder holder, FriendBean bean) {
        // Only the head URL is bound here, so any other FriendBean change leaves the row as it is.
        holder.mIvHead.setHeadUrl(bean.getHeadUrl());
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.ivHead)
        HeadView mIvHead;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
