/*
 * Plays gift animations one at a time in a single view, with later gifts waiting in a queue.
 * addGift starts a gift at once when nothing is playing, and otherwise appends it to mGifts. A
 * playback finishes in one of three ways: an SVGA or frame-animator stop callback, the end of the
 * picture AnimatorSet, or a 3000 ms delay for gifts without usable assets. Each of these calls
 * restart, which reports onGiftStop and pops the next queued gift. mState records whether a
 * playback or a delayed restart is in flight.
 */
package com.symeto.libservice.component;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.GenericTransitionOptions;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.databinding.LiveViewGiftAnimationLargeBinding;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;

import java.util.ArrayList;
import java.util.List;

public class GiftAnimatorLargeView extends BaseView<LiveViewGiftAnimationLargeBinding> {
    public final static int STOP = 0;
    public final static int START = 1;

    /**
     * STOP means no playback and no pending delayed restart, so addGift skips the queue and plays
     * the gift directly.
     */
    private int mState = STOP;
    /**
     * First-in, first-out queue of gifts waiting for the current one to finish; it is created in
     * findView rather than at its declaration.
     */
    private List<GiftBean> mGifts;

    private OnGiftAnimatorListener mOnGiftAnimatorListener;

    /**
     * Held only while the picture animation runs, so stop can cancel it; the end callback sets it
     * back to null.
     */
    private AnimatorSet mAnimatorSet;

    public GiftAnimatorLargeView(Context context) {
        this(context, null);
    }

    public GiftAnimatorLargeView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftAnimatorLargeView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        mGifts = new ArrayList<>();
    }

    @Override
    protected void initView() {
        // Both renderers' stop callbacks lead to the same restart, so the queue advances whichever
        // renderer played the gift.
        mBinding.animator.setOnAnimatorStopListener(drawable -> restart());
        mBinding.svga.setOnSvgaStopListener(() -> restart());
    }

    /**
     * Advances the queue by one gift per call; onGiftStop fires after every gift, not only the
     * last, and mState stays STOP only when the queue is empty.
     */
    private void restart() {
        mState = STOP;
        if (mOnGiftAnimatorListener != null) {
            mOnGiftAnimatorListener.onGiftStop();
        }
        if (mGifts.isEmpty()) {
            return;
        }
        mState = START;
        start(mGifts.remove(0));
    }

    private void start(GiftBean giftBean) {
        // Spec type 2 goes to the large renderers, and SVGA is preferred over the frame animator
        // when both URLs are set; any other spec type animates the static picture.
        if (giftBean.getSpecType() == 2) {
            if (isBigUseful(giftBean)) {
                if (!TextUtils.isEmpty(giftBean.getAimPicSvga())) {
                    mBinding.svga.load(giftBean.getAimPicSvga());
                } else {
                    mBinding.animator.load(giftBean.getAimPicLarge());
                }
            } else {
                // Unlike the normal branch below, this path does not return, so onGiftStart still
                // fires for a large gift that has nothing to show.
                postDelayed(() -> restart(), 3000);
            }
        } else {
            if (isNormalUseful(giftBean)) {
                GlideApp.with(getContext()).load(GiftManager.get().getUrl(giftBean.getPic(), 400))
                        .transition(GenericTransitionOptions.withNoTransition())
                        .into(mBinding.image);
                // The end callback resets the image transforms, so the next picture gift starts
                // from unit scale, zero translation and full alpha.
                mAnimatorSet = bottomAnim();
                mAnimatorSet.addListener(new SimpleOnAnimatorListener() {
                    @Override
                    public void onAnimationEnd(Animator animation) {
                        mBinding.image.setImageResource(0);
                        mBinding.image.setTranslationX(0);
                        mBinding.image.setTranslationY(0);
                        mBinding.image.setAlpha(1.0f);
                        mBinding.image.setScaleX(1.0f);
                        mBinding.image.setScaleY(1.0f);
                        mAnimatorSet = null;
                        restart();
                    }
                });
                mAnimatorSet.start();
            } else {
                // A normal gift with no picture takes the same 3000 ms slot, so the queue moves on.
                postDelayed(() -> restart(), 3000);
                return;
            }
        }
        // Gifts of type 3 play without an onGiftStart notification.
        if (giftBean.getType() != 3 && mOnGiftAnimatorListener != null){
            mOnGiftAnimatorListener.onGiftStart(giftBean);
        }
    }

    /**
     * start runs before mState becomes START; a gift that arrives during a 3000 ms placeholder
     * delay is still queued, because the state is START.
     */
    public void addGift(GiftBean giftBean) {
        if (mState != STOP) {
            mGifts.add(giftBean);
        } else {
            start(giftBean);
            mState = START;
        }
    }

    /**
     * Plays an asset directly, outside the queue and without changing mState; svgaUrl is used
     * whenever it is non-empty.
     */
    public void load(String svgaUrl, String animUrl) {
        if (!TextUtils.isEmpty(svgaUrl)) {
            mBinding.svga.load(svgaUrl);
        } else {
            mBinding.animator.load(animUrl);
        }
    }

    /**
     * 是否可以使用大动画礼物
     */
    private boolean isBigUseful(GiftBean giftBean) {
        return !TextUtils.isEmpty(giftBean.getAimPicLarge()) || !TextUtils.isEmpty(giftBean.getAimPicSvga());
    }

    /**
     * 是否可以使用普通礼物
     */
    private boolean isNormalUseful(GiftBean giftBean) {
        return !TextUtils.isEmpty(giftBean.getPic());
    }

    public void setOnGiftAnimatorListener(OnGiftAnimatorListener onGiftAnimatorListener) {
        this.mOnGiftAnimatorListener = onGiftAnimatorListener;
    }

    /**
     * The queue is cleared first because cancelling mAnimatorSet runs its end callback, which
     * calls restart; with an empty queue, that restart leaves mState at STOP.
     */
    public void reset() {
        mGifts.clear();
        stop();
    }

    public void stop() {
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        mBinding.animator.stop();
        mBinding.svga.stop();
    }

    /**
     * Plays three phases in order: a 500 ms rise from height below to height above while scaling 0
     * to 2 and fading in to 0.8, then an 800 ms settle back to 0 while scaling 2 to 1 and fading
     * to full alpha. After an 1800 ms hold, a 1000 ms fade-out scales 1 to 3, for 4100 ms in
     * total. The height is read from the current layout, so an unmeasured image with height 0 gets
     * no vertical motion.
     */
    public AnimatorSet bottomAnim() {
        int width = mBinding.image.getWidth();
        int height = mBinding.image.getHeight();

        ObjectAnimator alphaAnim = ObjectAnimator.ofFloat(mBinding.image, "translationY", height, -height);
        ObjectAnimator twoScaleXAnim = ObjectAnimator.ofFloat(mBinding.image, "scaleX", 0, 2.0f);
        ObjectAnimator twoScaleYAnim = ObjectAnimator.ofFloat(mBinding.image, "scaleY", 0, 2.0f);
        ObjectAnimator twoAlphaAnim = ObjectAnimator.ofFloat(mBinding.image, "alpha", 0, 0.8f);

        ObjectAnimator alphaAnimEnd = ObjectAnimator.ofFloat(mBinding.image, "translationY", -height, 0);
        ObjectAnimator scaleOneXAnim = ObjectAnimator.ofFloat(mBinding.image, "scaleX", 2.0f, 1.0f);
        ObjectAnimator scaleOneYAnim = ObjectAnimator.ofFloat(mBinding.image, "scaleY", 2.0f, 1.0f);
        ObjectAnimator oneAlphaAnim = ObjectAnimator.ofFloat(mBinding.image, "alpha", 0.8f, 1);

        ObjectAnimator fadeOneScaleXAnim = ObjectAnimator.ofFloat(mBinding.image, "scaleX", 1, 3);
        ObjectAnimator fadeOneScaleYAnim = ObjectAnimator.ofFloat(mBinding.image, "scaleY", 1, 3);
        ObjectAnimator fadeTwoAlphaAnim = ObjectAnimator.ofFloat(mBinding.image, "alpha", 1, 0);

        AnimatorSet animatorSetOne = new AnimatorSet();
        animatorSetOne.playTogether(alphaAnim, twoScaleXAnim, twoScaleYAnim, twoAlphaAnim);
        animatorSetOne.setDuration(500);

        AnimatorSet animatorSetTwo = new AnimatorSet();
        animatorSetTwo.playTogether(alphaAnimEnd, scaleOneXAnim, scaleOneYAnim, oneAlphaAnim);
        animatorSetTwo.setDuration(800);

        AnimatorSet animatorSetFade = new AnimatorSet();
        animatorSetFade.playTogether(fadeOneScaleXAnim, fadeOneScaleYAnim, fadeTwoAlphaAnim);
        animatorSetFade.setStartDelay(1800);
        animatorSetFade.setDuration(1000);

        AnimatorSet set = new AnimatorSet();
        set.playSequentially(animatorSetOne, animatorSetTwo, animatorSetFade);

        return set;
    }

    public interface OnGiftAnimatorListener {
        void onGiftStart(GiftBean giftBean);

        void onGiftStop();
    }
}
