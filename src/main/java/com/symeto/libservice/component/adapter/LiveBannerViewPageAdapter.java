/*
 * Supplies pages for a zhpan BaseBannerAdapter. Each page inflates item_live_banner_view_page and
 * loads the ad's icon into its image with Glide, using the context given at construction.
 */
package com.symeto.libservice.component.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.server.entity.AdImageBean;
import com.zhpan.bannerview.BaseBannerAdapter;
import com.zhpan.bannerview.BaseViewHolder;

public class LiveBannerViewPageAdapter extends BaseBannerAdapter<AdImageBean> {
    private Context mContext;

    public LiveBannerViewPageAdapter(Context context) {
        this.mContext = context;
    }

    @Override
    protected void bindData(BaseViewHolder<AdImageBean> holder, AdImageBean data, int position, int pageSize) {
        // R.id.image must exist in the layout returned by getLayoutId, or the lookup finds no view
        // to load into.
        ImageView ivImage = holder.findViewById(R.id.image);
        GlideApp.with(mContext)
                .load(data.getIcon())
                .into(ivImage);
    }

    @Override
    public int getLayoutId(int viewType) {
        return R.layout.item_live_banner_view_page;
    }
}
