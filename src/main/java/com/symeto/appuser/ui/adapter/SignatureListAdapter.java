/*
 * Lists a user's personal signatures, one per row, each with the signature text and a time label.
 * bindView copies the text as given and passes the creation time to TimeUtil.periodTime, whose
 * returned string is shown as it is.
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
import com.symeto.appuser.server.entity.SignatureBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;

/**
 * 个签列表adapter
 */

public class SignatureListAdapter extends BaseAdapter<SignatureBean, SignatureListAdapter.ViewHolder> {


    @Override
    protected void bindView(ViewHolder viewHolder, SignatureBean bean) {
        viewHolder.tvMySign.setText(bean.getMySign());
        // The time label comes wholly from TimeUtil.periodTime applied to the creation time.
        viewHolder.tvSignTime.setText(TimeUtil.periodTime(bean.getCreateTime()));
    }


    public SignatureListAdapter(Context context) {
        super(context, R.layout.user_item_sign_list);
    }

    /**
     * ButterKnife.bind fills the fields in the constructor, so bindView can read them right away.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tvMySign)
        TextView tvMySign;
        @BindView(R2.id.tvSignTime)
        TextView tvSignTime;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
