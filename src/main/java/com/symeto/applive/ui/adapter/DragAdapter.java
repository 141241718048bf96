/*
 * Pages full-size live cover images for a drag dialog, one DragDialog.DragBean per page, through
 * BaseRecyclerPagerAdapter. One page at a time can be hidden. mPosition names that page, and
 * hideView or showView change it and rebind every page. Audio-type rooms show a fixed background,
 * and all other types load a scaled, blurred cover from the item URL with Glide.
 */
package com.symeto.applive.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.GenericTransitionOptions;
import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.server.entity.LiveBean;
import com.symeto.applive.ui.dialog.DragDialog;
import com.symeto.libbase.base.adapter.BaseRecyclerPagerAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;

public class DragAdapter extends BaseRecyclerPagerAdapter<DragDialog.DragBean, DragAdapter.ViewHolder> {
    /**
     * The index of the hidden page; it starts at 0, so the first page is hidden until setPosition,
     * hideView or showView changes it.
     */
    private int mPosition;

    public DragAdapter(Context context) {
        super(context);
    }

    @Override
    protected void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Every rebind re-sets visibility in both directions, because a recycled holder may still
        // be GONE from an earlier position.
        if (mPosition == position) {
            holder.itemView.setVisibility(View.GONE);
        } else {
            holder.itemView.setVisibility(View.VISIBLE);
        }

        // Live types MULTI_AUDIO and AUDIO get the static default background; the pending Glide
        // load is cleared first so a recycled holder does not later overwrite it with an old image.
        if (get(position).liveType == LiveBean.MULTI_AUDIO
                || get(position).liveType == LiveBean.AUDIO) {
            GlideApp.with(mContext)
                    .clear(holder.mIvImage);
            holder.mIvImage.setImageResource(R.drawable.live_psd_video_normal_bg);
        } else {
            // The URL is scaled to 400 before loading, and no transition is used, so the blurred
            // cover replaces the previous image at once.
            GlideApp.with(mContext)
                    .load(ImageUtil.scaleImageUrl(get(position).url, 400))
                    .transition(GenericTransitionOptions.withNoTransition())
                    .blur(25, 4)
                    .normal()
                    .into(holder.mIvImage);
        }
    }

    @NonNull
    @Override
    protected ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(inflate(R.layout.live_item_drag));
    }

    /**
     * Only stores the index and does not call notifyDataSetChanged, so the change shows on the
     * next bind.
     */
    public void setPosition(int position) {
        mPosition = position;
    }

    public void hideView(int position){
        mPosition = position;
        notifyDataSetChanged();
    }

    public void showView(){
        // -1 never equals an adapter position, so after the rebind every page is visible.
        mPosition = -1;
        notifyDataSetChanged();
    }

    public static class ViewHolder extends BaseRecyclerPagerAdapter.ViewPageHolder {
        @BindView(R2.id.image)
        ImageView mIvImage;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
