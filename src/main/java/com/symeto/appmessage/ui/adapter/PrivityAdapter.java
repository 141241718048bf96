/*
 * Shows one row per PrivityBean using the message_item_privity layout. Each row's text holds the
 * item name, and its progress view receives two values from the bean.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.component.PrivityProgressView;
import com.symeto.appmessage.server.entity.PrivityBean;
import com.symeto.libbase.base.adapter.BaseAdapter;

/**
 * BaseAdapter is given the row layout in the constructor and calls bindView with each bound holder
 * and its bean.
 */
public class PrivityAdapter extends BaseAdapter<PrivityBean, PrivityAdapter.ViewHolder> {

    public PrivityAdapter(Context context){
        super(context, R.layout.message_item_privity);
    }

    @Override
    protected void bindView(ViewHolder viewHolder, PrivityBean privityBean) {
        viewHolder.mTvName.setText(privityBean.getItemName());
        // The top value is passed first and today's value second, in the order
        // PrivityProgressView.setView expects them.
        viewHolder.mPrivityProgress.setView(privityBean.getTopCoupleValue(), privityBean.getCoupleValueToday());
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R.id.tvContent)
        TextView mTvName;

        @BindView(R.id.privityProgress)
        PrivityProgressView mPrivityProgress;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
