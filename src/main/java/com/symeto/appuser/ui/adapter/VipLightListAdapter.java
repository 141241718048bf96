/*
 * Lists VipLightBean entries in user_item_vip_light_list rows. Each row shows the entry's creation
 * time as formatted by TimeUtil.periodTime and its remark with the trailing part coloured by a
 * single ForegroundColorSpan.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.VipLightBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;

public class VipLightListAdapter extends BaseAdapter<VipLightBean, VipLightListAdapter.ViewHolder> {

    /**
     * The adapter creates one span object and attaches that same object to each row's builder,
     * instead of making a new span for each bind.
     */
    private ForegroundColorSpan mFCSRed = new ForegroundColorSpan(Color.parseColor("#ff196b"));

    public VipLightListAdapter(Context context) {
        super(context, R.layout.user_item_vip_light_list);
    }

    @Override
    protected void bindView(ViewHolder holder, VipLightBean item) {
        holder.mTvTime.setText(TimeUtil.periodTime(item.getCreateTime()));
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(item.getRemark());
        // The remark must have at least four characters. For a remark of length 10 the span runs
        // from 6 to 10, but a shorter remark gives a negative start, which setSpan rejects with an
        // exception.
        int length = item.getRemark().length();
        // highlight the last four characters of the remark
        spannableStringBuilder.setSpan(mFCSRed, length - 4, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        holder.mTvRemark.setText(spannableStringBuilder);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tvTime)
        TextView mTvTime;
        @BindView(R2.id.tvRemark)
        TextView mTvRemark;
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
