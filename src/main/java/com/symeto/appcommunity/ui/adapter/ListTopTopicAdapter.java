/*
 * Fills a topic strip from TopicBean items. Each row is either a normal topic or, when isMore is
 * set, a fixed-text entry row with a different start icon and an end arrow. Both branches set the
 * start icon, text and trailing icon, so reused rows are fully restyled.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libservice.server.entity.TopicBean;

public class ListTopTopicAdapter extends BaseAdapter<TopicBean,ListTopTopicAdapter.ViewHolder> {

    public ListTopTopicAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_list_top_topic_item);
    }

    @Override
    protected void bindView(ViewHolder holder, TopicBean item) {
        // The type label follows topicType for both normal and isMore rows, and is visible only
        // when topicType equals 1.
        holder.mType.setVisibility(item.getTopicType() == 1 ? View.VISIBLE : View.GONE);
        if (!item.isMore) {
            holder.mIvStartIcon.setBackgroundResource(R.drawable.community_psd_dynamic_list_topic_start_icon);
            holder.mTvText.setText(item.getTopicName());
            // For a normal topic the trailing icon shows only when topicType is 2. In the isMore
            // branch it is always shown, but with the arrow drawable, so each branch sets both
            // visibility and background.
            holder.mIvNightTopic.setVisibility(item.getTopicType() == 2 ? View.VISIBLE : View.GONE);
            holder.mIvNightTopic.setBackgroundResource(R.drawable.community_psd_night_topic_icon);
        } else {
            holder.mTvText.setText("话题广场");
            holder.mIvStartIcon.setBackgroundResource(R.drawable.community_psd_dynamic_list_topic_square_start_icon);
            holder.mIvNightTopic.setVisibility(View.VISIBLE);
            holder.mIvNightTopic.setBackgroundResource(R.drawable.community_psd_dynamic_list_topic_square_end_arrow_icon);
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.ivStartIcon)
        ImageView mIvStartIcon;
        @BindView(R2.id.topic_text)
        TextView mTvText;
        @BindView(R2.id.ivNightTopic)
        ImageView mIvNightTopic;
        @BindView(R2.id.type)
        TextView mType;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
