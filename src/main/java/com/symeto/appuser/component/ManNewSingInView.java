/*
 * Shows a seven-day sign-in strip and marks days as claimed. findView gathers each day's views
 * into parallel arrays, where index i holds day i+1. initData fills the reward images and titles
 * of the first six days from the cached sign-in config. The setSignIn methods then grey out the
 * earliest days, hide their backgrounds and show their received marks, while setSignInCurrent
 * applies that same marking to the newest day only when its animation ends. Both animators are
 * kept in fields so onDetachedFromWindow can cancel them.
 */
package com.symeto.appuser.component;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.appuser.databinding.UserViewManNewSignInBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.SignRewardConfigManager;
import com.symeto.libservice.server.entity.SignRewardConfigBean;
import com.symeto.libservice.server.result.SignRewardConfigResult;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ManNewSingInView extends BaseView<UserViewManNewSignInBinding> {
    /**
     * Animator for the tvAdd view, built in setSignInCurrent; its end listener hides tvAdd. It
     * stays null until that method runs.
     */
    private AnimatorSet mSignInAddAnimator;
    /**
     * Animator for the day being signed in now; its end listener marks that day as claimed. It
     * stays null if setSignInCurrent never finds a matching day.
     */
    private AnimatorSet mGoneAnimatorSet;

    /**
     * Per-day view arrays filled by findView and used only after it has run; the setSignIn methods
     * would throw on null arrays before that.
     */
    View[] mRlDays;
    View[] mIvDayBgs;
    TextView[] mTvDays;
    TextView[] mTvGods;

    /**
     * 位置图片
     */
    View[] mIvPics;
    View[] mIvReceiveds;
    TextView[] mTvContents;

    public ManNewSingInView(@NonNull @NotNull Context context) {
        this(context, null);
    }

    public ManNewSingInView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ManNewSingInView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void findView() {
        super.findView();
        // Order matters: position i in every array must hold the views of day i+1, because the
        // setSignIn loops index all arrays with the same i.
        mRlDays = new View[]{mBinding.rlDay1, mBinding.rlDay2, mBinding.rlDay3, mBinding.rlDay4, mBinding.rlDay5, mBinding.rlDay6, mBinding.rlDay7};
        mIvDayBgs = new View[]{mBinding.ivDayBg1, mBinding.ivDayBg2, mBinding.ivDayBg3, mBinding.ivDayBg4, mBinding.ivDayBg5, mBinding.ivDayBg6, mBinding.ivDayBg7};
        mTvDays = new TextView[]{mBinding.tvDay1, mBinding.tvDay2, mBinding.tvDay3, mBinding.tvDay4, mBinding.tvDay5, mBinding.tvDay6, mBinding.tvDay7};
        mTvGods = new TextView[]{mBinding.tvGod1, mBinding.tvGod2, mBinding.tvGod3, mBinding.tvGod4, mBinding.tvGod5, mBinding.tvGod6, mBinding.tvGod7};

        // The seventh picture slot is the gift pack image rather than a seventh ivPic.
        mIvPics = new View[]{mBinding.ivPic1, mBinding.ivPic2, mBinding.ivPic3, mBinding.ivPic4, mBinding.ivPic5, mBinding.ivPic6, mBinding.ivGiftPack7};
        mIvReceiveds = new View[]{mBinding.ivReceived1, mBinding.ivReceived2, mBinding.ivReceived3, mBinding.ivReceived4, mBinding.ivReceived5, mBinding.ivReceived6, mBinding.ivReceived7};
        // Only six entries, since day 7 has no content text; every loop that reaches index 6 must
        // skip this array.
        mTvContents = new TextView[]{mBinding.tvContent1, mBinding.tvContent2, mBinding.tvContent3, mBinding.tvContent4, mBinding.tvContent5, mBinding.tvContent6};
    }

    @Override
    protected void initData() {
        super.initData();
        // Without a cached config, the day images and titles keep their layout defaults.
        SignRewardConfigResult signRewardConfigResult = SignRewardConfigManager.get().getSignRewardConfigResult();
        if (signRewardConfigResult == null) {
            return;
        }
        // Indices 0 to 5 are read below, so the cumulative list needs at least six entries; the
        // seventh day is not filled here.
        List<SignRewardConfigBean> configBeans = signRewardConfigResult.getCumulativeConfigs();
        GlideApp.with(getContext()).load(configBeans.get(0).getImg()).into(mBinding.ivPic1);
        mBinding.tvContent1.setText(configBeans.get(0).getTitle());
        GlideApp.with(getContext()).load(configBeans.get(1).getImg()).into(mBinding.ivPic2);
        mBinding.tvContent2.setText(configBeans.get(1).getTitle());
        GlideApp.with(getContext()).load(configBeans.get(2).getImg()).into(mBinding.ivPic3);
        mBinding.tvContent3.setText(configBeans.get(2).getTitle());
        GlideApp.with(getContext()).load(configBeans.get(3).getImg()).into(mBinding.ivPic4);
        mBinding.tvContent4.setText(configBeans.get(3).getTitle());
        GlideApp.with(getContext()).load(configBeans.get(4).getImg()).into(mBinding.ivPic5);
        mBinding.tvContent5.setText(configBeans.get(4).getTitle());
        GlideApp.with(getContext()).load(configBeans.get(5).getImg()).into(mBinding.ivPic6);
        mBinding.tvContent6.setText(configBeans.get(5).getTitle());
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Each animator is null until setSignInCurrent creates it; cancelling stops it from
        // running after the view has left the window.
        if (mSignInAddAnimator != null) {
            mSignInAddAnimator.cancel();
        }
        if (mGoneAnimatorSet != null) {
            mGoneAnimatorSet.cancel();
        }
    }

    /**
     * Marks days 1 to signInVolume as claimed, today included. For example, signInVolume 3 greys
     * indices 0, 1 and 2, a value of 0 or less marks none, and values above 7 mark all seven. Days
     * beyond the count are never reset, so earlier marking stays.
     */
    public void setSignInActivity(int signInVolume) {
        mBinding.tvSignIn.setText(String.format("%s", signInVolume));
        for (int i = 0; i < mTvGods.length; i++) {
            if (i <= signInVolume - 1) {
                mRlDays[i].setSelected(true);
                mIvDayBgs[i].setVisibility(View.GONE);
                mTvDays[i].setTextColor(0xFF999999);
                mTvGods[i].setTextColor(0xFF999999);

                // mTvContents has no seventh entry, so day 7 keeps its text and colour.
                if (i < 6) {
                    mTvContents[i].setTextColor(0xFF999999);
                    mTvContents[i].setText("已领取");
                }
                // Half alpha on the picture, together with the visible received mark, shows the
                // day as taken.
                mIvPics[i].setAlpha(0.5f);
                mIvReceiveds[i].setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Same marking as setSignInActivity, but it stops one day short and leaves the newest day for
     * setSignInCurrent to animate. For example, signInVolume 3 greys indices 0 and 1 only and
     * leaves index 2 unchanged.
     */
    public void setSignInBefore(int signInVolume) {
        mBinding.tvSignIn.setText(String.format("%s", signInVolume));
        for (int i = 0; i < mTvGods.length; i++) {
            if (i < signInVolume - 1) {
                mRlDays[i].setSelected(true);
                mIvDayBgs[i].setVisibility(View.GONE);
                mTvDays[i].setTextColor(0xFF999999);
                mTvGods[i].setTextColor(0xFF999999);

                if (i < 6) {
                    mTvContents[i].setTextColor(0xFF999999);
                    mTvContents[i].setText("已领取");
                }
                mIvPics[i].setAlpha(0.5f);
                mIvReceiveds[i].setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Builds the tvAdd animation and, for index signInVolume - 1, the AnimUtil.manNewSignInGone
     * animation over that day's picture and background. The grey text, label and received mark are
     * set only in the end listener. If signInVolume is outside 1 to 7, no day animator is built
     * and mGoneAnimatorSet keeps its earlier value.
     */
    public void setSignInCurrent(int signInVolume) {
        mSignInAddAnimator = AnimUtil.signInAddAnim(mBinding.tvAdd, 1300);
        mSignInAddAnimator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                mBinding.tvAdd.setVisibility(View.GONE);

            }
        });
        for (int i = 0; i < mRlDays.length; i++) {
            if (i == signInVolume - 1) {
                // Copy of i for the listener, because an inner class can only capture an
                // effectively final local.
                int index = i;
                mGoneAnimatorSet = AnimUtil.manNewSignInGone(mIvPics[i], mIvDayBgs[i], 800);
                mGoneAnimatorSet.addListener(new SimpleOnAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);
                        mRlDays[index].setSelected(true);
                        mTvDays[index].setTextColor(0xFF999999);
                        mIvDayBgs[index].setVisibility(View.GONE);
                        mTvGods[index].setTextColor(0xFF999999);

                        // Day 7 has no content text, so its gift pack label is selected instead.
                        if (index != 6) {
                            mTvContents[index].setText("已领取");
                            mTvContents[index].setTextColor(0xFF999999);
                        } else {
                            mBinding.ivGiftPackTv7.setSelected(true);
                        }
                        mIvReceiveds[index].setVisibility(View.VISIBLE);
                    }
                });
            }
        }
    }

}
