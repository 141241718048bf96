/*
 * Shows one group per row with its picture, name and member count, read from a GroupBean. The
 * parent adapter inflates message_item_group for each row and calls bindView for each item. By
 * then the nested holder's constructor has already bound its annotated fields to the row's views.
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
import com.symeto.libservice.component.SessionHeadView;
import com.symeto.libservice.manager.message.core.entity.message.impl.GroupBean;

public class GroupAdapter extends BaseAdapter<GroupBean, GroupAdapter.ViewHolder> {

    @Override
    protected void bindView(ViewHolder holder, GroupBean item) {
        holder.mIvPic.setHeadUrl("groupMessage", item.getGroupPic());
        holder.mTvName.setText(item.getGroupName());
        // The total is inserted with %s ahead of the 人 suffix, so a total of 12 is shown as 12人.
        holder.mTvNum.setText(String.format("%s人", item.getUserTotal()));
    }

    public GroupAdapter(Context context) {
        super(context, R.layout.message_item_group);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivPic)
        SessionHeadView mIvPic;
        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvNum)
        TextView mTvNum;

        public ViewHolder(View itemView) {
            super(itemView);
            // The annotations use R2 ids, but the lookup uses the same names through R.id. The
            // three fields are set once here and reused on every bind of this holder.
            ButterKnife.bind(this, itemView);
        }
    }

}
