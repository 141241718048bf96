/*
 * Lists every BeautyFilterEnum constant in declaration order, each with its icon and description,
 * and highlights the row whose data position equals mFilterPositionSelect. The setter only stores
 * the position, so callers must refresh the list themselves.
 */
package com.symeto.libservice.component.faceunity.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.R;
import com.symeto.libservice.component.enums.BeautyFilterEnum;
import com.symeto.libservice.databinding.LayoutBeautyRecyclerBinding;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 美颜滤镜列表：全部滤镜，选中的高亮
 */
public class FilterRecyclerAdapter extends BaseAdapter<BeautyFilterEnum, FilterRecyclerAdapter.ViewHolder> {

    /**
     * Zero-based data position, not counting header rows; it defaults to 0, so the first filter is
     * highlighted until one is set.
     */
    private int mFilterPositionSelect;

    public FilterRecyclerAdapter(Context context) {
        // Copied into an ArrayList, since the Arrays.asList view cannot grow or shrink.
        super(context, R.layout.layout_beauty_recycler, new ArrayList<>(Arrays.asList(BeautyFilterEnum.values())));
    }

    @Override
    protected void bindView(ViewHolder holder, BeautyFilterEnum filter) {
        if (filter.getIconId() != 0) {
            holder.mBinding.controlRecyclerImg.setImageResource(filter.getIconId());
        } else {
            // Clearing the image keeps a recycled holder from showing the previous filter's icon
            // when an icon id is 0.
            holder.mBinding.controlRecyclerImg.setImageDrawable(null);
        }
        holder.mBinding.controlRecyclerText.setText(filter.getDescription());
        // Header rows are subtracted: with one header, adapter position 3 is data position 2.
        boolean selected = holder.getAdapterPosition() - getHeaderLayoutCount() == mFilterPositionSelect;
        holder.mBinding.controlRecyclerImg.setSelected(selected);
        holder.mBinding.controlRecyclerText.setSelected(selected);
    }

    public int getFilterPositionSelect() {
        return mFilterPositionSelect;
    }

    public void setFilterPositionSelect(int filterPositionSelect) {
        // No notify is called, so highlights change only when rows are next bound.
        mFilterPositionSelect = filterPositionSelect;
    }

    public static class ViewHolder extends BaseViewHolder {

        final LayoutBeautyRecyclerBinding mBinding;

        public ViewHolder(View view) {
            super(view);
            mBinding = LayoutBeautyRecyclerBinding.bind(view);
        }
    }
}
