/*
 * Binds each photo address to one row of the user info card. Glide loads a rescaled address into
 * the row's image and rounds its corners. Each view holder binds the row layout once, so rebinding
 * a recycled row only starts a new image load.
 */
package com.symeto.appmessage.ui.adapter;

import android.content.Context;
import android.view.View;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appmessage.R;
import com.symeto.appmessage.databinding.MessageItemListPhotoViewBinding;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;

/**
 * 聊天资料卡的照片: one rounded thumbnail per photo address, in a horizontal row.
 */
public class ChatUserInfoCardPhotosAdapter extends BaseAdapter<String, ChatUserInfoCardPhotosAdapter.ViewHolder> {

    public ChatUserInfoCardPhotosAdapter(Context context) {
        super(context, R.layout.message_item_list_photo_view);
    }

    @Override
    protected void bindView(ViewHolder holder, String item) {
        // The address is passed through ImageUtil.scaleImageUrl with 200 before loading. The
        // corner radius is 6 dp, converted to pixels for the screen density.
        GlideApp.with(mContext)
                .load(ImageUtil.scaleImageUrl(item, 200))
                .round(SizeUtils.dp2px(6f))
                .into(holder.mBinding.image);
    }

    public static class ViewHolder extends BaseViewHolder {

        /**
         * Created once per row view, so bindView never looks up the image view again.
         */
        final MessageItemListPhotoViewBinding mBinding;

        public ViewHolder(View itemView) {
            super(itemView);
            mBinding = MessageItemListPhotoViewBinding.bind(itemView);
        }
    }
}
