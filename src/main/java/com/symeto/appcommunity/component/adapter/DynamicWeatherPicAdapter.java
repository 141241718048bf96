package com.symeto.appcommunity.component.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityItemDynamicEditWeatherPicBinding;
import com.symeto.appcommunity.server.entity.CommunityWeatherPicBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;

/**
 * The covers (garden backgrounds) the user owns, in the post editor's weather grid. The index is
 * the chosen cover, -1 while none is; its image is drawn behind the editor.
 */
public class DynamicWeatherPicAdapter extends BaseAdapter<CommunityWeatherPicBean, DynamicWeatherPicAdapter.ViewHolder> {

    private int mIndex = -1;

    public DynamicWeatherPicAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_dynamic_edit_weather_pic);
    }

    @Override
    protected void bindView(ViewHolder holder, CommunityWeatherPicBean item) {
        int position = holder.getLayoutPosition() - getHeaderLayoutCount();
        GlideApp.with(mContext)
                .load(item.getCoverImg())
                .normal()
                .into(holder.mBinding.pic);
        holder.mBinding.title.setText(item.getName());
        boolean selected = position == mIndex;
        item.isSelected = selected;
        holder.mBinding.rlItem.setSelected(selected);
        holder.mBinding.title.setSelected(selected);
    }

    public int getIndex() {
        return mIndex;
    }

    public void setIndex(int index) {
        this.mIndex = index;
    }

    /**
     * The cover image of the chosen item, or null when none is chosen.
     */
    public String getNowBg() {
        if (mIndex < 0 || mIndex >= getItemCount()) {
            return null;
        }
        CommunityWeatherPicBean item = getItem(mIndex);
        return item == null ? null : item.getCoverImg();
    }

    public static class ViewHolder extends BaseViewHolder {
        CommunityItemDynamicEditWeatherPicBinding mBinding;

        public ViewHolder(View view) {
            super(view);
            mBinding = CommunityItemDynamicEditWeatherPicBinding.bind(view);
        }
    }
}
