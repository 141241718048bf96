/*
 * Shows each AlbumDynamicPhotoBean as one rounded thumbnail and reports taps on it.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.AlbumDynamicPhotoBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;

import org.jetbrains.annotations.NotNull;

public class AlbumDynamicPhotoAdapter extends BaseAdapter<AlbumDynamicPhotoBean, AlbumDynamicPhotoAdapter.ViewHolder> {

    public AlbumDynamicPhotoAdapter(@NonNull @NotNull Context context) {
        super(context, R.layout.user_item_album_dynamic_photo);
    }

    @Override
    protected void bindView(ViewHolder holder, AlbumDynamicPhotoBean item) {
        // Passes the bean URL and a 75dp width converted to pixels to ImageUtil.scaleImageUrl
        // before loading, then rounds the corners by 4dp and uses the normal loading style.
        GlideApp.with(mContext)
                .load(ImageUtil.scaleImageUrl(item.getUrl(), SizeUtils.dp2px(75)))
                .round(ConvertUtils.dp2px(4))
                .normal()
                .into(holder.mIvPic);
        // Registers ivPic as a child click target, so taps reach the adapter's item-child click
        // listener with this row's position.
        holder.addOnClickListener(R.id.ivPic);
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivPic)
        ImageView mIvPic;

        public ViewHolder(View view) {
            super(view);
            // Binds the annotated mIvPic field to this row's view; this has to happen before
            // bindView touches the holder.
            ButterKnife.bind(ViewHolder.this, view);
        }
    }
}
