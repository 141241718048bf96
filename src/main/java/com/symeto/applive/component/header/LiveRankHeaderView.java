/*
 * Shows the top three of a ranking as three slots, each with head, name, coin text, level badge
 * and rich badge, inflated from one layout and bound by ButterKnife. setData stores the three
 * items and fills the slots; a null item turns its slot INVISIBLE so the row keeps its spacing.
 * Only the first slot can be masked as anonymous, based on the live type, the current user and the
 * hidden user id, and setHideUserId redraws just that slot. setLiveId and setLiveType are read
 * while filling, so they take effect only for slots filled after they are called.
 */
package com.symeto.applive.component.header;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.symeto.applive.R;
import com.symeto.applive.R2;
import com.symeto.applive.server.entity.LiveRankBean;
import com.symeto.libservice.component.AttributeView;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.manager.app.LevelManager;
import com.symeto.libservice.server.entity.UserStatBean;
import com.symeto.libservice.utils.UserUtil;

import java.util.Locale;

public class LiveRankHeaderView extends RelativeLayout {

    /**
     * Bound fields are package-private so the binding class in this package can assign them.
     */
    @BindView(R2.id.layout1)
    LinearLayout mLlLayout1;
    @BindView(R2.id.head1)
    HeadView mHvHead1;
    @BindView(R2.id.name1)
    TextView mTvName1;
    @BindView(R2.id.coin1)
    TextView mTvCoin1;
    @BindView(R2.id.level1)
    AttributeView mAvLevel1;
    @BindView(R2.id.rich1)
    AttributeView mAvRich1;
    @BindView(R2.id.layout2)
    LinearLayout mLlLayout2;
    @BindView(R2.id.head2)
    HeadView mHvHead2;
    @BindView(R2.id.name2)
    TextView mTvName2;
    @BindView(R2.id.coin2)
    TextView mTvCoin2;
    @BindView(R2.id.level2)
    AttributeView mAvLevel2;
    @BindView(R2.id.rich2)
    AttributeView mAvRich2;
    @BindView(R2.id.layout3)
    LinearLayout mLlLayout3;
    @BindView(R2.id.head3)
    HeadView mHvHead3;
    @BindView(R2.id.name3)
    TextView mTvName3;
    @BindView(R2.id.coin3)
    TextView mTvCoin3;
    @BindView(R2.id.level3)
    AttributeView mAvLevel3;
    @BindView(R2.id.rich3)
    AttributeView mAvRich3;

    private LiveRankBean mFirstItem;
    private LiveRankBean mSecondItem;
    private LiveRankBean mThirdItem;

    /**
     * Stays 0 until setHideUserId runs, so by default a first-place user whose id is not 0 is
     * shown.
     */
    private long mHideUserId;
    /**
     * Compared against the current user's id; when they differ, every shown head has its link to
     * the user's home disabled.
     */
    private long mLiveId;
    /**
     * A value of 0 makes the first place always shown by name.
     */
    private int mLiveType;

    public LiveRankHeaderView(@NonNull Context context) {
        this(context, null);
    }

    public LiveRankHeaderView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveRankHeaderView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Inflation must come first, since bind looks up the child views it just added.
        inflate(context, R.layout.live_view_rank_header, this);
        ButterKnife.bind(this);
    }

    public void setLiveId(long liveId) {
        mLiveId = liveId;
    }

    public void setLiveType(int liveType) {
        mLiveType = liveType;
    }

    /**
     * Needs mFirstItem to be non-null; both callers go through setFirstData, which only calls this
     * for a non-null item that is mFirstItem.
     */
    private boolean isFirstShow() {
        //直播类型为0、第一名是自己、或第一名不是隐身用户时展示
        return mLiveType == 0 || mFirstItem.getUserId() == UserUtil.getUserId() || mFirstItem.getUserId() != mHideUserId;
    }

    /**
     * Null slots are skipped, so with no data this returns false for any id.
     */
    public boolean isTopUser(long userId) {
        return (mFirstItem != null && mFirstItem.getUserId() == userId)
                || (mSecondItem != null && mSecondItem.getUserId() == userId)
                || (mThirdItem != null && mThirdItem.getUserId() == userId);
    }

    private void setFirstData(LiveRankBean item) {
        if (item == null) {
            // INVISIBLE, not GONE, keeps the empty slot's space.
            mLlLayout1.setVisibility(INVISIBLE);
        } else {
            mLlLayout1.setVisibility(VISIBLE);
            if (isFirstShow()) {
                mHvHead1.setUserBean(item, false);
                if (mLiveId != UserUtil.getUserId()) {
                    mHvHead1.disabledToUserHome();
                }
                mTvName1.setText(item.getNickname());
                // Restored here because the anonymous branch below sets it GONE on an earlier
                // call.
                mAvLevel1.setVisibility(VISIBLE);
                UserStatBean statBean = item.getStat();
                if (statBean != null) {
                    mAvLevel1.setText(String.format(Locale.getDefault(), "Lv.%d", statBean.getScoreLevel()));
                    LevelManager.setRichText(mAvRich1, statBean.getRichs());
                } else {
                    // The rich badge set GONE here is shown again by setRichText for a later
                    // shown user with a rich level.
                    mAvRich1.setVisibility(GONE);
                }
            } else {
                // Masked: placeholder head and name, both badges hidden; the coin line below is
                // still shown.
                mHvHead1.setAnonym();
                mTvName1.setText("神秘人");
                mAvLevel1.setVisibility(GONE);
                mAvRich1.setVisibility(GONE);
            }
            // Runs for both branches; with coin 120 this gives "120" followed by the
            // live_integral_str text.
            mTvCoin1.setText(String.format(Locale.getDefault(), "%d%s", item.getCoin(), getContext().getString(R.string.live_integral_str)));
        }
    }

    /**
     * @param firstItem  第一名
     * @param secondItem 第二名
     * @param thirdItem  第三名
     */
    public void setData(LiveRankBean firstItem, LiveRankBean secondItem, LiveRankBean thirdItem) {
        // Stored before filling, since isFirstShow reads mFirstItem rather than the argument.
        mFirstItem = firstItem;
        mSecondItem = secondItem;
        mThirdItem = thirdItem;

        setFirstData(firstItem);
        if (secondItem == null) {
            mLlLayout2.setVisibility(INVISIBLE);
        } else {
            mLlLayout2.setVisibility(VISIBLE);
            // The second and third slots are never masked, whatever the hidden user id.
            mHvHead2.setUserBean(secondItem, false);
            if (mLiveId != UserUtil.getUserId()) {
                mHvHead2.disabledToUserHome();
            }
            mTvName2.setText(secondItem.getNickname());
            mTvCoin2.setText(String.format(Locale.getDefault(), "%d%s",
                    secondItem.getCoin(), getContext().getString(R.string.live_integral_str)));
            UserStatBean statBean = secondItem.getStat();
            if (statBean != null) {
                mAvLevel2.setText(String.format(Locale.getDefault(), "Lv.%d", statBean.getScoreLevel()));
                LevelManager.setRichText(mAvRich2, statBean.getRichs());
            } else {
                mAvRich2.setVisibility(GONE);
            }
        }

        if (thirdItem == null) {
            mLlLayout3.setVisibility(INVISIBLE);
        } else {
            mLlLayout3.setVisibility(VISIBLE);
            mHvHead3.setUserBean(thirdItem, false);
            if (mLiveId != UserUtil.getUserId()) {
                mHvHead3.disabledToUserHome();
            }
            mTvName3.setText(thirdItem.getNickname());
            mTvCoin3.setText(String.format(Locale.getDefault(), "%d%s",
                    thirdItem.getCoin(), getContext().getString(R.string.live_integral_str)));
            UserStatBean statBean = thirdItem.getStat();
            if (statBean != null) {
                mAvLevel3.setText(String.format(Locale.getDefault(), "Lv.%d", statBean.getScoreLevel()));
                LevelManager.setRichText(mAvRich3, statBean.getRichs());
            } else {
                mAvRich3.setVisibility(GONE);
            }
        }

    }

    /**
     * @param userId 隐身用户的id
     */
    public void setHideUserId(long userId) {
        mHideUserId = userId;
        // Only the first slot depends on the hidden id, so only it is redrawn; with no first item
        // it just stays INVISIBLE.
        setFirstData(mFirstItem);
    }
}
