/*
 * Renders each withdrawal method as a card from a WithdrawMethodsBean. A recommend tag appears
 * when the bean is flagged. The method type picks the card background and the accent text colour,
 * and the label is built from the method name. Every view is set on each bind, so recycled cards
 * carry nothing over.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.WithdrawMethodsBean;
import com.symeto.libbase.base.adapter.BaseAdapter;

public class WithdrawMethodsAdapter extends BaseAdapter<WithdrawMethodsBean, WithdrawMethodsAdapter.ViewHolder> {

    public WithdrawMethodsAdapter(Context context) {
        super(context, R.layout.user_withdraw_methods);
    }

    @Override
    protected void bindView(ViewHolder holder, WithdrawMethodsBean withdrawMethodsBean) {
        // GONE rather than INVISIBLE, so an unrecommended card gives up the tag's space.
        holder.mTvRecommend.setVisibility( withdrawMethodsBean.isRecommend()  ?  View.VISIBLE : View.GONE);
        // Only the exact string "bank" selects the card drawable and #FE6B6C. A null, empty or any
        // other type, such as "alipay", gets the other drawable and #5599FF.
        if ( !StringUtils.isEmpty(withdrawMethodsBean.getMethodType() ) && ("bank").equals(withdrawMethodsBean.getMethodType()) ){
            holder.mRlWithdraw.setBackgroundResource(R.drawable.user_psd_methods_card);
            holder.mTvBgWithdraw.setTextColor(Color.parseColor("#FE6B6C"));

        }  else {
            holder.mRlWithdraw.setBackgroundResource(R.drawable.user_psd_methods_zfb);
            holder.mTvBgWithdraw.setTextColor(Color.parseColor("#5599FF"));
        }
        // The method name is placed in front of "提现". A null name prints as "null", since
        // String.format writes null that way.
        holder.mTvWithdraw.setText(String.format("%s提现", withdrawMethodsBean.getMethodName()));
    }

    /**
     * A static holder bound by ButterKnife in its constructor.
     */
    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tv_recommend)
        TextView mTvRecommend;
        @BindView(R2.id.tv_withdraw)
        TextView mTvWithdraw;
        @BindView(R2.id.tv_bg_withdraw)
        TextView mTvBgWithdraw;
        @BindView(R2.id.rl_withdraw)
        RelativeLayout mRlWithdraw;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
