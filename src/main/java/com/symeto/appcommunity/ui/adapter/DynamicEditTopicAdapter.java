/*
 * Lays out topic strings as a row of "#topic#" labels. Each label is tagged with its layout
 * position, and every label except the last gets a 5dp right margin, so there is spacing between
 * labels but none after the final one.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.view.ViewUtil;

public class DynamicEditTopicAdapter extends BaseAdapter<String, DynamicEditTopicAdapter.ViewHolder> {

    public DynamicEditTopicAdapter(Context context) {
        super(context, R.layout.community_item_edit_topic);
    }

    @Override
    protected void bindView(ViewHolder holder, String topic) {
        // The layout position is used as-is, without subtracting headers, both for the tag and for
        // the last-item check.
        int position = holder.getLayoutPosition();
        // Example: the topic "music" is shown as "#music#".
        holder.mTvText.setText(String.format("#%s#", topic));
        // The position tag lets a click handler tell which label was tapped.
        holder.mTvText.setTag(position);

        // Only the final adapter position gets a zero margin; the margin is set on every bind
        // because holders are recycled.
        if (position == getItemCount() - 1) {
            ViewUtil.setRightMargin(holder.mTvText, 0);
        } else {
            ViewUtil.setRightMargin(holder.mTvText, SizeUtils.dp2px(5));
        }

    }

    public static class ViewHolder extends BaseViewHolder {

        @BindView(R2.id.topic)
        TextView mTvText;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
