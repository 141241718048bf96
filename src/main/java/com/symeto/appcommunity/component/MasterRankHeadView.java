/*
 * Renders the top three of a master ranking in three fixed slots and keeps the three entries so
 * that isTopUser can tell whether a user id belongs to one of them. setData stores the entries and
 * fills slots 0 to 2 in order through setValue, and a null entry hides its slot.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindViews;
import butterknife.ButterKnife;

import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.MasterRankBean;
import com.symeto.libservice.component.HeadView;

public class MasterRankHeadView extends RelativeLayout {
    /**
     * The four arrays are parallel and indexed 0 to 2 in the listed id order; setValue uses the
     * same index for all of them.
     */
    @BindViews({R2.id.layout_1, R2.id.layout_2, R2.id.layout_3})
    RelativeLayout[] mRlRanks;
    @BindViews({R2.id.head1, R2.id.head2, R2.id.head3})
    HeadView[] mHeadViews;

    @BindViews({R2.id.nick1, R2.id.nick2, R2.id.nick3})
    TextView[] mTvNicks;
    @BindViews({R2.id.master_value1, R2.id.master_value2, R2.id.master_value3})
    TextView[] mTvMasterValues;
    /**
     * Kept after rendering only for isTopUser.
     */
    private MasterRankBean mFirstItem;
    private MasterRankBean mSecondItem;
    private MasterRankBean mThirdItem;

    public MasterRankHeadView(@NonNull Context context) {
        this(context, null);
    }

    public MasterRankHeadView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MasterRankHeadView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, R.layout.community_view_master_rank_header, this);
        ButterKnife.bind(this);
    }

    /**
     * A null bean makes its slot INVISIBLE, so the other slots keep their places. Worked example:
     * a teachValue of 1200 yields the two-line text 宗师值 then 1200.
     */
    private void setValue(MasterRankBean masterRankBean, int index) {
        if (masterRankBean == null) {
            mRlRanks[index].setVisibility(View.INVISIBLE);
            return;
        }
        mRlRanks[index].setVisibility(View.VISIBLE);
        mHeadViews[index].setHeadUrl(masterRankBean.getHeadUrl());
        mTvNicks[index].setText(masterRankBean.getNickname());
        mTvMasterValues[index].setText(String.format("宗师值\n%s", masterRankBean.getTeachValue()));
        // Passes the entry's user id to the avatar through enabledToUserHome.
        mHeadViews[index].enabledToUserHome(masterRankBean.getUserId());
    }

    /**
     * 是否是宗师榜前三名
     */
    public boolean isTopUser(long userId) {
        // Returns false before setData has run, and null entries never match.
        if (mFirstItem != null && mFirstItem.getUserId() == userId) {
            return true;
        }
        if (mSecondItem != null && mSecondItem.getUserId() == userId) {
            return true;
        }
        if (mThirdItem != null && mThirdItem.getUserId() == userId) {
            return true;
        }
        return false;
    }

    public void setData(MasterRankBean masterRankBean1, MasterRankBean masterRankBean2, MasterRankBean masterRankBean3) {
        mFirstItem = masterRankBean1;
        mSecondItem = masterRankBean2;
        mThirdItem = masterRankBean3;
        setValue(mFirstItem, 0);
        setValue(mSecondItem, 1);
        setValue(mThirdItem, 2);
    }


}
