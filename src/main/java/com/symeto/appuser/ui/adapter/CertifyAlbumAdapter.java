/*
 * Shows the certification album as a grid of slots whose meaning depends on position. Slot 0 is an
 * optional video, slot 1 a required cover, slots 2 and 3 required photos, and later slots extra
 * photos. A null item draws an "add" entry instead of media. setVerify() supplies a verify flag
 * that hides delete buttons and a list of URLs that get an auditing badge, then redraws every
 * slot. Clicks on the picture and on the delete icon go to the base adapter's child-click
 * listener.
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

import java.util.List;

public class CertifyAlbumAdapter extends BaseAdapter<CertifyUploadBean,CertifyAlbumAdapter.ViewHolder> {
    /**
     * Thumbnail width in pixels, passed to ImageUtil.scaleImageUrl so the requested image fits the
     * 75dp slot; getWidth() exposes it to callers.
     */
    private int mWidth = ConvertUtils.dp2px(75);
    private int mRound = ConvertUtils.dp2px(4);
    private boolean mIsVerify;
    /**
     * URLs of pictures still under review; null means nothing is marked.
     */
    private List<String> mAuditingPis;

    public CertifyAlbumAdapter(Context context) {
        super(context, R.layout.user_item_certify_my_blum);
    }

    /**
     * Both values affect every slot, so the whole list is redrawn rather than single items.
     */
    public void setVerify(boolean isVerify, List<String> auditingPis){
        this.mIsVerify = isVerify;
        this.mAuditingPis = auditingPis;
        notifyDataSetChanged();
    }

    @Override
    protected void bindView(CertifyAlbumAdapter.ViewHolder holder, CertifyUploadBean bean) {
        // The slot's label and its add icon depend on where the holder sits, not on the bean.
        int position = holder.getLayoutPosition();
        // Rows are recycled, so the badge and label visibility are reset before the branches below
        // set them again.
        holder.mIvIsAuditing.setVisibility(View.GONE);
        holder.mTvType.setVisibility(View.VISIBLE);
        // Example: position 2 or 3 reads "照片(必填)". Position 5 with a null bean reads "更多照片", and
        // with a bean the label is hidden.
        if(position == 0){
            holder.mTvType.setText("视频(选填)");
        }else if(position == 1){
            holder.mTvType.setText("封面(必填)");
        }else if(position == 2 || position == 3){
            holder.mTvType.setText("照片(必填)");
        }else {
            if(bean == null){
                holder.mTvType.setText("更多照片");
            }else {
                holder.mTvType.setVisibility(View.GONE);
            }
        }
        if (bean != null) {  //正常展示
            // A non-empty path is preferred over the URL. An item with an empty path but a URL
            // falls back to the URL.
            String picPath = TextUtils.isEmpty(bean.getPath()) ? bean.getUrl() : bean.getPath();
            GlideApp.with(mContext)
                    .load(ImageUtil.scaleImageUrl(picPath, mWidth))
                    .round(mRound)
                    .normal()
                    .into(holder.mIvPic);
            // The play icon is shown only at slot 0 and hidden at every other filled slot.
            holder.mIvVideoPlay.setVisibility(position == 0 ? View.VISIBLE : View.GONE);
            // In verify mode the delete icon is hidden so filled slots cannot be removed.
            holder.mIvDelete.setVisibility(mIsVerify ? View.GONE:View.VISIBLE);
            // Lookup uses the URL, not the path. An item known only by a path therefore never
            // shows the badge.
            if(isAuditingPic(bean.getUrl())){
                holder.mIvIsAuditing.setVisibility(View.VISIBLE);
            }
            // Only filled slots register the delete click. Empty slots hide the icon.
            holder.addOnClickListener(R.id.ivDelete);
        } else { //展示添加入口
            holder.mIvVideoPlay.setVisibility(View.GONE);
            holder.mIvDelete.setVisibility(View.GONE);
            // The first slot uses the video add icon; every other empty slot uses the photo add
            // icon.
            if (position == 0) {
                holder.mIvPic.setImageResource(R.drawable.user_psd_certify_video_add_icon);
            } else {
                holder.mIvPic.setImageResource(R.drawable.psd_certify_album_add_icon);
            }
        }
        // Both filled and empty slots route picture taps to the listener.
        holder.addOnClickListener(R.id.ivPic);
    }

    /**
     * Returns false when no auditing list has been set.
     */
    private boolean isAuditingPic(String url){
        return mAuditingPis != null && mAuditingPis.contains(url);
    }

    /**
     * Moves no data itself; it only tells the RecyclerView to animate the move from startPos to
     * endPos.
     */
    public void onItemMove(int startPos, int endPos) {
        notifyItemMoved(startPos, endPos);
    }

    public int getRound() {
        return mRound;
    }

    public int getWidth() {
        return mWidth;
    }

    /**
     * Fields are filled by ButterKnife.bind in the constructor through the matching binding class.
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
        @BindView(5539)
        RelativeLayout mRlPic;
        @BindView(5039)
        ImageView mIvIsAuditing;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
