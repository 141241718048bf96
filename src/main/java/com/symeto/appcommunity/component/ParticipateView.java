/*
 * Builds one activity-feed item: a header line with relative time and an action label, the shared
 * ParticipateContentView body, then either a ParticipateForwardView for the forwarded post or a
 * vote view, plus praise and comment counts. setDynamic stores the bean that the click listener
 * set up in the constructor later sends to the detail route, so taps use the most recent bind.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libbase.widget.ShadowLayout;

/**
 * description：我关注的，我参加，我邂逅的动态
 */
public class ParticipateView extends RelativeLayout {
    @BindView(R.id.tvDynamic)
    TextView mTvDynamic;
    @BindView(R.id.rlContent)
    ParticipateContentView mRlContent;
    @BindView(R.id.llForward)
    ParticipateForwardView mLlForward;
    @BindView(R.id.slVote)
    ShadowLayout mSlVote;
    @BindView(R.id.voteView)
    VoteStyle2View mVoteView;

    @BindView(R.id.ivPraise)
    ImageView mIvPraise;
    @BindView(R.id.tvPraise)
    TextView mTvPraise;
    @BindView(R.id.tvCommentNum)
    TextView mTvCommentNum;


    private DynamicBasicBean mDynamicBean;

    public ParticipateView(Context context) {
        this(context, null);
    }

    public ParticipateView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ParticipateView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        RelativeLayout.inflate(context, R.layout.community_item_participate, this);
        ButterKnife.bind(this);

        // Tapping before any setDynamic call does nothing because the stored bean is still null.
        setOnClickListener(v -> {
            if (mDynamicBean == null) {
                return;
            }

            // The detail screen receives both the post id and the whole bean as a parcelable.
            ARouter.getInstance().build("/community/dynamicDetail")
                    .withLong("dynamicId", mDynamicBean.getPostId())
                    .withParcelable("dynamic", mDynamicBean)
                    .navigation();
        });

    }

    public void setDynamic(DynamicBasicBean dynamic) {
        mDynamicBean = dynamic;

        // The label and the section below follow the same order: forwardPost first, then a
        // non-empty items string, so a bean with both shows 转发动态 and the forward view, not the
        // vote.
        String type;
        if (dynamic.getForwardPost() != null) {
            type = "转发动态";
        } else if (!TextUtils.isEmpty(dynamic.getItems())) {
            type = "发起投票";
        } else {
            type = "发起动态";
        }
        mTvDynamic.setText(String.format("%s    %s", TimeUtil.periodTime(dynamic.getCreateTime()), type));

        // The content body is filled for every kind of item, including forwards and votes.
        mRlContent.setDynamic(dynamic);

        if (dynamic.getForwardPost() != null) {
            mLlForward.setVisibility(VISIBLE);
            mSlVote.setVisibility(GONE);

            mLlForward.setDynamic(dynamic.getForwardPost());
        } else if (!TextUtils.isEmpty(dynamic.getItems())) {
            mSlVote.setVisibility(VISIBLE);
            mLlForward.setVisibility(GONE);

            mVoteView.setData(dynamic);
        } else {
            mSlVote.setVisibility(GONE);
            mLlForward.setVisibility(GONE);
        }

        // Only praised equal to 1 picks the praised drawable; any other value picks the unpraised
        // one.
        mIvPraise.setImageResource(dynamic.getPraised() == 1 ? R.drawable.community_psd_dynamic_my_praised_icon : R.drawable.community_psd_dynamic_my_praise_icon);
        mTvPraise.setText(String.valueOf(dynamic.getPraises()));
        mTvCommentNum.setText(String.valueOf(dynamic.getComments()));
    }
}
