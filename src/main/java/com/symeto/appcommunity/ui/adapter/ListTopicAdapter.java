/*
 * Fills a row of topic cards from TopicBean items. Each card shows a rounded cover image, the
 * topic name wrapped in # marks, a participant count, and a mask shown for topicType 1. bindView
 * also sets item margins by layout position, so the first and last cards get 10dp outer margins
 * and the others get none.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libbase.utils.image.glide.GlideRequest;
import com.symeto.libbase.utils.text.TUtils;
import com.symeto.libservice.server.entity.TopicBean;

public class ListTopicAdapter extends BaseAdapter<TopicBean,ListTopicAdapter.ViewHolder> {
    /**
     * Converted from 5sp once when the class loads, so it keeps the scaled density in effect at
     * that moment.
     */
    private static final int IMAGE_ROUND_SIZE = SizeUtils.sp2px(5);

    public ListTopicAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_list_topic_item);
    }

    @Override
    protected void bindView(ViewHolder holder, TopicBean item) {
        GlideRequest<Drawable> request = GlideApp.with(mContext).load(item.getPics());
        request.round(IMAGE_ROUND_SIZE, IMAGE_ROUND_SIZE, 0, 0)
                .into(holder.mTvImage);
        // For a topic named abc the text reads #abc#.
        holder.mTvText.setText(String.format("#%s#",item.getTopicName()));
        holder.mTvNumber.setText(String.format("%s人参与",TUtils.formatDynamicNumber(item.getUserTotal())));
        if (item.getTopicType() == 1) {
            holder.mIvMask.setVisibility(View.VISIBLE);
        } else {
            holder.mIvMask.setVisibility(View.GONE);
        }

        int position = holder.getLayoutPosition();
        // Margins are changed on the item's existing layout params, which must be
        // RecyclerView.LayoutParams or the cast fails.
        ViewGroup.MarginLayoutParams marginLayoutParams = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();
        // Position 0 is checked before the last-item case, so a single-item list gets only the
        // left margin. With five items, position 4 gets only the right margin. Middle items are
        // reset to 0 because views are reused.
        if (position == 0) {
            marginLayoutParams.leftMargin = SizeUtils.dp2px(10);
            marginLayoutParams.rightMargin = 0;
        } else if (position >= getItemCount() - 1) {
            marginLayoutParams.leftMargin = 0;
            marginLayoutParams.rightMargin = SizeUtils.dp2px(10);
        } else {
            marginLayoutParams.leftMargin = 0;
            marginLayoutParams.rightMargin = 0;
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.topic_image)
        ImageView mTvImage;
        @BindView(R2.id.topic_mask)
        ImageView mIvMask;
        @BindView(R2.id.topic_text)
        TextView mTvText;
        @BindView(R2.id.topic_number)
        TextView mTvNumber;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
