/*
 * Fills a row of album thumbnails where each item is a picture, a video (its cover plus a video
 * marker) or a "more" tile. setMargin records which position is current and asks for a refresh
 * through notifyItemRangeChanged(). bindView then gives that one item 8 dp margins and every other
 * item 1 dp on both sides. The selected highlight comes from each item's isSelect flag, separate
 * from the current position.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.appuser.server.entity.HomepageAlbumBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;

public class HomepageAlbumAdapter extends BaseAdapter<HomepageAlbumBean, HomepageAlbumAdapter.ViewHolder> {
    /**
     * Holds the layout position of the current item. It defaults to 0, so the first item gets the
     * wide margin until setMargin is called.
     */
    private int mCurrPosition;

    public HomepageAlbumAdapter(Context context) {
        super(context, R.layout.user_item_homepage_certify_album);
    }

    public void setMargin(int currPosition) {
        mCurrPosition = currPosition;
        notifyItemRangeChanged();
    }

    @Override
    protected void bindView(ViewHolder holder, HomepageAlbumBean item) {
        ViewGroup.MarginLayoutParams layoutParams = (RecyclerView.LayoutParams) holder.mRlRoot.getLayoutParams();
        // With 5 items: current 0 gives item 0 an 8 dp end margin only, current 4 gives item 4 an
        // 8 dp start margin only, and current 2 gives 8 dp on both sides.
        if (mCurrPosition == holder.getLayoutPosition()) {
            if (mCurrPosition == 0) {
                layoutParams.setMarginEnd(SizeUtils.dp2px(8));
            } else if (mCurrPosition == getItemCount() - 1) {
                layoutParams.setMarginStart(SizeUtils.dp2px(8));
            } else {
                layoutParams.setMarginEnd(SizeUtils.dp2px(8));
                layoutParams.setMarginStart(SizeUtils.dp2px(8));
            }
        } else {
            // Setting both sides also shrinks wide margins left on a recycled view by an earlier
            // current item.
            layoutParams.setMarginEnd(SizeUtils.dp2px(1));
            layoutParams.setMarginStart(SizeUtils.dp2px(1));
        }

        holder.mRlRoot.setLayoutParams(layoutParams);

        // Pictures and video covers both load a URL scaled to 40 dp with 4 dp rounded corners. A
        // type outside the three leaves both views unchanged.
        if (item.getType() == HomepageAlbumBean.TYPE_PIC) {
            GlideApp.with(mContext)
                    .load(ImageUtil.scaleImageUrl(item.getPicUrl(), SizeUtils.dp2px(40)))
                    .normal()
                    .round(ConvertUtils.dp2px(4))
                    .into(holder.mIvPic);
            holder.mRlVideo.setVisibility(View.GONE);
        } else if (item.getType() == HomepageAlbumBean.TYPE_VIDEO) {
            GlideApp.with(mContext)
                    .load(ImageUtil.scaleImageUrl(item.getVideoCover(), SizeUtils.dp2px(40)))
                    .normal()
                    .round(ConvertUtils.dp2px(4))
                    .into(holder.mIvPic);
            holder.mRlVideo.setVisibility(View.VISIBLE);
        } else if (item.getType() == HomepageAlbumBean.TYPE_MORE) {
            // The more tile uses a local drawable instead of a loaded URL and never shows the
            // video marker.
            holder.mIvPic.setImageResource(R.drawable.user_psd_homepage_more_album_icon);
            holder.mRlVideo.setVisibility(View.GONE);
        }
        holder.mRlRoot.setSelected(item.isSelect());
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivPic)
        ImageView mIvPic;
        @BindView(R2.id.rlVideo)
        RelativeLayout mRlVideo;
        @BindView(R2.id.itemLayout)
        RelativeLayout mRlRoot;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }
}
