/*
 * Shows either a photo list or a single-video list for a certification presentation, chosen once
 * in the constructor. Each non-null item draws its thumbnail with a play icon and duration in
 * video mode. Each non-null item also gets a delete button. A null item draws an add entry; in
 * photo mode it shows an upload count out of 8. Clicks on the picture and on delete go to the base
 * adapter's child-click listener.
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
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.server.entity.CertifyUploadBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TUtils;

public class CertifyPresentationAdapter extends BaseAdapter<CertifyUploadBean,CertifyPresentationAdapter.ViewHolder> {
    private int mWidth = ConvertUtils.dp2px(68);
    private int mRound = ConvertUtils.dp2px(6);
    private boolean mIsVideo;
    /**
     * Duration shown under the video thumbnail; set through setVideoDuration, and zero or less
     * shows no text.
     */
    private long videoDuration;

    public CertifyPresentationAdapter(Context context,boolean isVideo) {
        super(context, R.layout.user_item_certify_album);
        this.mIsVideo = isVideo;
    }

    @Override
    protected void bindView(CertifyPresentationAdapter.ViewHolder holder, CertifyUploadBean bean) {
        // Recycled rows may still show the label or play icon, so both are hidden before the mode
        // decides.
        holder.mTvType.setVisibility(View.GONE);
        holder.mIvVideoPlay.setVisibility(View.GONE);
        if(mIsVideo){
            holder.mTvType.setText("视频");
            holder.mTvType.setVisibility(View.VISIBLE);
        }
        if (bean != null) {  //正常展示
            // Path wins over URL when non-empty. In video mode a non-empty cover path overrides
            // both.
            String picPath = TextUtils.isEmpty(bean.getPath()) ? bean.getUrl() : bean.getPath();
            if(mIsVideo && !TextUtils.isEmpty(bean.getVideoCoverPath())) {
                picPath = bean.getVideoCoverPath();
            }
            GlideApp.with(mContext)
                    .load(ImageUtil.scaleImageUrl(picPath, mWidth))
                    .round(mRound)
                    .normal()
                    .into(holder.mIvPic);
            if (mIsVideo) {
                holder.mIvVideoPlay.setVisibility(View.VISIBLE);
                // The value is divided by 1000 before formatting, so 65000 is passed as 65. A
                // duration of 0 leaves the text empty.
                holder.mTvVideoTime.setText(videoDuration > 0 ? TUtils.formatTime(videoDuration / 1000) : "");
            }
            holder.mIvDelete.setVisibility(View.VISIBLE);
            // Only filled items register the delete click.
            holder.addOnClickListener(R.id.ivDelete);
        } else { //展示添加入口
            holder.mIvDelete.setVisibility(View.GONE);
            if (mIsVideo) {
                holder.mIvPic.setImageResource(R.drawable.user_psd_certify_album_video_icon);
            } else {
                holder.mIvPic.setImageResource(R.drawable.user_psd_certify_album_photo_icon);
                // Example: three items, two photos plus the add entry, read "上传(2/8)". The count
                // assumes exactly one item is the add entry.
                holder.mTvType.setText(String.format("上传(%d/%d)",getItemCount()-1,8));
                holder.mTvType.setVisibility(View.VISIBLE);
            }
        }
        // Taps on the picture are reported for both filled and add entries.
        holder.addOnClickListener(R.id.ivPic);
    }

    public int getRound() {
        return mRound;
    }

    public int getWidth() {
        return mWidth;
    }

    /**
     * Takes effect only when rows are rebound; no redraw is requested here.
     */
    public void setVideoDuration(long videoDuration) {
        this.videoDuration = videoDuration;
    }

    /**
     * Views are injected by ButterKnife.bind in the constructor via the matching binding class.
     */
    public class ViewHolder extends BaseViewHolder {

        @BindView(6087)
        TextView mTvType;
        @BindView(4962)
        RelativeLayout mRlItem;
        @BindView(5065)
        ImageView mIvPic;
        @BindView(5012)
        ImageView mIvDelete;
        @BindView(5115)
        ImageView mIvVideoPlay;
        @BindView(6094)
        TextView mTvVideoTime;

        @BindView(5539)
        RelativeLayout mRlPic;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
