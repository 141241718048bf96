/*
 * Shows CityCodeBean rows with a name and a "+code" label, and finds the first row for an index
 * letter. bindView fills each holder's two text views; getPositionForSection scans the adapter's
 * items from the top. ButterKnife.bind in the holder constructor fills its @BindView fields from
 * the item view.
 */
package com.symeto.libservice.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.server.entity.CityCodeBean;

public class CityCodeAdapter extends BaseAdapter<CityCodeBean, CityCodeAdapter.ViewHolder> {

    public CityCodeAdapter(Context context) {
        super(context, R.layout.item_city_code);
    }

    @Override
    protected void bindView(ViewHolder holder, CityCodeBean bean) {
        String name = bean.getName();
        String code = bean.getCode();

        // A type-0 row with no name gets a status text instead of data: one text while code is
        // empty, another once code is set, and the code label is cleared.
        if (bean.getType() == 0 && TextUtils.isEmpty(name)) {
            if (TextUtils.isEmpty(code)) {
                holder.mTvName.setText("正在获取当前位置中……");
            } else {
                holder.mTvName.setText("获取当前位置失败");
            }

            holder.mTvCode.setText(null);
        } else {
            holder.mTvName.setText(name);
            // For example, code "86" is shown as "+86".
            holder.mTvCode.setText(String.format("+%s", code));
        }
    }

    /**
     * 获取列表中第一次出现该首字母的位置，没有则返回 -1
     */
    public int getPositionForSection(int section) {
        // The scan runs from position 0, so the lowest matching position wins; null items are
        // skipped.
        for (int i = 0; i < getItemCount(); i++) {
            CityCodeBean item = getItem(i);
            if (item == null) {
                continue;
            }
            // section is compared as a char code, so 'A' (65) matches a first letter of "a" or
            // "A"; getFirstLetter must give a non-empty string for charAt(0).
            String letter = item.getFirstLetter().toUpperCase();
            char firstChar = letter.charAt(0);
            if (firstChar == section) {
                return i;
            }
        }
        return -1;
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.name)
        TextView mTvName;
        @BindView(R2.id.code)
        TextView mTvCode;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
