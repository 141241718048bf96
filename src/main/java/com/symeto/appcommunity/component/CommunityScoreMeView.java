/*
 * Shows the current user's own entry below a score list: avatar, title, a line of text and a
 * background image. setInfo chooses between two sets of text and image based on the rank passed
 * in. When the rank is not 0, it fills the title with the user's percent.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.CommunityScoreMyselfBean;
import com.symeto.libservice.component.HeadView;

public class CommunityScoreMeView extends RelativeLayout {

    @BindView(R2.id.headView)
    HeadView mHeadView;
    @BindView(R2.id.tvTitle)
    TextView mTvTitle;
    @BindView(R2.id.tvContent)
    TextView mTvContent;
    @BindView(R2.id.ivScore)
    ImageView mIvScore;

    public CommunityScoreMeView(Context context) {
        this(context, null);
    }

    public CommunityScoreMeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CommunityScoreMeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.community_view_score_me, this);
        ButterKnife.bind(this);
    }

    public void setInfo(CommunityScoreMyselfBean myself, int rank) {
        // A null bean returns early and leaves the earlier content in place.
        if (myself == null) {
            return;
        }
        mHeadView.setHeadUrl(myself.getHeadUrl());
        // Read before the branch, but only used when rank is not 0.
        int value = myself.getPercent();
        // Rank 0 picks the noTitle wording and the plain bottom image. Any other rank, negatives
        // included, picks the titled wording and the list image.
        if (rank == 0) {
            mTvContent.setText(getContext().getString(R.string.community_score_list_footView_me_content));
            mTvTitle.setText(getContext().getString(R.string.community_score_list_footView_me_noTitle));
            mIvScore.setImageResource(R.drawable.community_psd_score_bottom_bg);
        } else {
            mTvContent.setText(getContext().getString(R.string.community_score_list_footView_me_noContent));
            // A percent of 0 is shown as 1, so a user at 0 sees 1 in the title, while 35 stays 35.
            mTvTitle.setText(getContext().getString(R.string.community_score_list_footView_me_title, value == 0 ? 1 : value));
            mIvScore.setImageResource(R.drawable.community_psd_score_bottom_list_bg);
        }
    }
}
