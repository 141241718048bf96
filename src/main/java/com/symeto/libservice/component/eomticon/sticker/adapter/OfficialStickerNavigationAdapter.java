/*
 * Draws the tab strip of sticker groups and highlights the tab at mCurrentPosition by showing its
 * background view. The last item's icon goes into a separate custom image view; every other item
 * uses the normal image view. Each item's icon comes from its image URL, or from its drawable id
 * when the URL is empty. Calling setCurrentPosition moves the highlight by rebinding all items.
 */
package com.symeto.libservice.component.eomticon.sticker.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.server.entity.OfficialStickerBean;

public class OfficialStickerNavigationAdapter extends BaseAdapter<OfficialStickerBean, OfficialStickerNavigationAdapter.ViewHolder> {
    /**
     * Starts at 0, so the first tab is highlighted until setCurrentPosition is called.
     */
    private int mCurrentPosition;

    /**
     * notifyDataSetChanged rebinds every item, so the old highlight is hidden and the new one
     * shown in one pass.
     */
    public void setCurrentPosition(int pos) {
        mCurrentPosition = pos;
        notifyDataSetChanged();
    }

    public OfficialStickerNavigationAdapter(@NonNull Context context) {
        super(context, R.layout.item_official_sticker_navigation_view);
    }

    @Override
    protected void bindView(ViewHolder holder, OfficialStickerBean item) {

        int pos = holder.getAdapterPosition();
        // Only the holder whose adapter position equals mCurrentPosition shows its background
        // view.
        holder.mTvBg.setVisibility(mCurrentPosition == pos ? View.VISIBLE : View.GONE);

        // Both image views are reset to visible first, because a recycled holder may have had
        // either one hidden at its previous position.
        holder.mIvCustom.setVisibility(View.VISIBLE);
        holder.mIvImage.setVisibility(View.VISIBLE);
        // The last item is shown in the custom image view
        if (pos == mData.size() - 1) {
            holder.mIvImage.setVisibility(View.GONE);
            // For example, with 5 items, position 4 loads into mIvCustom and hides mIvImage, while
            // positions 0 to 3 do the opposite.
            GlideApp.with(mContext)
                    .load(TextUtils.isEmpty(item.getImage()) ? item.getDrawableId() : item.getImage())
                    .normal()
                    .into(holder.mIvCustom);
        } else {
            holder.mIvCustom.setVisibility(View.GONE);

            GlideApp.with(mContext)
                    .load(TextUtils.isEmpty(item.getImage()) ? item.getDrawableId() : item.getImage())
                    .normal()
                    .into(holder.mIvImage);
        }

    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.rlContent)
        RelativeLayout mRlContent;
        @BindView(R2.id.tvBg)
        TextView mTvBg;
        @BindView(R2.id.ivImage)
        ImageView mIvImage;
        @BindView(R2.id.ivCustom)
        ImageView mIvCustom;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
