/*
 * Shows official stickers as large images with their names underneath. For each item, bindView
 * prefers a locally downloaded copy of the sticker image, looked up through
 * OfficialStickerManager. It falls back to the image URL and loads the chosen source with Glide.
 * The ViewHolder's views come from ButterKnife in its constructor.
 */
package com.symeto.libservice.component.eomticon.sticker.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.FileUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.manager.OfficialStickerManager;
import com.symeto.libservice.server.entity.OfficialStickerBean;

public class OfficialStickerBigListAdapter extends BaseAdapter<OfficialStickerBean, OfficialStickerBigListAdapter.ViewHolder> {
    public OfficialStickerBigListAdapter(@NonNull Context context) {
        super(context, R.layout.item_chat_official_sticker_big_image);
    }

    @Override
    protected void bindView(ViewHolder holder, OfficialStickerBean item) {
        String image = item.getImage();
        // Asks the OfficialStickerManager singleton for the local name recorded for this image.
        // The result is then checked as a file path.
        String name = OfficialStickerManager.Companion.getInstance().getDownloadName(image);
        // Fall back to the remote image when no downloaded file exists
        if(TextUtils.isEmpty(name) || !FileUtils.isFileExists(name)){
            // For example, an empty name, or a path whose file no longer exists, leaves name equal
            // to the image URL, so Glide fetches it remotely.
            name = image;
        }
        GlideApp.with(mContext)
                .load(name)
                .into(holder.mIvImage);

        // The pressed-state selector background is set again on every bind, so recycled holders
        // keep it.
        holder.mIvImage.setBackgroundResource(R.drawable.psd_chat_emoticon_click_pressed_selector_back);
        // The label takes the sticker's own name, unlike the custom list, which hides it.
        holder.mTvName.setText(item.getName());
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.image)
        ImageView mIvImage;
        @BindView(R2.id.tvName)
        TextView mTvName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
