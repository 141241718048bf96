/*
 * Shows custom emoticons as image tiles, with an add tile for null entries and a selection icon in
 * edit mode, and reorders entries by drag. onItemMove swaps both list position and seq between two
 * items; bindView reads mIsEdit each time a row is bound.
 */
package com.symeto.libservice.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.R;
import com.symeto.libservice.R2;
import com.symeto.libservice.manager.database.entity.CustomEmoticon;

import java.util.Collections;
import java.util.List;

public class EmoticonAdapter extends BaseAdapter<CustomEmoticon, EmoticonAdapter.ViewHolder> {

    /**
     * Read only in bindView, and setEdit does not notify the adapter, so rows already on screen
     * keep their old look until they are bound again.
     */
    private boolean mIsEdit;

    public EmoticonAdapter(Context context) {
        super(context, R.layout.item_chat_emoticon_select);
    }

    public boolean isEdit() {
        return mIsEdit;
    }

    public void setEdit(boolean isEdit) {
        this.mIsEdit = isEdit;
    }

    public void onItemMove(int fromPosition, int toPosition) {
        List<CustomEmoticon> data = getData();
        // Both positions must be valid indexes into getData(). The seq values are exchanged before
        // the swap, so order by seq matches the new list order: items at 2 (seq 5) and 3 (seq 9)
        // end with the first at 3 holding seq 9.
        CustomEmoticon fromCustomEmoticon = data.get(fromPosition);
        CustomEmoticon toCustomEmoticon = data.get(toPosition);
        long fromSeq = fromCustomEmoticon.getSeq();
        fromCustomEmoticon.setSeq(toCustomEmoticon.getSeq());
        toCustomEmoticon.setSeq(fromSeq);
        Collections.swap(getData(), fromPosition, toPosition);

        // Reports only the move, so the RecyclerView animates the two rows instead of rebinding
        // the whole list.
        notifyItemMoved(fromPosition, toPosition);
    }

    @Override
    protected void bindView(ViewHolder holder, CustomEmoticon bean) {
        // A null entry becomes the add tile; clearing Glide first stops an earlier load into this
        // recycled view from replacing the static drawable.
        if (bean == null) {
            GlideApp.with(mContext).clear(holder.mIvImage);
            holder.mIvImage.setImageResource(R.drawable.psd_chat_emoticon_custom_add);
            holder.mIvImage.setScaleType(ImageView.ScaleType.CENTER);
            holder.mIvIco.setVisibility(View.GONE);
        } else {
            holder.mIvImage.setScaleType(ImageView.ScaleType.CENTER_CROP);
            GlideApp.with(mContext)
                    .load(ImageUtil.scaleImageUrl(bean.getPic(), 400))
                    .into(holder.mIvImage);

            // The icon appears only in edit mode, and its selected state follows bean.selected.
            if (mIsEdit) {
                holder.mIvIco.setVisibility(View.VISIBLE);
                holder.mIvIco.setSelected(bean.selected);
            } else {
                holder.mIvIco.setVisibility(View.GONE);
            }
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ico)
        ImageView mIvIco;
        @BindView(R2.id.image)
        public ImageView mIvImage;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
