/*
 * Shows images in a four-column grid where a null item stands for an add-picture tile. Each bind
 * loads or clears the image and registers child clicks for the hosting screen. It also forces the
 * tile to a fixed square size with computed spacing.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.recyclerview.widget.GridLayoutManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.helper.upload.UploadBean;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;

public class FeedbackAdapter extends BaseAdapter<UploadBean, FeedbackAdapter.ViewHolder> {

    private int mWidth = ConvertUtils.dp2px(75);
    /**
     * Splits the width left after four tiles into five gaps, truncated to whole pixels and
     * computed once. For example, a 1080px screen with 225px tiles gives (1080 - 900) / 5 = 36.
     */
    private int mMargin = (ScreenUtils.getScreenWidth() - mWidth * 4) / 5;


    public FeedbackAdapter(Context context) {
        super(context, R.layout.user_item_informant);
    }

    @Override
    protected void bindView(ViewHolder holder, UploadBean uploadBean) {
        if (uploadBean != null) {
            // A non-empty local path is shown directly; otherwise a scaled variant of the remote
            // URL is loaded.
            String scaleImageUrl = TextUtils.isEmpty(uploadBean.getPath()) ? ImageUtil.scaleImageUrl(uploadBean.getUrl(), 200) : uploadBean.getPath();
            GlideApp.with(mContext)
                    .load(scaleImageUrl)
                    .round(ConvertUtils.dp2px(4))
                    .normal()
                    .into(holder.mIvPic);
            holder.mIvDelete.setVisibility(View.VISIBLE);
            // Delete clicks are registered only for real images; the add tile keeps its delete
            // icon hidden.
            holder.addOnClickListener(R.id.ivDelete);
        } else {
            holder.mIvDelete.setVisibility(View.GONE);
            // Clearing the Glide request stops an earlier load into this recycled view from
            // replacing the add icon.
            GlideApp.with(mContext).clear(holder.mIvPic);
            holder.mIvPic.setImageResource(0);
            holder.mIvPic.setImageResource(R.drawable.psd_certify_album_add_icon);
        }
        holder.addOnClickListener(R.id.ivPic);
        // The cast needs the list to use GridLayoutManager. Only the left and top margins are set,
        // so the fifth gap stays at the right edge.
        ViewGroup.MarginLayoutParams layoutParams = (GridLayoutManager.LayoutParams) holder.mRlItem.getLayoutParams();
        layoutParams.width = layoutParams.height = mWidth;
        layoutParams.setMargins(mMargin, mMargin, 0, 0);
        holder.mRlItem.setLayoutParams(layoutParams);
    }

    public class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.itemLayout)
        RelativeLayout mRlItem;

        @BindView(R2.id.ivPic)
        ImageView mIvPic;

        @BindView(R2.id.ivDelete)
        ImageView mIvDelete;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
