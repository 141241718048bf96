/*
 * Shows official stickers as small images using the little-image item layout. bindView loads only
 * each item's drawable id with Glide, never its image URL or name. The ViewHolder holds just one
 * ImageView, which ButterKnife binds in its constructor.
 */
package com.symeto.libservice.component.eomticon.sticker.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.server.entity.OfficialStickerBean;

public class OfficialStickerLittleListAdapter extends BaseAdapter<OfficialStickerBean, OfficialStickerLittleListAdapter.ViewHolder> {
    public OfficialStickerLittleListAdapter(@NonNull Context context) {
        super(context, R.layout.item_chat_official_sticker_little_image);
    }

    @Override
    protected void bindView(ViewHolder holder, OfficialStickerBean item) {
        // Only getDrawableId is passed to Glide, so an item without a usable drawable id shows no
        // image here even if it has an image URL.
        GlideApp.with(mContext)
                .load(item.getDrawableId())
                .into(holder.mIvImage);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.image)
        ImageView mIvImage;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
