package com.symeto.appcommunity.component.adapter;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.databinding.CommunityItemDynamicTopicHeadBinding;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.NumberUtil;

/**
 * The row of heads on a topic card (TopicItemView): one head per post of the topic, anonymous
 * posts with the anonymous head. Heads only show; the card itself opens the posts.
 */
public class TopicItemAdapter extends BaseAdapter<DynamicBasicBean, TopicItemAdapter.ViewHolder> {

    public TopicItemAdapter(@NonNull Context context) {
        super(context, R.layout.community_item_dynamic_topic_head);
    }

    @Override
    protected void bindView(ViewHolder holder, DynamicBasicBean item) {
        holder.mBinding.headView.disabledToUserHome();
        if (item.getUserBasic() == null || NumberUtil.verify(item.getAnonym())) {
            holder.mBinding.headView.setAnonym();
        } else {
            holder.mBinding.headView.setHeadUrl(item.getUserBasic().getHeadUrl());
        }
    }

    public static class ViewHolder extends BaseViewHolder {
        CommunityItemDynamicTopicHeadBinding mBinding;

        public ViewHolder(View view) {
            super(view);
            mBinding = CommunityItemDynamicTopicHeadBinding.bind(view);
        }
    }
}
