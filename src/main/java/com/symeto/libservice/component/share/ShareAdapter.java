/*
 * Binds each ShareIcon to a share panel cell, setting the cell's image and label.
 */
package com.symeto.libservice.component.share;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.R;
import com.symeto.libservice.databinding.ItemShareBinding;

/**
 * 分享面板：图标在上文字在下，点击图标分享
 */
public class ShareAdapter extends BaseAdapter<ShareIcon, ShareAdapter.ViewHolder> {

    public ShareAdapter(Context context) {
        super(context, R.layout.item_share);
    }

    @Override
    protected void bindView(ViewHolder holder, ShareIcon shareIcon) {
        holder.mBinding.image.setImageResource(shareIcon.getResId());
        holder.mBinding.name.setText(shareIcon.getText());
        // Only the image is registered for child clicks, so taps on the label do not reach the
        // adapter's item child click listener.
        holder.addOnClickListener(R.id.image);
    }

    public static class ViewHolder extends BaseViewHolder {

        final ItemShareBinding mBinding;

        public ViewHolder(View view) {
            super(view);
            // The binding is built once per view holder, so bindView reuses its views instead of
            // looking them up on every bind.
            mBinding = ItemShareBinding.bind(view);
        }
    }
}
