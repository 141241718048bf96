/*
 * Header for a user's wall. It shows the top two ranked entries in fixed slots, a title that
 * depends on whose wall it is, and a link to the full ranking. setView stores the list and the
 * wall owner's id. Slot taps read that stored list by index to open the entry's homepage. A tap on
 * tvRank sends a click event to the tracker, then opens the ranking route with the stored user id.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.view.ActivityUtil;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.UserUtil;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import java.util.List;

public class MindWallMyHeadView extends RelativeLayout {

    @BindView(R2.id.rlFirst)
    MindRankHeadItemView mRlFirst;
    @BindView(R2.id.rlSecond)
    MindRankHeadItemView mRlSecond;
    @BindView(R2.id.tvMindWall)
    TextView mTvMindWall;

    /**
     * Id of the wall's owner, set by setView. It stays 0 until then, and the ranking route
     * receives whatever value is held.
     */
    private long mUserId;

    private List<MindRankBean> mRankList;

    public MindWallMyHeadView(Context context) {
        this(context, null);
    }

    public MindWallMyHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MindWallMyHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.community_view_mind_my_wall_head, this);
        ButterKnife.bind(this);
    }

    /**
     * tvRank has no bound field; it is wired only for clicks.
     */
    @OnClick({R2.id.rlFirst, R2.id.rlSecond, R2.id.tvRank})
    void onClick(View view) {
        if (view.getId() == R.id.rlFirst) {
            routerHome(0);
        } else if (view.getId() == R.id.rlSecond) {
            routerHome(1);
        } else if (view.getId() == R.id.tvRank) {
            Tracker.get().trackFinalClick(ActivityUtil.getActivityFromView(MindWallMyHeadView.this), "all_heart");
            ARouter.getInstance().build("/community/mindRankList").withLong("userId", mUserId).navigation();
        }
    }

    private void routerHome(int pos) {
        if (ListUtil.isEmpty(mRankList)) {
            return;
        }
        UserBasicBean userBasic = mRankList.get(pos).getUserBasic();
        if (userBasic == null) {
            return;
        }
        // Unlike MindRankHeadView, this passes the tracker the activity found from this view
        // rather than the view itself.
        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(ActivityUtil.getActivityFromView(MindWallMyHeadView.this), String.valueOf(userBasic.getUserId()));
        ARouter.getInstance().build("/user/viewHomepage").withParcelable("userBasic", userBasic).navigation();
    }

    public void setView(List<MindRankBean> rankList, long userId) {
        mUserId = userId;
        mRankList = rankList;
        // Both slots are hidden first. With one entry, for example, only rlFirst is shown again.
        mRlFirst.setVisibility(GONE);
        mRlSecond.setVisibility(GONE);
        // Compares the owner id with the logged-in user's id and picks the own-wall title on a
        // match, or the other-user title otherwise.
        mTvMindWall.setText(mUserId == UserUtil.getUserId() ? "我的心意墙" : "TA的心意墙");
        // rankList must not be null. Only the first two entries are shown; any further entries
        // are ignored here.
        int size = rankList.size();
        MindRankBean bean;
        for (int i = 0; i < size; i++) {
            bean = rankList.get(i);
            if (i == 0) {
                mRlFirst.setView(bean, 1);
                mRlFirst.setVisibility(VISIBLE);
            } else if (i == 1) {
                mRlSecond.setView(bean, 2);
                mRlSecond.setVisibility(VISIBLE);
            }
        }
    }
}
