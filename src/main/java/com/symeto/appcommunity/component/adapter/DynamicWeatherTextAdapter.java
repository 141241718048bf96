/*
 * Binds each weather option's icon and description into an editor grid item and marks the item at
 * mIndex as chosen. The choice lives only in mIndex, which bindView compares with each row's
 * position, so rows show a new index only after they are rebound.
 */
package com.symeto.appcommunity.component.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityItemDynamicEditWeatherTextBinding;
import com.symeto.appcommunity.server.entity.CommunityWeatherBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;

/**
 * The weather words of the post editor (icon and text), one of which can be chosen. The index is
 * the chosen position, -1 while none is; the caller sets it and calls notifyDataSetChanged.
 */
public class DynamicWeatherTextAdapter extends BaseAdapter<CommunityWeatherBean, DynamicWeatherTextAdapter.ViewHolder> {

    private int mIndex = -1;

    public DynamicWeatherTextAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_dynamic_edit_weather_text);
    }

    @Override
    protected void bindView(ViewHolder holder, CommunityWeatherBean item) {
        // Header rows are subtracted so that mIndex counts data items only: with one header, the
        // first weather item (layout position 1) compares as 0.
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        GlideApp.with(mContext)
                .load(item.getImg())
                .into(holder.mBinding.icon);
        holder.mBinding.title.setText(item.getDesc());
        boolean selected = position == mIndex;
        holder.mBinding.llMain.setSelected(selected);
        holder.mBinding.title.setSelected(selected);
        // Unchosen items dim to half opacity only once something is chosen; while mIndex is -1,
        // every item stays fully opaque.
        holder.mBinding.llMain.setAlpha(selected || mIndex < 0 ? 1f : 0.5f);
    }

    public int getIndex() {
        return mIndex;
    }

    /**
     * Only stores the index and triggers no rebind.
     */
    public void setIndex(int index) {
        this.mIndex = index;
    }

    public static class ViewHolder extends BaseViewHolder {
        CommunityItemDynamicEditWeatherTextBinding mBinding;

        public ViewHolder(View view) {
            super(view);
            mBinding = CommunityItemDynamicEditWeatherTextBinding.bind(view);
        }
    }
}
