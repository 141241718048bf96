/*
 * Shows the rank rows of a live room, one LiveRankBean per row. setChoseItem records a chosen
 * index and requests redraws of the old and new rows. bindView highlights the row whose layout
 * position equals that index. It numbers rows starting from 3 and disables the head view's jump to
 * the user home when mLiveId differs from the current user's id.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.applive.R;
import com.symeto.applive.server.entity.LiveRankBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libbase.utils.view.ViewUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.widget.AutoSizeTextView;

public class LiveRankAdapter extends BaseAdapter<LiveRankBean, LiveRankAdapter.ViewHolder>{
    /**
     * Stays 0 until setLiveId is called; bindView compares it with UserUtil.getUserId().
     */
    private long mLiveId;
    /**
     * Null means no row is chosen; setChoseItem adds the header count to this index when it
     * notifies.
     */
    private Integer mChoseItem;

    public LiveRankAdapter(Context context) {
        super(context, R.layout.live_item_rank_list);
    }

    public void setLiveId(long liveId) {
        this.mLiveId = liveId;
    }

    /**
     * The newly chosen row is refreshed, and the previously chosen row is refreshed as well when
     * there was one, including when clearing with null.
     */
    public void setChoseItem(Integer item) {
        // When both old and new are null, nothing changes and no redraw is requested.
        if (item == null && mChoseItem == null) {
            return;
        } else if (item != null) {
            if (mChoseItem != null) {
                // For example, with one header, moving the choice from 2 to 5 refreshes adapter
                // positions 3 and 6.
                notifyItemChanged(mChoseItem + getHeaderLayoutCount());
            }
            notifyItemChanged(item + getHeaderLayoutCount());
        } else {
            notifyItemChanged(mChoseItem + getHeaderLayoutCount());
        }
        // Stored after notifying; the rows are rebound later, so bindView sees the new value.
        this.mChoseItem = item;
    }


    @Override
    protected void bindView(ViewHolder holder, LiveRankBean bean) {
        int position = holder.getLayoutPosition();
        // The null check comes first so the Integer is not unboxed when it is null; both branches
        // set a background because rows are reused.
        if (mChoseItem != null && mChoseItem == position) {
            holder.mLlRootLayout.setBackgroundResource(R.drawable.psd_rank_list_click_pressed_selector_back_yellow);
        } else {
            ViewUtil.setViewBackgroundRipple(holder.mLlRootLayout);
        }

        holder.mHvHead.setUserBean(bean);
        // The head view is disabled whenever the live id is not the signed-in user's id.
        if (mLiveId != UserUtil.getUserId()) {
            holder.mHvHead.disabledToUserHome();
        }
        // Layout position 0 shows "3" and position 1 shows "4".
        holder.mTvNumber.setText(String.valueOf(position + 3));
        holder.mTvName.setText(bean.getNickname());
        holder.mTvSign.setText(bean.getMySign());
        // The formatted coin number is followed directly by the string resource, with no
        // separator.
        holder.mTvCoin.setText(String.format("%s%s",TUtils.formatNumber(bean.getCoin()) ,mContext.getString(R.string.live_integral_str)));

        UserStatBean statBean = bean.getStat();
        LevelManager.setLevelText(holder.mAvLevel, statBean );
        // Passes the rich value and 4 to LevelManager; statBean is read from the bean for both
        // level calls.
        LevelManager.setRichText(holder.mAvRich, statBean.getRichs(), 4 );
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R.id.rootLayout)
        LinearLayout mLlRootLayout;
        @BindView(R.id.number)
        AutoSizeTextView mTvNumber;
        @BindView(R.id.item_head)
        HeadView mHvHead;
        @BindView(R.id.name_view)
        TextView mTvName;
        @BindView(R.id.coin)
        TextView mTvCoin;
        @BindView(R.id.sign)
        TextView mTvSign;
        @BindView(R.id.level)
        AttributeView mAvLevel;
        @BindView(R.id.rich)
        AttributeView mAvRich;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
