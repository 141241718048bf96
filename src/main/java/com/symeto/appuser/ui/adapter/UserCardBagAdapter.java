/*
 * Binds card-bag items into user_item_card_bag rows. Each row shows a rounded cover image, plus a
 * check mark and background only for the item in use when the bag is the viewer's own, plus an
 * expiry line for a single card id. Every bind reads the mIsSelf flag set through setSelf.
 */
package com.symeto.appuser.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appuser.R;
import com.symeto.appuser.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.server.entity.UserSupremeBagItemBean;

public class UserCardBagAdapter extends BaseAdapter<UserSupremeBagItemBean, UserCardBagAdapter.ViewHolder> {

    /**
     * Defaults to false, which hides the check mark and background on every row. Rows bound before
     * setSelf changes the flag keep their old visibility until they are bound again.
     */
    private boolean mIsSelf;

    public UserCardBagAdapter(Context context) {
        super(context, R.layout.user_item_card_bag);
    }

    public void setSelf(boolean self) {
        mIsSelf = self;
    }

    @Override
    protected void bindView(ViewHolder holder, UserSupremeBagItemBean item) {
        GlideApp.with(mContext)
                .load(item.getImageUrl())
                .round(ConvertUtils.dp2px(7))
                .normal()
                .into(holder.mIvCover);
        holder.mIvChecked.setVisibility(mIsSelf && item.isUsing() ? View.VISIBLE : View.GONE);
        // The background uses INVISIBLE rather than GONE, so it keeps its space in the layout
        // while hidden, whereas the hidden check mark collapses.
        holder.mIvBg.setVisibility(mIsSelf && item.isUsing() ? View.VISIBLE : View.INVISIBLE);
        // only card 20 shows its remaining validity
        holder.mTvExpireTime.setVisibility(item.getCardId() == 20L ? View.VISIBLE : View.GONE);
        holder.mTvExpireTime.setText(String.format("距有效期剩%s",TimeUtil.dressTime(item.getExpirationTime())));
    }

    public class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.cover)
        ImageView mIvCover;
        @BindView(R2.id.bg)
        ImageView mIvBg;
        @BindView(R2.id.cbChecked)
        ImageView mIvChecked;
        @BindView(R2.id.tvExpireTime)
        TextView mTvExpireTime;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }

}
