/*
 * Lists fee options, each showing a per-minute price, an optional condition label, and a check
 * mark on the option that matches the caller's current price.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.FeeScaleBean;
import com.symeto.libbase.base.adapter.BaseAdapter;

public class FeeScaleAdapter extends BaseAdapter<FeeScaleBean, FeeScaleAdapter.ViewHolder> {
    /**
     * Currently chosen price; 0 means none, which hides every check mark.
     */
    private int mCurrentCoin;

    public FeeScaleAdapter(Context context) {
        super(context, R.layout.user_item_fee_scale_set);
    }

    /**
     * Replaces the selection and rebinds all rows so the check mark moves.
     */
    public void setInfo(int currentCoin) {
        this.mCurrentCoin = currentCoin;
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(ViewHolder holder, FeeScaleBean feeScaleBean) {
        holder.mTvFee.setText(String.format("%s%s/分钟", feeScaleBean.getCoin(), mContext.getString(R.string.flavor_panbi)));

        if (feeScaleBean.isCertified() || feeScaleBean.isUpgradeGoddess()) {
            holder.mTvMustCertified.setVisibility(View.VISIBLE);
        } else {
            holder.mTvMustCertified.setVisibility(View.GONE);
        }
        // The text is set even while the label is hidden, so a recycled row always holds the
        // current bean's condition.
        holder.mTvMustCertified.setText(feeScaleBean.getConditionStr());

        // With mCurrentCoin 20, only a bean whose coin is 20 shows the check. With 0, no bean
        // matches, not even one whose coin is also 0.
        if (mCurrentCoin == 0 || mCurrentCoin != feeScaleBean.getCoin()) {
            holder.mIvCheck.setVisibility(View.GONE);
        } else {
            holder.mIvCheck.setVisibility(View.VISIBLE);
        }
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tvFee)
        TextView mTvFee;

        @BindView(R2.id.ivCheck)
        ImageView mIvCheck;

        @BindView(R2.id.tvMustCertified)
        TextView mTvMustCertified;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
