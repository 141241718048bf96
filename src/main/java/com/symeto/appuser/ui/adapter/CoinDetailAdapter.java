/*
 * Fills one row of a coin history list from a CoinDetailBean: the operation name, the hour and
 * minute of creation, a main amount and an optional reward amount. Each amount line hides itself
 * when its value is zero. Otherwise it uses the view's selected state to mark a gain (true) or a
 * loss (false). The main line picks its currency label from the bean's coin type.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.CoinDetailBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;

public class CoinDetailAdapter extends BaseAdapter<CoinDetailBean, CoinDetailAdapter.ViewHolder> {
    private int mCoinType;

    public CoinDetailAdapter(Context context) {
        super(context, R.layout.user_item_coin_detail);
    }

    /**
     * Stores the value and calls notifyDataSetChanged, which rebinds every visible row.
     */
    public void setCoinType(int coinType) {
        this.mCoinType = coinType;
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(ViewHolder holder, CoinDetailBean coinDetailBean) {
        holder.mtvType.setText(coinDetailBean.getOperateTypeName());
        holder.mTvTime.setText(TimeUtil.longToString(coinDetailBean.getCreateTime(), "HH:mm"));
        String coinName;
        // Type 1 uses the flavor_pandou string, and type 2 puts the literal reward prefix before
        // that same string. Any other value, including 0, falls back to flavor_panbi.
        if (coinDetailBean.getCoinType() == 1) {
            coinName = mContext.getString(R.string.flavor_pandou);
        } else if (coinDetailBean.getCoinType() == 2) {
            coinName = "奖励" + mContext.getString(R.string.flavor_pandou);
        } else {
            coinName = mContext.getString(R.string.flavor_panbi);
        }
        // The visible branches set VISIBLE again because a recycled holder may still be GONE from
        // an earlier zero-amount row. For example, showCoin 5 with coin type 1 prints +5 followed
        // by the flavor_pandou text, while a negative row adds no sign of its own.
        if (coinDetailBean.getRealCoin() == 0) {
            holder.mTvCoin.setVisibility(View.GONE);
        } else if (coinDetailBean.getRealCoin() > 0) {
            holder.mTvCoin.setText(String.format("+%s%s", coinDetailBean.getShowCoin(), coinName));
            holder.mTvCoin.setSelected(true);
            holder.mTvCoin.setVisibility(View.VISIBLE);
        } else {
            holder.mTvCoin.setText(String.format("%s%s", coinDetailBean.getShowCoin(), coinName));
            holder.mTvCoin.setSelected(false);
            holder.mTvCoin.setVisibility(View.VISIBLE);
        }

        // The raw number is formatted here, so a value such as -3 already carries its minus sign,
        // and only positive values need the added plus.
        if (coinDetailBean.getOtherCoin() == 0) {
            holder.mTvRewardBean.setVisibility(View.GONE);
        } else if (coinDetailBean.getOtherCoin() > 0) {
            holder.mTvRewardBean.setText(String.format("+%s奖励%s", coinDetailBean.getOtherCoin(), mContext.getString(R.string.flavor_pandou)));
            holder.mTvRewardBean.setSelected(true);
            holder.mTvRewardBean.setVisibility(View.VISIBLE);
        } else {
            holder.mTvRewardBean.setText(String.format("%s奖励%s", coinDetailBean.getOtherCoin(), mContext.getString(R.string.flavor_pandou)));
            holder.mTvRewardBean.setSelected(false);
            holder.mTvRewardBean.setVisibility(View.VISIBLE);
        }
        // When the main amount is hidden, the reward line stands alone and gets the larger 15sp
        // size. The one-argument setTextSize uses sp units.
        if (coinDetailBean.getRealCoin() != 0) {
            holder.mTvRewardBean.setTextSize(14);
        } else {
            holder.mTvRewardBean.setTextSize(15);
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tvType)
        TextView mtvType;

        @BindView(R2.id.tvTime)
        TextView mTvTime;

        @BindView(R2.id.tvCoin)
        TextView mTvCoin;

        @BindView(R2.id.tvRewardBean)
        TextView mTvRewardBean;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
