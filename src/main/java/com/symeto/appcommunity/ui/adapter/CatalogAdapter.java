/*
 * Lists CatalogBean entries as rows from one layout; each row shows the entry's creation time, and
 * the current entry is highlighted.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.CatalogBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;

/**
 * @ClassName CatalogAdapter
 */
public class CatalogAdapter extends BaseAdapter<CatalogBean, CatalogAdapter.ViewHolder> {
    public CatalogAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_catalog);
    }

    @Override
    protected void bindView(ViewHolder holder, CatalogBean item) {
        // Both branches set a color because a recycled holder keeps the color of an earlier row;
        // the current entry gets the highlight color.
        if (item.isCurrent) {
            holder.mTvTime.setTextColor(0xFFF9667B);
        } else {
            holder.mTvTime.setTextColor(0xFF333333);
        }
        // getCreateTime is formatted with dots between the date parts and a 24-hour time that
        // includes seconds.
        holder.mTvTime.setText(TimeUtil.longToString(item.getCreateTime(), "yyyy.MM.dd HH:mm:ss"));
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tvTime)
        TextView mTvTime;
        public ViewHolder(View itemView) {
            super(itemView);
            // bind fills mTvTime from the row view, so the row layout must contain tvTime.
            ButterKnife.bind(this, itemView);
        }
    }
}
