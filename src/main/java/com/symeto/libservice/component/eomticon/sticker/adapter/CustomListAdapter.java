/*
 * Shows custom emoticons as images, reusing the big official sticker item layout. bindView treats
 * adapter position 0 as a fixed "more" entry drawn from a drawable, and loads every later item's
 * picture with Glide. The name label is never shown. The nested ViewHolder binds its views through
 * ButterKnife in its constructor, so its fields are set before bindView reads them.
 */
package com.symeto.libservice.component.eomticon.sticker.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;

public class CustomListAdapter extends BaseAdapter<CustomEmoticon, CustomListAdapter.ViewHolder> {
    public CustomListAdapter(@NonNull Context context) {
        super(context, R.layout.item_chat_official_sticker_big_image);
    }

    @Override
    protected void bindView(ViewHolder holder, CustomEmoticon item) {
        // The first item is the "more" entry
        if(holder.getAdapterPosition() == 0){
            // Clearing any pending Glide request first stops a recycled holder's earlier picture
            // load from finishing later and overwriting the fixed drawable.
            GlideApp.with(mContext).clear(holder.mIvImage);
            holder.mIvImage.setImageResource(R.drawable.psd_chat_emoticon_custom_more);
        }
        else {
            // Passes the item's pic URL and 400 to ImageUtil.scaleImageUrl and loads whatever URL
            // that returns.
            GlideApp.with(mContext)
                    .load(ImageUtil.scaleImageUrl(item.getPic(), 400))
                    .into(holder.mIvImage);
        }
        // Hidden at every position, including the more entry, so only images appear.
        holder.mTvName.setVisibility(View.GONE);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.image)
        ImageView mIvImage;
        @BindView(R2.id.tvName)
        TextView mTvName;

        /**
         * ButterKnife.bind runs after super, so mIvImage and mTvName are filled once the holder
         * exists.
         */
        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
