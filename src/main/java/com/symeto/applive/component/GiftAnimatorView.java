/*
 * Plays gift animations one at a time from a queue. addGift starts a gift at once when idle and
 * otherwise appends it. A gift ends when the SVGA or animator player reports a stop, when the
 * local bottom animation ends, or after a 3 s wait for gifts with nothing to show; each path calls
 * restart, which marks the view idle, reports onGiftStop and starts the next queued gift. The spec
 * type picks the player: 2 uses the gift's SVGA or large picture, 1 animates the gift picture in
 * an image view, and 0 uses a template chosen by the gift count.
 */
package com.symeto.applive.component;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.bumptech.glide.GenericTransitionOptions;
import com.symeto.applive.databinding.LiveViewGiftAnimationBinding;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.manager.database.entity.GiftBean;
import com.symeto.libservice.server.entity.BatchSendTemplateBean;

import java.util.ArrayList;
import java.util.List;

public class GiftAnimatorView extends BaseRxView<LiveViewGiftAnimationBinding> {
    public static final int STOP = 0;
    public static final int START = 1;
    /**
     * START from the moment a gift begins until restart runs for it, so addGift knows whether to
     * queue.
     */
    private int mState = STOP;  //0为空闲，1为开始

    private AnimatorSet mAnimatorSet;
    private List<UserGiftBean> mGifts;
    private OnGiftAnimatorListener mOnGiftAnimatorListener;

    public GiftAnimatorView(Context context) {
        this(context, null);
    }

    public GiftAnimatorView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public GiftAnimatorView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void findView() {
        super.findView();
        // First-in, first-out queue of gifts that arrived while another was playing; restart takes
        // from its head.
        mGifts = new ArrayList<>();
    }

    @Override
    protected void initView() {
        // Both players' stop callbacks go through restart, which is what moves the queue on.
        mBinding.animator.setOnAnimatorStopListener(drawable -> restart());
        mBinding.svga.setOnSvgaStopListener(this::restart);
    }

    /**
     * The queue is cleared before stop because cancelling the bottom animation fires its end
     * listener, which calls restart; with an empty queue restart only marks the view idle and
     * reports onGiftStop.
     */
    public void reset() {
        mGifts.clear();
        stop();
    }

    public void addGift(UserGiftBean userGiftBean) {
        if (mState != STOP) {
            mGifts.add(userGiftBean);
        } else {
            start(userGiftBean);
            mState = START;
        }
    }

    public void setOnGiftAnimatorListener(OnGiftAnimatorListener onGiftAnimatorListener) {
        mOnGiftAnimatorListener = onGiftAnimatorListener;
    }

    public void stop() {
        if (mAnimatorSet != null) {
            mAnimatorSet.cancel();
        }
        mBinding.animator.stop();
        mBinding.svga.stop();
    }

    /**
     * Example: three gifts arrive while idle; the first starts and two queue, each finish starts
     * the next, and after the third finishes the queue is empty and the state stays STOP.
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

    private void start(UserGiftBean gift) {
        // SVGA is preferred over the large picture; with neither, the 3 s wait stands in for the
        // animation.
        if (gift.getSpecType() == 2) {
            if (isBigUseful(gift)) {
                if (!TextUtils.isEmpty(gift.getAimPicSvga())) {
                    mBinding.svga.load(gift.getAimPicSvga());
                } else {
                    mBinding.animator.load(gift.getAimPicLarge());
                }
            } else {
                postDelayed(this::restart, 3000);
            }
        } else if (gift.getSpecType() == 1) {
            // A gift with no picture takes the same 3 s wait as the others before the queue moves on.
            if (!isNormalUseful(gift)) {
                postDelayed(this::restart, 3000);
                return;
            }
            // Loaded without a transition so the picture appears at once while the animation moves
            // it.
            GlideApp.with(getContext())
                    .load(GiftManager.get().getUrl(gift.getPic(), 400))
                    .transition(GenericTransitionOptions.withNoTransition())
                    .into(mBinding.image);
            mAnimatorSet = bottomAnim();
            mAnimatorSet.addListener(new SimpleOnAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    // Scale, translation and alpha go back to their resting values so the next
                    // local gift animates from a clean start.
                    mBinding.image.setImageResource(0);
                    mBinding.image.setTranslationX(0);
                    mBinding.image.setTranslationY(0);
                    mBinding.image.setAlpha(1);
                    mBinding.image.setScaleX(1);
                    mBinding.image.setScaleY(1);
                    restart();
                    mAnimatorSet = null;
                }
            });
            mAnimatorSet.start();
        } else if (gift.getSpecType() == 0) {
            // The template is looked up by the gift count and tried as SVGA, then large picture,
            // then small picture; no template or no picture falls back to the 3 s wait.
            BatchSendTemplateBean sendTemplateBean = gift.getBatchSendConfigMap().get(gift.getCount());
            if (sendTemplateBean != null) {
                if (!TextUtils.isEmpty(sendTemplateBean.getAimPicSvga())) {
                    mBinding.svga.load(sendTemplateBean.getAimPicSvga());
                } else if (!TextUtils.isEmpty(sendTemplateBean.getAimPicLarge())) {
                    mBinding.animator.load(sendTemplateBean.getAimPicLarge());
                } else if (!TextUtils.isEmpty(sendTemplateBean.getAimPicSmall())) {
                    mBinding.animator.load(sendTemplateBean.getAimPicSmall());
                } else {
                    postDelayed(this::restart, 3000);
                }
            }else {
                postDelayed(this::restart, 3000);
            }
        }

        // onGiftStart fires for every gift whose type is not 3, including those that only wait 3
        // s.
        if (gift.getType() != 3) {
            if (mOnGiftAnimatorListener != null) {
                mOnGiftAnimatorListener.onGiftStart(gift);
            }
        }
    }

    /**
     * Listener order per gift is onGiftStart when it begins (skipped for type 3) and onGiftStop
     * when it finishes.
     */
    public interface OnGiftAnimatorListener {
        void onGiftStart(UserGiftBean item);

        void onGiftStop();
    }

    /**
     * 本地礼物的动画
     */
    public AnimatorSet bottomAnim() {
        mBinding.image.getWidth();
        // The height is read when the set is built, so an image not yet laid out has height 0 and
        // no vertical movement.
        int h = mBinding.image.getHeight();


        // The three phases run in sequence: 500 ms rising from h below to h above while scaling 0
        // to 2 and fading in to 0.8, 800 ms settling back to 0 at scale 1 and full alpha, then
        // after an 1800 ms hold, 1000 ms growing to 3 while fading out, 4100 ms in all.
        ObjectAnimator animator1 = ObjectAnimator.ofFloat(mBinding.image, "translationY", h, -h);


        ObjectAnimator animator_1 = ObjectAnimator.ofFloat(mBinding.image, "scaleX", 0, 2);
        ObjectAnimator animator_2 = ObjectAnimator.ofFloat(mBinding.image, "scaleY", 0, 2);
        ObjectAnimator animator_3 = ObjectAnimator.ofFloat(mBinding.image, "alpha", 0f, 0.8f);


        ObjectAnimator animator2 = ObjectAnimator.ofFloat(mBinding.image, "translationY", -h, 0);

        ObjectAnimator animator_4 = ObjectAnimator.ofFloat(mBinding.image, "scaleX", 2, 1);
        ObjectAnimator animator_5 = ObjectAnimator.ofFloat(mBinding.image, "scaleY", 2, 1);
        ObjectAnimator animator_6 = ObjectAnimator.ofFloat(mBinding.image, "alpha", 0.8f, 1f);


        ObjectAnimator animator3 = ObjectAnimator.ofFloat(mBinding.image, "scaleX", 1, 3);
        ObjectAnimator animator_7 = ObjectAnimator.ofFloat(mBinding.image, "scaleY", 1, 3);
        ObjectAnimator animator_8 = ObjectAnimator.ofFloat(mBinding.image, "alpha", 1f, 0f);


        AnimatorSet animatorSet1 = new AnimatorSet();
        animatorSet1.playTogether(animator1, animator_1, animator_2, animator_3);
        animatorSet1.setDuration(500);

        AnimatorSet animatorSet2 = new AnimatorSet();
        animatorSet2.playTogether(animator2, animator_4, animator_5, animator_6);
        animatorSet2.setDuration(800);

        AnimatorSet animatorSet3 = new AnimatorSet();
        animatorSet3.playTogether(animator3, animator_7, animator_8);
        animatorSet3.setStartDelay(1800);
        animatorSet3.setDuration(1000);

        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.playSequentially(animatorSet1, animatorSet2, animatorSet3);
        return animatorSet;
    }


    /**
     * True when the gift has either a large picture or an SVGA.
     */
    private boolean isBigUseful(UserGiftBean userGift) {
        if (TextUtils.isEmpty(userGift.getAimPicLarge()) && TextUtils.isEmpty(userGift.getAimPicSvga())) {
            return false;
        } else {
            return true;
        }
    }

    private boolean isNormalUseful(GiftBean item) {
        if (TextUtils.isEmpty(item.getPic())) {
            return false;
        } else {
            return true;
        }
    }
}
