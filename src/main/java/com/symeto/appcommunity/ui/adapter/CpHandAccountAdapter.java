/*
 * Fills list rows for dynamic posts: each row shows a cover image and, unless the item is a
 * placeholder, a diary view and an operation bar with praise, comment, gift and share counts.
 * bindView runs for every (possibly recycled) holder, so every branch resets what a previous item
 * may have changed. The ViewHolder binds its views through ButterKnife, and child clicks are
 * reported through the click ids registered at the end of bindView.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.DiaryItemView;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.view.ViewUtil;

public class CpHandAccountAdapter extends BaseAdapter<DynamicBasicBean, CpHandAccountAdapter.ViewHolder> {

    public CpHandAccountAdapter(@NonNull Context context) {
        // Every row is inflated from the single community_item_cp_hand_account layout.
        super(context, R.layout.community_item_cp_hand_account);
    }

    @Override
    protected void bindView(ViewHolder holder, DynamicBasicBean data) {
        // The cover is loaded only when a URL is present. An empty or null URL clears the image
        // view.
        if (!TextUtils.isEmpty(data.getCoverImg())) {
            GlideApp.with(mContext)
                    .load(data.getCoverImg())
                    .into(holder.mIvCover);
        } else {
            // Clearing cancels any earlier Glide request still aimed at this recycled image view,
            // so an old cover cannot land after the reset.
            GlideApp.with(mContext).clear(holder.mIvCover);
            holder.mIvCover.setImageDrawable(null);
        }

        // A placeholder item keeps only its cover; it returns before the click ids are registered,
        // so its hidden buttons get no child-click handling.
        if (data.isNull) {
            holder.mDiaryItemView.setVisibility(View.GONE);
            holder.mLlOperation.setVisibility(View.GONE);
            return;
        }

        // Visibility is restored explicitly because a recycled holder may come from a placeholder
        // row that hid these views.
        holder.mDiaryItemView.setVisibility(View.VISIBLE);
        holder.mLlOperation.setVisibility(View.VISIBLE);
        holder.mDiaryItemView.setData(data);
        // When NumberUtil.verify accepts getPraised(), the row shows the praised icon and the
        // praise text is selected; otherwise it shows the plain icon and is unselected.
        ViewUtil.setTextDrawableTop(holder.mTvPraise, NumberUtil.verify(data.getPraised()) ? R.drawable.community_psd_diary_praised_icon : R.drawable.community_psd_diary_praise_icon);
        // Formatting with "%s" turns the count into its text form, for example 12 becomes "12".
        holder.mTvPraise.setText(String.format("%s", data.getPraises()));
        holder.mTvPraise.setSelected(NumberUtil.verify(data.getPraised()));
        // The praise view carries R.id.diary_praise as its tag, so a click handler can read it
        // back from the view.
        holder.mTvPraise.setTag(R.id.diary_praise);
        holder.mTvComment.setText(String.format("%s", data.getComments()));
        holder.mTvGiveGift.setText(String.format("%s", data.getRewardUsers()));
        // Each registered id is delivered to the adapter's item-child click listener, which
        // receives the clicked child view and the row position.
        holder.addOnClickListener(R.id.tvPraise);
        holder.addOnClickListener(R.id.tvComment);
        holder.addOnClickListener(R.id.tvGiveGift);
        holder.addOnClickListener(R.id.tvShare);
        holder.addOnClickListener(R.id.tvSort);
    }

    /**
     * Holder for one row; ButterKnife.bind in the constructor assigns all eight annotated fields
     * before bindView runs.
     */
    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.ivCover)
        ImageView mIvCover;
        @BindView(R2.id.diaryItemView)
        DiaryItemView mDiaryItemView;
        @BindView(R2.id.llOperation)
        LinearLayout mLlOperation;
        @BindView(R2.id.tvPraise)
        TextView mTvPraise;
        @BindView(R2.id.tvComment)
        TextView mTvComment;
        @BindView(R2.id.tvGiveGift)
        TextView mTvGiveGift;
        @BindView(R2.id.tvShare)
        TextView mTvShare;
        @BindView(R2.id.tvSort)
        TextView mTvSort;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
