/*
 * Adapter that shows key/value pairs in the item_hawk row, with its ViewHolder bound by
 * ButterKnife.
 */
package com.symeto.libservice.app.hawk;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.MultiObject;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;

/**
 * hawk数据适配器
 */
public class HawkAdapter extends BaseAdapter<MultiObject, HawkAdapter.ViewHolder> {

    @Override
    protected void bindView(ViewHolder holder, MultiObject item) {
        // value1 must be a String key; value2 goes through String.valueOf, so a null value shows
        // as the text "null".
        holder.mTvKey.setText((String) item.value1);
        holder.mTvValue.setText(String.valueOf(item.value2));
    }

    public HawkAdapter(Context context) {
        super(context, R.layout.item_hawk);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.key)
        TextView mTvKey;
        @BindView(R2.id.value)
        TextView mTvValue;

        public ViewHolder(View itemView) {
            super(itemView);
            // Binds mTvKey and mTvValue at construction, so bindView can use them right away.
            ButterKnife.bind(this, itemView);
        }
    }
}
