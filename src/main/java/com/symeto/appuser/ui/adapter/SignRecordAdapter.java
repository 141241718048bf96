/*
 * Shows one make-up sign-in record per row: the day that was made up, prefixed with "补签了" and
 * formatted yyyy-MM-dd, and the time the record was created as MM-dd HH:mm. Both values come from
 * the bean as long timestamps passed to TimeUtil.longToString.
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
import com.symeto.appuser.server.entity.SignRecordBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;

/**
 * 签到记录adapter
 */

public class SignRecordAdapter extends BaseAdapter<SignRecordBean,SignRecordAdapter.ViewHolder> {

    @Override
    protected void bindView(ViewHolder viewHolder, SignRecordBean bean) {
        // The resign date gets a full date, while the creation time drops the year but adds hour
        // and minute.
        viewHolder.mTvSignDate.setText(String.format("补签了%s", TimeUtil.longToString(bean.getResigninDate(),"yyyy-MM-dd")));
        viewHolder.mTvSignCreate.setText(TimeUtil.longToString(bean.getCreateTime(),"MM-dd HH:mm"));
    }

    public SignRecordAdapter(Context context) {
        super(context, R.layout.user_item_sign_record);
    }

    /**
     * ButterKnife fills both text fields in the constructor, before bindView reads them.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.tvSignDate)
        TextView mTvSignDate;
        @BindView(R2.id.tvSignCreate)
        TextView mTvSignCreate;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this,itemView);
        }
    }
}
