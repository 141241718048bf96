/*
 * Shows a list of MasterDetailBean records, each row giving content text, a signed value and a
 * creation time. The parent adapter inflates message_item_master_detail and calls bindView for
 * each item. bindView formats the time and the value before setting them on the holder's three
 * TextViews.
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
import com.symeto.appmessage.server.entity.MasterDetailBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;

public class MasterDetailAdapter extends BaseAdapter<MasterDetailBean, MasterDetailAdapter.ViewHolder> {

    public MasterDetailAdapter(Context context) {
        super(context, R.layout.message_item_master_detail);
    }

    @Override
    protected void bindView(ViewHolder holder, MasterDetailBean item) {
        holder.mTvName.setText(item.getContent());

        // Formats createTime in TimeUtil.GMT_8 with the pattern yyyy.MM.dd   HH:mm. The three
        // spaces between the date and the time are kept as written.
        holder.mTvTime.setText(TimeUtil.formatTime(item.getCreateTime(), "yyyy.MM.dd   HH:mm", TimeUtil.GMT_8));

        // Positive values get an explicit plus sign, while zero and negative values print
        // unchanged. For example, 5 shows +5, 0 shows 0, and -3 shows -3.
        holder.mTvValue.setText(item.getTeachValue() > 0 ? String.format("+%s", item.getTeachValue()) : String.valueOf(item.getTeachValue()));
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tvName)
        TextView mTvName;
        @BindView(R2.id.tvValue)
        TextView mTvValue;
        @BindView(R2.id.tvTime)
        TextView mTvTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

}
