/*
 * Shows the chosen media as a row of thumbnails and masks the one marked as current. setIndex
 * picks that item by its index value, and bindView compares it with each bean's getIndex on every
 * bind, so the list must be rebound after setIndex for the mask to move.
 */
package com.symeto.libservice.component.photo.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.component.photo.entity.MediaBean;

import java.util.List;

public class SelectMediaAdapter extends BaseAdapter<MediaBean, SelectMediaAdapter.ViewHolder> {

    /**
     * Compared with MediaBean.getIndex, not with the list position, and it stays 0 until setIndex
     * is called.
     */
    private int mIndex;
    private int mPadding;

    public SelectMediaAdapter(Context context, List<MediaBean> mLocalMediaList) {
        super(context, R.layout.item_media_select_media, mLocalMediaList);
        // 6 dp is converted to pixels once and used only as the left padding of the first row.
        mPadding = ConvertUtils.dp2px(6);
    }

    @Override
    protected void bindView(ViewHolder holder, MediaBean mediaBean) {
        GlideApp.with(mContext).load(mediaBean.getPath()).normal().into(holder.mIvImage);
        if (mIndex == mediaBean.getIndex()) {
            holder.mVMask.setVisibility(View.VISIBLE);
        } else {
            holder.mVMask.setVisibility(View.GONE);
        }
        // Each row sets its padding because holders are recycled; without the else branch, a
        // reused first-row holder would keep its left padding.
        if (holder.getLayoutPosition() == 0) {
            holder.itemView.setPadding(mPadding, 0, 0, 0);
        } else {
            holder.itemView.setPadding(0, 0, 0, 0);
        }
    }

    public void setIndex(int mIndex) {
        this.mIndex = mIndex;
    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.image)
        ImageView mIvImage;
        @BindView(R2.id.mask)
        View mVMask;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }

    }
}
