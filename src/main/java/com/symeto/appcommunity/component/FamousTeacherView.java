/*
 * Shows up to three recommended teachers picked at random from a list, each with an avatar, a
 * nickname and a vip badge, and reshuffles them on a timer. setData stores the full list and
 * renders a first pick through makeData and initData. start subscribes to RxUtil.countUp, and each
 * tick runs beginViewAnim: it plays the out animations, then re-picks, re-renders and plays the in
 * animations once the first out animation ends. mShownTeachers is the state shared between
 * rendering and onClick, where an avatar tap opens that teacher's homepage. The timer is disposed
 * when the window goes GONE, on detach, or when an empty pick is rendered.
 */
package com.symeto.appcommunity.component;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.alibaba.android.arouter.launcher.ARouter;
import com.symeto.appcommunity.R;
import com.symeto.appcommunity.R2;
import com.symeto.appcommunity.server.entity.FamousTeacherBean;
import com.symeto.appcommunity.server.entity.FamousTeacherListBean;
import com.symeto.libbase.utils.ListUtil;
import com.symeto.libbase.utils.NumberUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.rx.RxUtil;
import com.symeto.libservice.component.HeadView;
import com.symeto.libservice.utils.track.TrackerVolcanoUtil;
import com.symeto.tracker.Tracker;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 推荐名师
 */
public class FamousTeacherView extends LinearLayout {
    @BindView(R2.id.famous_head1)
    HeadView mIvFamousHead1;
    @BindView(R2.id.famous_head2)
    HeadView mIvFamousHead2;
    @BindView(R2.id.famous_head3)
    HeadView mIvFamousHead3;
    @BindView(R2.id.famous_more)
    RelativeLayout mRlFamousMore;

    @BindView(R2.id.famous_name1)
    TextView mTvFamousName1;
    @BindView(R2.id.famous_name2)
    TextView mTvFamousName2;
    @BindView(R2.id.famous_name3)
    TextView mTvFamousName3;
    @BindView(R2.id.vip1)
    ImageView mIvVip1;
    @BindView(R2.id.vip2)
    ImageView mIvVip2;
    @BindView(R2.id.vip3)
    ImageView mIvVip3;
    @BindView(R2.id.ll_famous1)
    LinearLayout mLlFamous1;
    @BindView(R2.id.ll_famous2)
    LinearLayout mLlFamous2;
    @BindView(R2.id.ll_famous3)
    LinearLayout mLlFamous3;
    /**
     * Passed unchanged to RxUtil.countUp as the rotation period.
     */
    private final int mIntervalTime = 4;
    /**
     * Animation length in seconds; every call below converts it with (long) (1000 * mAnimTime),
     * which gives 700.
     */
    private final float mAnimTime = 0.7f;

    /**
     * Non-null only while a rotation subscription is held; start checks it to avoid a second
     * timer, and stop resets it to null so start can subscribe again.
     */
    private Disposable mDisposable;
    /**
     * The full list from setData; it is never modified here, only sampled by makeData.
     */
    private List<FamousTeacherBean> mFamousTeacherBeans;
    /**
     * The current pick in slot order: entry 0 fills slot 1, entry 1 slot 2, entry 2 slot 3.
     * makeData clears and refills it in place, and initData and onClick read it.
     */
    private List<FamousTeacherBean> mShownTeachers = new ArrayList<>();

    /**
     * Upper bound on picks, matching the three slots that initData fills.
     */
    private int mCount = 3;

    public FamousTeacherView(Context context) {
        this(context, null);
    }

    public FamousTeacherView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * Vertical orientation is set before the layout is inflated into this view; ButterKnife.bind
     * must run after inflate so the R2 ids can be found among the new children.
     */
    public FamousTeacherView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setOrientation(VERTICAL);
        inflate(context, R.layout.community_item_teacher_recomment_square, this);
        ButterKnife.bind(this);
    }

    /**
     * The listener is attached only to the set returned for the first avatar; the other out
     * animations use the same duration. The data is swapped only after that set ends, and the in
     * animations then run over the new content.
     */
    private void beginViewAnim() {
        setStopAnim().addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                makeData();
                setStartAnim();
            }
        });
    }

    /**
     * Fills the slots from mShownTeachers. Slots beyond the list size are set INVISIBLE rather than
     * GONE, so the remaining slots keep their positions. An empty list hides all three slots and
     * stops the rotation timer.
     */
    private void initData() {
        if (!ListUtil.isEmpty(mShownTeachers)) {
            mIvFamousHead1.setHeadUrl(mShownTeachers.get(0).getHeadImgUrl());
            mTvFamousName1.setText(mShownTeachers.get(0).getNickname());
            // verifyOff on the vip type decides the badge: GONE when it returns true, VISIBLE
            // otherwise. Slots 2 and 3 use the same rule.
            if (NumberUtil.verifyOff(mShownTeachers.get(0).getVipType())) {
                mIvVip1.setVisibility(GONE);
            } else {
                mIvVip1.setVisibility(VISIBLE);
            }
            mLlFamous1.setVisibility(VISIBLE);
            if (mShownTeachers.size() > 1) {
                mLlFamous2.setVisibility(VISIBLE);
                mIvFamousHead2.setHeadUrl(mShownTeachers.get(1).getHeadImgUrl());
                mTvFamousName2.setText(mShownTeachers.get(1).getNickname());
                if (NumberUtil.verifyOff(mShownTeachers.get(1).getVipType())) {
                    mIvVip2.setVisibility(GONE);
                } else {
                    mIvVip2.setVisibility(VISIBLE);
                }
            } else {
                mLlFamous2.setVisibility(INVISIBLE);
            }
            if (mShownTeachers.size() > 2) {
                mLlFamous3.setVisibility(VISIBLE);
                mIvFamousHead3.setHeadUrl(mShownTeachers.get(2).getHeadImgUrl());
                mTvFamousName3.setText(mShownTeachers.get(2).getNickname());
                if (NumberUtil.verifyOff(mShownTeachers.get(2).getVipType())) {
                    mIvVip3.setVisibility(GONE);
                } else {
                    mIvVip3.setVisibility(VISIBLE);
                }
            } else {
                mLlFamous3.setVisibility(INVISIBLE);
            }
        } else {
            mLlFamous1.setVisibility(INVISIBLE);
            mLlFamous2.setVisibility(INVISIBLE);
            mLlFamous3.setVisibility(INVISIBLE);
            stop();
        }
    }

    /**
     * 设置随机三条数据
     */
    private void makeData() {
        // Cleared first so that a null list leaves an empty pick, which initData renders as three
        // hidden slots and a stopped timer.
        mShownTeachers.clear();
        if (mFamousTeacherBeans == null) {
            initData();
            return;
        }
        // Worked example: 5 teachers give showCount 3, and 2 teachers give 2, so no more indexes
        // are requested than the list holds.
        int showCount = mFamousTeacherBeans.size() <= mCount ? mFamousTeacherBeans.size() : mCount;
        // Asks NumberUtil.differentRandom for showCount indexes; the bounds passed are the list's
        // first and last index.
        int[] randomIndexes = NumberUtil.differentRandom(0, mFamousTeacherBeans.size() - 1, showCount);
        // Picks are appended in the order the indexes come back, and that order decides which
        // teacher lands in which slot.
        for (int i = 0; i < randomIndexes.length; i++) {
            mShownTeachers.add(mFamousTeacherBeans.get(randomIndexes[i]));
        }
        initData();
    }

    /**
     * Plays AnimUtil.ina on all nine avatar, badge and name views with the 700 duration, including
     * the views in hidden slots.
     */
    private void setStartAnim() {
        AnimUtil.ina(mIvFamousHead1, (long) (1000 * mAnimTime));
        AnimUtil.ina(mIvFamousHead2, (long) (1000 * mAnimTime));
        AnimUtil.ina(mIvFamousHead3, (long) (1000 * mAnimTime));
        AnimUtil.ina(mIvVip1, (long) (1000 * mAnimTime));
        AnimUtil.ina(mIvVip2, (long) (1000 * mAnimTime));
        AnimUtil.ina(mIvVip3, (long) (1000 * mAnimTime));
        AnimUtil.ina(mTvFamousName1, (long) (1000 * mAnimTime));
        AnimUtil.ina(mTvFamousName2, (long) (1000 * mAnimTime));
        AnimUtil.ina(mTvFamousName3, (long) (1000 * mAnimTime));
    }

    /**
     * Starts AnimUtil.outa on the same nine views but returns only the first avatar's AnimatorSet;
     * the caller listens to that set for the end of the round.
     */
    private AnimatorSet setStopAnim() {
        AnimatorSet animatorSet = AnimUtil.outa(mIvFamousHead1, (long) (1000 * mAnimTime));
        AnimUtil.outa(mIvFamousHead2, (long) (1000 * mAnimTime));
        AnimUtil.outa(mIvFamousHead3, (long) (1000 * mAnimTime));
        AnimUtil.outa(mIvVip1, (long) (1000 * mAnimTime));
        AnimUtil.outa(mIvVip2, (long) (1000 * mAnimTime));
        AnimUtil.outa(mIvVip3, (long) (1000 * mAnimTime));
        AnimUtil.outa(mTvFamousName1, (long) (1000 * mAnimTime));
        AnimUtil.outa(mTvFamousName2, (long) (1000 * mAnimTime));
        AnimUtil.outa(mTvFamousName3, (long) (1000 * mAnimTime));
        return animatorSet;
    }

    /**
     * Subscribes at most once: while mDisposable is set, further calls do nothing. Each emission
     * starts one animate-and-reshuffle round through beginViewAnim.
     */
    private void start() {
        if (mDisposable == null) {
            mDisposable = RxUtil.countUp(mIntervalTime)
                    .subscribe(aLong -> beginViewAnim());
        }
    }

    /**
     * ButterKnife routes clicks on the more button and the three avatars here; every click is
     * reported to Tracker before the id is checked.
     */
    @OnClick({R2.id.famous_more, R2.id.famous_head1, R2.id.famous_head2, R2.id.famous_head3})
    public void onClick(View view) {
        int id = view.getId();
        Tracker.get().trackClick(this, view);
        if (id == R.id.famous_more) {
            // 推荐的大神更多页
            ARouter.getInstance().build("/community/teacher/recomment")
                    .navigation();
        } else if (id == R.id.famous_head1) {
            // Head 1 maps to mShownTeachers entry 0. Heads 2 and 3 map to entries 1 and 2.
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(this, String.valueOf(mShownTeachers.get(0).getUserId()));
            // 查看个人主页
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", mShownTeachers.get(0).getUserId())
                    .navigation();
        } else if (id == R.id.famous_head2) {
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(this, String.valueOf(mShownTeachers.get(1).getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", mShownTeachers.get(1).getUserId())
                    .navigation();
        } else if (id == R.id.famous_head3) {
            TrackerVolcanoUtil.INSTANCE.doInOtherHomePage(this, String.valueOf(mShownTeachers.get(2).getUserId()));
            ARouter.getInstance().build("/user/viewHomepage")
                    .withLong("userId", mShownTeachers.get(2).getUserId())
                    .navigation();
        }
    }

    /**
     * Disposing the timer on detach keeps its ticks from animating views that are no longer
     * attached.
     */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    /**
     * 窗口可见时开始轮换，隐藏（GONE）时停止
     */
    @Override
    protected void onWindowVisibilityChanged(int visibility) {
        super.onWindowVisibilityChanged(visibility);
        // INVISIBLE matches neither branch, so the timer keeps running while the window is
        // INVISIBLE.
        if (visibility == VISIBLE) {
            start();
        } else if (visibility == GONE) {
            stop();
        }
    }

    /**
     * 设置数据
     */
    public void setData(FamousTeacherListBean famousTeacherListBean) {
        // Renders a random pick right away. The timer starts when the window becomes visible, or
        // here if the window is already visible and there is data to show.
        mFamousTeacherBeans = famousTeacherListBean.getList();
        makeData();
        // makeData may already have called stop through initData when the pick is empty, so this
        // check reads mShownTeachers after it and skips start in that case.
        if (getWindowVisibility() == VISIBLE && !ListUtil.isEmpty(mShownTeachers)) {
            start();
        }
    }

    /**
     * Disposes only a live subscription and then clears the field; with no timer held, the call
     * does nothing.
     */
    public void stop() {
        if (mDisposable != null && !mDisposable.isDisposed()) {
            mDisposable.dispose();
            mDisposable = null;
        }
    }
}
