/*
 * Lists chat card recharge options as a row each. Every row shows the amount, a VIP bonus, a daily
 * first-recharge bonus and a price. Each value comes straight from the bean through String.format,
 * with no calculation.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.server.entity.ChatCardRechargeBean;
import com.symeto.libbase.base.adapter.BaseAdapter;

public class ChatCardRechargeAdapter extends BaseAdapter<ChatCardRechargeBean,ChatCardRechargeAdapter.ViewHolder> {

    public ChatCardRechargeAdapter(@NonNull Context context) {
        super(context, R.layout.user_item_chat_card_rechare);
    }

    @Override
    protected void bindView(ViewHolder holder, ChatCardRechargeBean bean) {
        // Example: a battery value of 100 reads "100点". The bonuses use the same unit.
        holder.mTvCoin.setText(String.format("%s点",bean.getBattery()));
        holder.mTvVipGive.setText(String.format("VIP送%s点", bean.getVipGiveBattery()));
        holder.mTvFirstGive.setText(String.format("每日首充送%s点",bean.getDailyFirstGiveBattery()));
        // The price is printed as given after "¥", so 6 shows "¥6" and 6.0 shows "¥6.0".
        holder.mTvPrice.setText(String.format("¥%s",bean.getPrice()));

    }

    /**
     * Fields are injected by ButterKnife.bind via the matching binding class.
     */
    public class ViewHolder extends BaseViewHolder{

        @BindView(5863)
        TextView mTvCoin;
        @BindView(6098)
        TextView mTvVipGive;
        @BindView(5912)
        TextView mTvFirstGive;
        @BindView(6012)
        TextView mTvPrice;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
