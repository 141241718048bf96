/*
 * Shows one medal per cell from a DecorationBean. The image is scaled for 87 dp with 5 dp corners.
 * It is the normal picture when the medal is gotten and the gray one otherwise. A marker appears
 * only on the item flagged as last, and the title fills the name text.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.ImageUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.database.entity.DecorationBean;

public class MedalAdapter extends BaseAdapter<DecorationBean, MedalAdapter.ViewHolder> {

    public MedalAdapter(Context context) {
        super(context, R.layout.user_item_medal);
    }

    @Override
    protected void bindView(ViewHolder holder, DecorationBean item) {
        // Choosing between getPics and getGrayPics is the only visual difference this row makes
        // between earned and unearned medals.
        GlideApp.with(mContext)
                .load(ImageUtil.scaleImageUrl(item.isGotten() ? item.getPics() : item.getGrayPics(), SizeUtils.dp2px(87)))
                .round(ConvertUtils.dp2px(5))
                .into(holder.mIvMedal);
        // Both branches set visibility, so a recycled cell never keeps the marker of an earlier
        // medal.
        if (item.isLast()) {
            holder.mIvNewest.setVisibility(View.VISIBLE);
        } else {
            holder.mIvNewest.setVisibility(View.GONE);
        }
        holder.mTvMedalName.setText(item.getTitle());
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivMedal)
        ImageView mIvMedal;
        @BindView(R2.id.newest_get_medal)
        ImageView mIvNewest;
        @BindView(R2.id.tvMedalName)
        TextView mTvMedalName;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, itemView);
        }
    }
}
