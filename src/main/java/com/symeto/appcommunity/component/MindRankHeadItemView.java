/*
 * Fills one entry of the mind gift ranking head with a user's avatar and frame, name, sex and age,
 * level, rich and charm badges, certification badge, gift totals, and a background chosen by rank.
 * The constructor inflates the layout into this view and binds fields, after which setView may run
 * any number of times with a ranking entry and its rank.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.libbase.utils.text.TimeUtil;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserBasicBean;

/**
 * 心意排行榜
 */

public class MindRankHeadItemView extends RelativeLayout {
    @BindView(R2.id.rlRoot)
    RelativeLayout mRlRoot;

    @BindView(R2.id.headView)
    HeadView mHeadView;

    @BindView(R2.id.tvName)
    TextView mTvName;

    @BindView(R2.id.tvSexAge)
    AttributeView mTvSexAge;
    @BindView(R2.id.tvLevel)
    AttributeView mTvLevel;
    @BindView(R2.id.tvRecharge)
    AttributeView mTvRecharge;
    @BindView(R2.id.tvCharm)
    AttributeView mTvCharm;

    @BindView(R2.id.tvCertify)
    AttributeView mTvCertify;

    @BindView(R2.id.tvMind)
    TextView mTvMind;

    public MindRankHeadItemView(Context context) {
        this(context, null);
    }

    public MindRankHeadItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MindRankHeadItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.community_view_item_mind_rank_head, this);
        ButterKnife.bind(this);
    }

    /**
     * A missing user returns before any view changes, so the item keeps what an earlier call
     * showed, background included.
     */
    public void setView(MindRankBean rankBean,int rank) {
        UserBasicBean userBasicBean = rankBean.getUserBasic();
        if (userBasicBean == null) {
            return;
        }

        mHeadView.setHeadUrl(userBasicBean.getHeadUrl());
        mHeadView.showFrame(userBasicBean.getTreasureResource());

        mTvName.setText(userBasicBean.getNickname());
        mTvSexAge.setMindSexAge(userBasicBean.getSex(),TimeUtil.computeAge(userBasicBean.getBirthday()));
        // A score level of 12 shows as LV.12.
        mTvLevel.setText(String.format("LV.%s", userBasicBean.getStat().getScoreLevel()));

        // Rich and charm badges show only when LevelManager maps the stat to a level above zero,
        // e.g. rich level 3 shows 壕3; each level is looked up twice, once to test and once to
        // format.
        if (LevelManager.get().getRichLevel(userBasicBean.getStat().getRichs())>0){
            mTvRecharge.setText(String.format("壕%s", LevelManager.get().getRichLevel(userBasicBean.getStat().getRichs())));
            mTvRecharge.setVisibility(VISIBLE);
        }else {
            mTvRecharge.setVisibility(GONE);
        }

        if (LevelManager.get().getCharmLevel(userBasicBean.getStat().getCharms())>0){
            mTvCharm.setText(String.format("魅%s", LevelManager.get().getCharmLevel(userBasicBean.getStat().getCharms())));
            mTvCharm.setVisibility(VISIBLE);
        }else {
            mTvCharm.setVisibility(GONE);
        }

        // Only a certified value of exactly 1 shows the badge.
        mTvCertify.setVisibility(userBasicBean.getCertified() == 1 ? VISIBLE : GONE);

        // A send count of 3 and 520 coins give 3份心意礼物 · 520 followed by the flavor_panbi string.
        mTvMind.setText(String.format("%s份心意礼物 · %s%s",rankBean.getSendNum(),rankBean.getCoins(),getContext().getString(R.string.flavor_panbi)));

        // Ranks 1 and 2 get their own backgrounds; any other rank, including 0 or anything above
        // 3, gets the third-place background.
        if (rank==1){
            mRlRoot.setBackgroundResource(R.drawable.community_psd_mind_rank_first_bg);
        }else if (rank==2){
            mRlRoot.setBackgroundResource(R.drawable.community_psd_mind_rank_second_bg);
        }else {
            mRlRoot.setBackgroundResource(R.drawable.community_psd_mind_rank_third_bg);
        }
    }
}
