/*
 * Shows up to three ranked entries in fixed slots and opens the tapped entry's user homepage.
 * setView stores the list and fills the slots. onClick maps each slot to an index, and routerHome
 * reads that index back from the same stored list, so taps do nothing until setView has run with a
 * non-empty list. Opening a homepage first reports the user id to a tracker and then navigates by
 * route with the user object attached.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.MindRankBean;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;

import java.util.List;

public class MindRankHeadView extends RelativeLayout {

    @BindView(R2.id.rlFirst)
    MindRankHeadItemView mRlFirst;
    @BindView(R2.id.rlSecond)
    MindRankHeadItemView mRlSecond;
    @BindView(R2.id.rlThird)
    MindRankHeadItemView mRlThird;

    private List<MindRankBean> mRankList;

    public MindRankHeadView(Context context) {
        this(context, null);
    }

    public MindRankHeadView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MindRankHeadView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(getContext(), R.layout.community_view_mind_rank_head, this);
        // Binding must follow the inflate, since it looks up the three slots among the children
        // just added.
        ButterKnife.bind(this);
    }

    @OnClick({R2.id.rlFirst, R2.id.rlSecond, R2.id.rlThird})
    void onClick(View view) {
        // Slot order matches list order: rlFirst reads index 0, rlSecond index 1, rlThird index 2.
        if (view.getId() == R.id.rlFirst) {
            routerHome(0);
        } else if (view.getId() == R.id.rlSecond) {
            routerHome(1);
        } else if (view.getId() == R.id.rlThird) {
            routerHome(2);
        }
    }

    private void routerHome(int pos) {
        if (ListUtil.isEmpty(mRankList)) {
            return;
        }
        UserBasicBean userBasic = mRankList.get(pos).getUserBasic();
        // An entry without user data gives neither a tracking event nor navigation.
        if (userBasic == null) {
            return;
        }
        TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(MindRankHeadView.this, String.valueOf(userBasic.getUserId()));
        ARouter.getInstance().build("/user/viewHomepage").withParcelable("userBasic", userBasic).navigation();
    }

    public void setView(List<MindRankBean> rankList) {
        mRankList = rankList;
        // All slots are hidden first, so a shorter list than before leaves no stale slot visible.
        // With two entries, for example, only the first and second slots become visible again.
        mRlFirst.setVisibility(GONE);
        mRlSecond.setVisibility(GONE);
        mRlThird.setVisibility(GONE);
        // rankList must not be null. With more than three entries, only the first three are
        // shown.
        int size = rankList.size();
        MindRankBean bean;
        for (int i = 0; i < size; i++) {
            bean = rankList.get(i);
            if (i == 0) {
                // Each slot gets its one-based position, 1 to 3, together with its entry.
                mRlFirst.setView(bean, 1);
                mRlFirst.setVisibility(VISIBLE);
            } else if (i == 1) {
                mRlSecond.setView(bean, 2);
                mRlSecond.setVisibility(VISIBLE);
            } else if (i == 2) {
                mRlThird.setView(bean, 3);
                mRlThird.setVisibility(VISIBLE);
            }
        }
    }
}
