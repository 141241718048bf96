/*
 * Shows ranking rows whose displayed rank begins at 4, one row per CpRankBean, and highlights the
 * row whose rank equals mMyPosition. The rank shown is the row's data index plus 4, and
 * setMyPosition converts a rank back to an adapter position with rank - 4 + header count before
 * asking the list to redraw that row. bindView then picks the yellow background for the matching
 * row and a ripple background for every other row.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.CpRankBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.HeadViewCP;

public class CpRankAdapter extends BaseAdapter<CpRankBean, CpRankAdapter.ViewHolder> {

    /**
     * A rank number in the same numbering as the displayed ranks, not an adapter position; -1
     * means no row is highlighted.
     */
    private int mMyPosition;

    public CpRankAdapter(Context context) {
        super(context, R.layout.community_item_cp_rank);
    }

    /**
     * Example with one header: rank 7 maps to adapter position 7 - 4 + 1 = 4, and that row is
     * redrawn.
     */
    public void setMyPosition(int position) {
        if (position == -1) {
            // The old position is computed from the previous rank before it is overwritten, so the
            // row that was highlighted is redrawn without the highlight.
            int oldPosition = mMyPosition - 4 + getHeaderLayoutCount();
            mMyPosition = position;
            notifyItemChanged(oldPosition);
        } else {
            mMyPosition = position;
            notifyItemChanged(position - 4 + getHeaderLayoutCount());
        }
    }

    @Override
    protected void bindView(ViewHolder holder, CpRankBean data) {
        // Header views come before the data rows, so they are subtracted to get the index within
        // the data list.
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        // Example: data index 3 shows rank 7.
        holder.mTvRank.setText(String.valueOf(position + 4));
        holder.mHeadViewCP.setHeadUrl(data.getSendHeadUrl(), data.getReceiveHeadUrl());
        holder.mTvName.setText(data.getCoupleName());
        holder.mTvCPNum.setText(String.format("CP NO.%s", data.getCpNO()));
        holder.mTvValue.setText(String.valueOf(data.getCoupleValue()));
        // Comparing index with mMyPosition - 4 is the same as comparing rank with mMyPosition;
        // rank 7 matches when mMyPosition is 7.
        if (position == mMyPosition - 4) {
            holder.mRlRoot.setBackgroundResource(R.drawable.community_psd_click_pressed_selector_back_yellow);
        } else {
            // Resetting the background on every other row keeps a recycled holder from keeping the
            // yellow highlight.
            ViewUtil.setViewBackgroundRipple(holder.mRlRoot);
        }
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.rlRoot)
        RelativeLayout mRlRoot;
        @BindView(R2.id.tvRank)
        TextView mTvRank;
        @BindView(R2.id.headViewCP)
        HeadViewCP mHeadViewCP;
        @BindView(R2.id.tvCPName)
        TextView mTvName;
        @BindView(R2.id.tvCPNum)
        TextView mTvCPNum;
        @BindView(R2.id.tvValue)
        TextView mTvValue;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
