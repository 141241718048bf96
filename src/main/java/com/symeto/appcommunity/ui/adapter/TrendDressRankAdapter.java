/*
 * Shows ranked entries after the first three, which sit in the header, and highlights one chosen
 * entry. setChoseItem records the chosen data index and refreshes the affected rows; bindView
 * compares each row's data index with it to pick the background. The header count is subtracted or
 * added wherever a data index and an adapter position meet.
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
import com.symeto.appcommunity.server.entity.TrendDressBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.HeadView;

public class TrendDressRankAdapter extends BaseAdapter<TrendDressBean, TrendDressRankAdapter.ViewHolder> {

    //当前选中条目的位置
    private Integer mChoseItem;

    private long mJumpId;

    /**
     * Adapter positions equal the data index plus getHeaderLayoutCount(). With 2 headers, choosing
     * index 0 refreshes position 2, and moving from 0 to 3 refreshes positions 2 and 5.
     */
    public void setChoseItem(Integer choseItem) {
        // When the selection stays empty there is nothing to redraw. Choosing the same non-null
        // index again refreshes only that row.
        if (choseItem == null && this.mChoseItem == null) return;
        //刷新新选中的条目
        if (choseItem != null) {
            // The newly chosen row is refreshed; when switching between two non-null items,
            // the old row is redrawn here too.
            if (mChoseItem != null && !mChoseItem.equals(choseItem)) {
                notifyItemChanged(mChoseItem+getHeaderLayoutCount());
            }
            notifyItemChanged(choseItem+getHeaderLayoutCount());
        }else {
            //刷新之前选中条目
            notifyItemChanged(mChoseItem+getHeaderLayoutCount());
        }

        mChoseItem = choseItem;
    }

    public TrendDressRankAdapter(Context context) {
        super(context, R.layout.community_item_master_rank_list);
    }

    @Override
    protected void bindView(ViewHolder holder, TrendDressBean item) {
        //由于前三名是头部显示 所以下面的 item肯定是排名前三之后的
        int position = holder.getLayoutPosition()- getHeaderLayoutCount();
        //选中的条目高亮显示
        if (mChoseItem!= null && mChoseItem == position) {
            holder.mLlRootLayout.setBackgroundResource(R.drawable.psd_rank_list_click_pressed_selector_back_yellow);
        }else {
            ViewUtil.setViewBackgroundRipple(holder.mLlRootLayout);
        }

        holder.mHvHead.setHeadUrl(item.getHeadUrl());

        //美化UI如果小于10的前面都加0
        //由于头部显示了三位排名 3+1 讓它從4開始
        int number = position + 4;
        holder.mTvNumber.setText(number >= 10 ?  String.valueOf(number) : String.format("0%s",number));
        holder.mTvName.setText(item.getNickname());

        // The score is shown as its plain string value, with no formatting.
        holder.mTvValue.setText(String.valueOf(item.getScore()));
    }

    public Integer getChoseItem() {
        return mChoseItem;
    }

    public void setJumpId(long jumpId) {
        this.mJumpId = jumpId;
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

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
