/*
 * Lists chat card balance records, one row each, with description, signed change, timestamp and
 * remaining balance. It reads four fields from each ChatCardDetailsBean and formats them into
 * text.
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
import com.symeto.appuser.server.entity.ChatCardDetailsBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;

public class ChatCardDetailsAdapter extends BaseAdapter<ChatCardDetailsBean,ChatCardDetailsAdapter.ViewHolder> {

    public ChatCardDetailsAdapter(@NonNull Context context) {
        super(context,R.layout.user_item_chat_card);
    }

    @Override
    protected void bindView(ViewHolder holder, ChatCardDetailsBean bean) {
        holder.mtvType.setText(bean.getDescription());
        // Non-paid entries get a "+" prefix and paid entries none. For example, a change of 10
        // shows "+10" when isPay() is false and "10" when true.
        holder.mTvCoin.setText(String.format("%s%s",bean.isPay()?"":"+",bean.getBatteryChange()));
        // The create time is formatted with seconds, for example "2000-01-02 03:04:05" style.
        holder.mTvTime.setText(TimeUtil.longToString(bean.getCreateTime(),"yyyy-MM-dd HH:mm:ss"));
        // Remaining balance is prefixed with "余", so 35 shows as "余35".
        holder.mTvRewardBean.setText(String.format("余%s",bean.getBatteryLeft()));
    }

    /**
     * Fields are injected by ButterKnife.bind via the matching binding class.
     */
    public class ViewHolder extends BaseViewHolder{

        @BindView(6087)
        TextView mtvType;
        @BindView(6082)
        TextView mTvTime;
        @BindView(5863)
        TextView mTvCoin;
        @BindView(6034)
        TextView mTvRewardBean;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
