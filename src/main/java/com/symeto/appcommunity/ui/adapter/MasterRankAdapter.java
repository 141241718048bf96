/*
 * Shows a ranking list that starts at fourth place, one row per MasterRankBean, and highlights one
 * chosen row. setChoseItem records the chosen data position and asks the adapter to redraw the old
 * and new rows. Those positions are shifted by the header count. bindView then compares each row's
 * data index with mChoseItem to pick either the yellow background or a ripple.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.HeadView;

public class MasterRankAdapter extends BaseAdapter<MasterRankBean, MasterRankAdapter.ViewHolder> {
    private long mJumpId;
    /**
     * Data index of the highlighted row, counted without headers; null when no row is chosen.
     */
    private Integer mChoseItem;

    public MasterRankAdapter(Context context) {
        super(context, R.layout.community_item_master_rank_list);
    }

    //本人选中
    public void setChoseItem(Integer position) {
        //已经选内容为空并且选择的位置也为空不进行刷新
        if (position == null && mChoseItem == null) {
            return;
        }
        //选中的内容不为空更新选中内容
        if (position != null) {
            // When the choice moves to a different row, the previously chosen row is redrawn so it
            // loses its highlight; choosing the same row again skips this.
            if (mChoseItem != null && !mChoseItem.equals(position)) {
                notifyItemChanged(mChoseItem + getHeaderLayoutCount());
            }
            // Adapter positions include header views: with one header, data index 2 refreshes
            // adapter position 3.
            notifyItemChanged(position + getHeaderLayoutCount());
        } else {
            //选中的内容为空 清除之前选择的 去除选中背景
            notifyItemChanged(mChoseItem + getHeaderLayoutCount());
        }
        // Assigned last because the old value is still needed above to redraw the previously
        // chosen row.
        mChoseItem = position;
    }

    //跳转id
    public void setJumpId(long jumpId) {
        this.mJumpId = jumpId;
    }


    @Override
    protected void bindView(ViewHolder holder, MasterRankBean item) {
        // Removes the headers to get the same data index that setChoseItem stores.
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        if (mChoseItem != null && mChoseItem == position) {
            holder.mLlRootLayout.setBackgroundResource(R.drawable.psd_rank_list_click_pressed_selector_back_yellow);
        } else {
            // Other rows reset their background explicitly because recycled holders may still show
            // yellow from an earlier bind.
            ViewUtil.setViewBackgroundRipple(holder.mLlRootLayout);
        }
        holder.mHvHead.setHeadUrl(item.getHeadUrl());

        // Index 0 shows rank 4. Index 2 gives rank 6, shown as "06"; index 6 gives rank 10, shown
        // as "10".
        int rank = position + 4;//列表从第4名开始
        holder.mTvNumber.setText(rank > 9 ? String.valueOf(rank) : String.format("0%s", rank));
        holder.mTvName.setText(item.getNickname());
        holder.mTvValue.setText(String.valueOf(item.getTeachValue()));
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.rootLayout)
        LinearLayout mLlRootLayout;
        @BindView(R2.id.number)
        TextView mTvNumber;
        @BindView(R2.id.head)
        HeadView mHvHead;
        @BindView(R2.id.nick)
        TextView mTvName;
        @BindView(R2.id.value)
        TextView mTvValue;

        public ViewHolder(View view) {
            super(view);
            // Fills the @BindView fields from this row view, so they are set before bindView uses
            // them.
            ButterKnife.bind(this, view);
        }
    }
}
