/*
 * Shows album photos and videos from ShowLibraryBean items, with a null item drawn as the
 * add-photo cell. mIsSelf shows originals and, while mIsVerify is false, a delete button; in other
 * albums only items already viewed are unblurred. setIsVerify is the only place mIsSelf becomes
 * true, so calling it at all marks the album as the user's own and redraws every row.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.ShowLibraryBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;

public class AlbumRechargeAdapter extends BaseAdapter<ShowLibraryBean, AlbumRechargeAdapter.ViewHolder> {

    private boolean mIsSelf;
    private boolean mIsVerify;

    public void setIsVerify(boolean isVerify) {
        mIsSelf = true;
        mIsVerify = isVerify;
        notifyDataSetChanged();
    }

    public AlbumRechargeAdapter(Context context) {
        super(context, R.layout.user_item_album);
    }

    @Override
    protected void bindView(ViewHolder holder, ShowLibraryBean item) {
        // The type label is hidden for every row; nothing in this adapter shows it.
        holder.mTvType.setVisibility(View.GONE);
        if (item != null) {
            String url;
            //视频
            if (item.getType() == ShowLibraryBean.VIDEO_TYPE) {
                if (!TextUtils.isEmpty(item.getVideoPic())) {
                    url = item.getVideoPic();
                } else {
                    url = item.getPath();
                }
                holder.mIvVideoPlay.setVisibility(View.VISIBLE);
            } else {
                if (!TextUtils.isEmpty(item.getUrl())) {
                    url = item.getUrl();
                } else {
                    url = item.getPath();
                }
                holder.mIvVideoPlay.setVisibility(View.GONE);
            }
            //自己的相册或已查看过的显示原图，否则模糊
            if (mIsSelf || item.getHasView() == 1) {
                GlideApp.with(mContext)
                        .load(ImageUtil.scaleImageUrl(url, SizeUtils.dp2px(75)))
                        .round(ConvertUtils.dp2px(4))
                        .normal()
                        .into(holder.mIvPic);
            } else {
                GlideApp.with(mContext)
                        .load(ImageUtil.scaleImageUrl(url, SizeUtils.dp2px(75)))
                        .blurRound(50, ConvertUtils.dp2px(4))
                        .into(holder.mIvPic);
            }

            //自己的相册并且不是审核中才出现删除按钮
            if (mIsSelf && !mIsVerify) {
                holder.mIvDelete.setVisibility(View.VISIBLE);
                holder.addOnClickListener(R.id.ivDelete);
            } else {
                holder.mIvDelete.setVisibility(View.GONE);
            }
        } else {
            // A null item is the add cell: both icons are hidden and the placeholder drawable is
            // set directly, with no network load.
            holder.mIvVideoPlay.setVisibility(View.GONE);
            holder.mIvDelete.setVisibility(View.GONE);
            holder.mIvPic.setImageResource(R.drawable.psd_user_album_add);
        }

        // Registered for every row, including the add cell, so the click handler must tell the
        // null item apart.
        holder.addOnClickListener(R.id.ivPic);
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.itemLayout)
        RelativeLayout mRlItem;
        @BindView(R2.id.ivPic)
        ImageView mIvPic;
        @BindView(R2.id.ivDelete)
        ImageView mIvDelete;
        @BindView(R2.id.ivVideoPlay)
        ImageView mIvVideoPlay;
        @BindView(R2.id.rlPic)
        RelativeLayout mRlPic;
        @BindView(R2.id.tvType)
        TextView mTvType;

        public ViewHolder(View view) {
            super(view);

            ButterKnife.bind(ViewHolder.this, view);
        }
    }

    /**
     * Only tells the view about the move; the item list itself is not reordered here, so the
     * caller has to move the data to keep positions matching.
     */
    public void onItemMove(int fromPosition, int toPosition) {
        notifyItemMoved(fromPosition, toPosition);
    }

}
