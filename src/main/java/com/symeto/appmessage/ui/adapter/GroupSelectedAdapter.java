/*
 * Shows selected groups as picture-only rows using the message_item_screen_selected layout. For
 * each GroupBean, bindView passes the group picture URL to the row's SessionHeadView. It uses the
 * same two-argument call that GroupAdapter uses for its group pictures.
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
import com.symeto.libservice.component.SessionHeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;

public class GroupSelectedAdapter extends BaseAdapter<GroupBean, GroupSelectedAdapter.ViewHolder> {

    @Override
    protected void bindView(ViewHolder holder, GroupBean item) {
        // Only the picture is shown here. The group name and member count that GroupAdapter
        // displays are not bound in this row.
        holder.mHeadView.setHeadUrl("groupMessage", item.getGroupPic());
    }

    public GroupSelectedAdapter(Context context) {
        super(context, R.layout.message_item_screen_selected);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.headView)
        SessionHeadView mHeadView;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
