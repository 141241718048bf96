/*
 * Renders a list of ParticipateBean records, each a user action on a post. Every row shows a time
 * with an action label and the post content. Below that comes at most one of a forwarded post or a
 * vote, and finally the post's praise state and counts.
 */
package com.symeto.appcommunity.ui.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.chad.library.adapter.base.BaseViewHolder;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.component.ParticipateContentView;
import com.symeto.appcommunity.component.ParticipateForwardView;
import com.symeto.appcommunity.component.VoteStyle2View;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.ParticipateBean;
import com.symeto.libbase.base.adapter.BaseAdapter;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.ShadowLayout;

public class ParticipateAdapter extends BaseAdapter<ParticipateBean, ParticipateAdapter.ViewHolder> {

    @Override
    protected void bindView(ViewHolder holder, ParticipateBean item) {

        // operationType values 0 to 4 each pick a fixed label; any other value leaves the label
        // empty, so the row shows only the time.
        String dynamicHint = item.getOperationType() == 0 ? "我点赞了" :
                item.getOperationType() == 1 ? "我评论了" :
                        item.getOperationType() == 2 ? "我送礼了" :
                                item.getOperationType() == 3 ? "我点赞了评论" :
                                        item.getOperationType()==4?"我投票了":"";

        // periodTime formats the create time, and four spaces separate it from the label.
        holder.mTvDynamic.setText(String.format("%s    %s", TimeUtil.periodTime(item.getCreateTime()), dynamicHint));
        DynamicBasicBean dynamic = item.getPost();

        // The content view always receives the post, and getPost is dereferenced right after, so
        // every record must carry one.
        holder.mRlContent.setDynamic(dynamic);
        // A forwarded post wins over a vote: when both exist, only the forward block is shown.
        // Each branch sets both visibilities so a recycled row does not keep the other block.
        if (dynamic.getForwardPost() != null) {
            holder.mLlForward.setVisibility(View.VISIBLE);
            holder.mSlVote.setVisibility(View.GONE);

            holder.mLlForward.setDynamic(dynamic.getForwardPost());
        } else if (!TextUtils.isEmpty(dynamic.getItems())) {
            // 投票布局
            holder.mSlVote.setVisibility(View.VISIBLE);
            holder.mLlForward.setVisibility(View.GONE);

            holder.mVoteView.setData(dynamic);
        } else {
            // Plain posts hide both blocks.
            holder.mSlVote.setVisibility(View.GONE);
            holder.mLlForward.setVisibility(View.GONE);
        }

        // A praised value of 1 selects the praised icon; any other value selects the plain praise
        // icon.
        holder.mIvPraise.setImageResource(dynamic.getPraised() == 1 ? R.drawable.community_psd_dynamic_my_praised_icon : R.drawable.community_psd_dynamic_my_praise_icon);
        // Counts are printed as plain numbers with no abbreviation.
        holder.mTvPraise.setText(String.valueOf(dynamic.getPraises()));
        holder.mTvCommentNum.setText(String.valueOf(dynamic.getComments()));
    }

    public ParticipateAdapter(Context context) {
        super(context, R.layout.community_item_participate);
    }

    public static class ViewHolder extends BaseViewHolder {
        @BindView(R2.id.tvDynamic)
        TextView mTvDynamic;

        @BindView(R2.id.rlContent)
        ParticipateContentView mRlContent;

        @BindView(R2.id.llForward)
        ParticipateForwardView mLlForward;

        @BindView(R2.id.slVote)
        ShadowLayout mSlVote;
        @BindView(R2.id.voteView)
        VoteStyle2View mVoteView;

        @BindView(R2.id.ivPraise)
        ImageView mIvPraise;
        @BindView(R2.id.tvPraise)
        TextView mTvPraise;
        @BindView(R2.id.tvCommentNum)
        TextView mTvCommentNum;

        public ViewHolder(View view) {
            super(view);
            ButterKnife.bind(this, view);
        }
    }
}
