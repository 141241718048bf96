/*
 * Lists regions, one row per RegionBean, showing the name and, unless hideArrow was passed, a
 * drill-down arrow for some entries; getPositionForSection lets an alphabet index jump to the
 * first region under a letter.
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
import com.symeto.appuser.server.entity.RegionBean;
import com.symeto.libbase.base.adapter.BaseAdapter;

public class AddressAdapter extends BaseAdapter<RegionBean, AddressAdapter.ViewHolder> {

    private boolean mHideArrow;

    /**
     * Scans linearly and returns the first row whose first letter, upper-cased, equals section
     * taken as a char code, e.g. section 'B' (66) matches a region whose first letter is "b"; null
     * rows are skipped and -1 means no match. charAt(0) needs a non-empty first letter on every
     * non-null item.
     */
    public int getPositionForSection(int section) {
        for (int i = 0; i < getItemCount(); i++) {
            RegionBean regionBean = getItem(i);
            if (regionBean == null) {
                continue;
            }

            if (regionBean.getFirstLetter().toUpperCase().charAt(0) == section) {
                return i;
            }
        }

        return -1;
    }

    public AddressAdapter(Context context) {
        this(context, false);
    }

    public AddressAdapter(Context context, boolean hideArrow) {
        super(context, R.layout.user_item_address);
        mHideArrow = hideArrow;
    }

    @Override
    protected void bindView(AddressAdapter.ViewHolder holder, RegionBean item) {
        holder.mTvName.setText(item.getName());
        if (mHideArrow) {
            holder.mIvArrow.setVisibility(View.GONE);
        } else {
            // The arrow appears only for the entry named 中国 or an entry whose name equals its own
            // province field; every other region hides it.
            if (item.getName().equals("中国") || item.getName().equals(item.getProvince())) {
                holder.mIvArrow.setVisibility(View.VISIBLE);
            } else {
                holder.mIvArrow.setVisibility(View.GONE);
            }
        }
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.name)
        TextView mTvName;
        @BindView(R2.id.ivArrow)
        ImageView mIvArrow;

        public ViewHolder(View view) {
            super(view);

            ButterKnife.bind(ViewHolder.this, view);
        }
    }
}
