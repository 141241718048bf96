/*
 * Shows a live room's center effects in response to three command types. On "messageGift" for the
 * current user with a positive reward, it shows a win banner with the gift image and amount, then
 * fades it out. The rotating light started there triggers the listener set in initView, which then
 * reveals the background, star light and scanning effect. "viewAnimationStart" and
 * "viewAnimationStop" show and hide a big-gift or blind-box banner. Running AnimatorSets are kept
 * as view tags on currentWinLayout and rlBg so stopAnim can cancel them before a new win begins.
 */
package com.symeto.applive.component.live.command;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

import com.facebook.fresco.animation.drawable.AnimatedDrawable2;
import com.symeto.applive.R;
import com.symeto.applive.databinding.LiveDialogCenterItemBinding;
import com.symeto.applive.server.entity.message.UserGiftBean;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.image.BitmapUtil;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;
import com.symeto.libservice.manager.app.GiftManager;
import com.symeto.libservice.server.entity.SpanBean;
import com.symeto.libservice.utils.DynamicUtil;

import java.util.Arrays;
import java.util.List;

public class LiveCenterView extends LiveBaseNettyView<LiveDialogCenterItemBinding> {

    /**
     * Asset paths loaded into the two animator views: the rotating light plays first, and the star
     * light plays only once the rlBg reveal delay ends.
     */
    private static final String LIVE_ROTATING_LIGHT = "/liveImage/live_rotating_light.webp";
    private static final String LIVE_STAR_LIGHT = "/liveImage/live_star_light.webp";

    public LiveCenterView(@NonNull Context context) {
        super(context);
    }

    public LiveCenterView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveCenterView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * stopAnim runs first because cancelling the previous set calls its end listener, which hides
     * currentWinLayout; the visibility call that follows then shows it again for the new win.
     */
    private void curGiftWinAnim(UserGiftBean userGiftBean) {
        stopAnim();
        mBinding.currentWinLayout.setVisibility(View.VISIBLE);
        GlideApp.with(getContext())
                .load(GiftManager.get().getUrl(userGiftBean.getPic()))
                .into(mBinding.ivGift);
        // The small " x" at 0.7 scale precedes the full-size amount, so a reward of 200 reads "
        // x200 ".
        DynamicUtil.setSpanText(mBinding.currentWinText,
                new SpanBean(" x", Color.WHITE, 0.7f),
                new SpanBean(String.format("%s ", userGiftBean.getRewardAmount()), Color.WHITE, 1));
        mBinding.currentWinText.setTypeface(ResourcesCompat.getFont(getContext(), R.font.din_black_italic));
        //开始赚了大的 光效
        mBinding.lightAnimator.setVisibility(View.VISIBLE);
        mBinding.lightAnimator.load(LIVE_ROTATING_LIGHT);
        // An alpha of 1 to 1 changes nothing on screen; it only holds the banner fully visible
        // from 500 ms to 1500 ms after start.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(mBinding.currentWinLayout, "alpha", 1, 1);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(mBinding.currentWinLayout, "alpha", 1, 0);
        objectAnimator1.setStartDelay(500);
        objectAnimator1.setDuration(1000);
        // The fade starts at 1500 ms and lasts 350 ms, so the banner is gone about 1850 ms after
        // start, when the end listener hides rlBg and clears the tag.
        objectAnimator2.setStartDelay(1500);
        objectAnimator2.setDuration(350);
        AnimatorSet animatorSet = new AnimatorSet();
        animatorSet.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.rlBg.setVisibility(View.GONE);
                mBinding.currentWinLayout.setTag(null);
                mBinding.currentWinLayout.setVisibility(View.INVISIBLE);
            }
        });
        animatorSet.playTogether(objectAnimator1, objectAnimator2);
        animatorSet.start();
        // The tag is what stopAnim looks up to cancel this set if another win arrives before it
        // ends.
        mBinding.currentWinLayout.setTag(animatorSet);
    }

    private void startScanning() {
// 开始赚了大的 光效 结束
        mBinding.scanningView.setVisibility(View.VISIBLE);
        // The source bitmap is captured from ivBg only the first time, and that capture is reused
        // by later scans.
        if (mBinding.scanningView.getSrcBitmap() == null) {
            mBinding.scanningView.setSrcBitmap(BitmapUtil.loadBitmapFromViewBySystem(mBinding.ivBg));
        }
        mBinding.scanningView.start();
    }

    /**
     * Cancels both tagged sets before stopping the animators. A cancelled set still calls its end
     * listener, and the rlBg one shows rlBg and starts the star light and scanning; the stop calls
     * and the hide that follow undo that.
     */
    private void stopAnim() {
        Object tag = mBinding.currentWinLayout.getTag();
        Object rlBgTag = mBinding.rlBg.getTag();
        if (tag instanceof AnimatorSet) {
            ((AnimatorSet) tag).cancel();
        }
        if (rlBgTag instanceof AnimatorSet) {
            ((AnimatorSet) rlBgTag).cancel();
        }

        mBinding.lightAnimator.stop();
        mBinding.starLightAnimator.stop();
        mBinding.scanningView.stop();

        mBinding.rlBg.setVisibility(View.GONE);
    }

    @Override
    protected void initView() {
        // With looping off, each load plays its webp once, so the effects end on their own.
        mBinding.lightAnimator.setLoop(false);
        mBinding.starLightAnimator.setLoop(false);
        // Each time the rotating light starts, this listener waits 200 ms and then runs a 100 ms
        // alpha hold of 1 to 1. After about 300 ms the end listener reveals rlBg, the star light
        // and the scanning effect. The set is tagged on rlBg so stopAnim can cancel it.
        mBinding.lightAnimator.setOnAnimatorStartListener((AnimatedDrawable2 drawable) -> {
            ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(mBinding.rlBg, "alpha", 1, 1);
            objectAnimator1.setStartDelay(200);
            objectAnimator1.setDuration(100);
            AnimatorSet animatorSet = new AnimatorSet();
            animatorSet.addListener(new SimpleOnAnimatorListener() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    mBinding.rlBg.setTag(null);
                    mBinding.rlBg.setVisibility(View.VISIBLE);
                    mBinding.starLightAnimator.setVisibility(View.VISIBLE);
                    mBinding.starLightAnimator.load(LIVE_STAR_LIGHT);
                    startScanning();
                }
            });
            animatorSet.playTogether(objectAnimator1);
            animatorSet.start();
            mBinding.rlBg.setTag(animatorSet);
        });
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        // Command types this view receives; onReceive handles each one by name.
        return Arrays.asList(
                "messageGift",
                "viewAnimationStart",
                "viewAnimationStop"
        );
    }

    @Override
    public void onReceive(@NonNull String type, @NonNull Object object) {
        switch (type) {
            case "viewAnimationStart": {
                // The cast assumes every "viewAnimationStart" payload is a UserGiftBean.
                UserGiftBean userGiftBean = (UserGiftBean) object;
                // All banner parts are reset to hidden first, so any early return below leaves
                // nothing from a previous gift showing.
                mBinding.groupBigGift.setVisibility(View.GONE);
                mBinding.ivBigGiftIcon.setImageResource(0);
                mBinding.ivBigGiftIcon.setVisibility(View.GONE);
                mBinding.tvBlindBoxGiftContent.setVisibility(View.GONE);
                // A blind box with text shows the name and coin count, so name "Rose" with coin 10
                // becomes "Rose(10币)".
                if (userGiftBean.isBlindBoxAnim && !userGiftBean.isBlindNotDisplayText) {
                    mBinding.tvBlindBoxGiftContent.setText(String.format("%s(%s币)", userGiftBean.getName(), userGiftBean.getCoin()));
                    AnimUtil.in(mBinding.tvBlindBoxGiftContent);
                } else {
                    // Without a sender there is no nickname for the big-gift text, so nothing is
                    // shown.
                    if (userGiftBean.userBean == null) {
                        return;
                    }

                      // Car animations get the car background, white text and a small picture.
                      // Other gifts need a nonzero spec type to get the normal background and
                      // yellow text. Any remaining gift returns before the banner animates in.
                      if(userGiftBean.isCarAnim){
                        mBinding.groupBigGift.setBackgroundResource(R.drawable.live_psd_top_big_gift_car_bg);
                        mBinding.tvBigGiftContent.setText(String.format("%s 乘坐着 %s 闪亮登场",userGiftBean.userBean.getNickname(), userGiftBean.getName()));
                        mBinding.tvBigGiftContent.setTextColor(ContextCompat.getColor(getContext(), R.color.white));
                        mBinding.ivBigGiftIcon.setVisibility(View.VISIBLE);
                        GlideApp.with(getContext())
                                .load(userGiftBean.getAimPicSmall())
                                .normal()
                                .into(mBinding.ivBigGiftIcon);
                    }else if(userGiftBean.getSpecType() != 0){
                        mBinding.groupBigGift.setBackgroundResource(R.drawable.live_psd_top_big_gift_nor_bg);
                        mBinding.tvBigGiftContent.setText(String.format("%s 送了%s", userGiftBean.userBean.getNickname(), userGiftBean.getName()));
                        mBinding.tvBigGiftContent.setTextColor(ContextCompat.getColor(getContext(), R.color.yellow_f1));
                    }else{
                        return;
                    }
                    AnimUtil.in(mBinding.groupBigGift);
                }
                break;
            }
            case "viewAnimationStop": {
                // Only banners that are currently visible are animated out, so hidden ones are
                // left alone.
                if (mBinding.groupBigGift.getVisibility() == View.VISIBLE) {
                    AnimUtil.out(mBinding.groupBigGift);
                }
                if (mBinding.tvBlindBoxGiftContent.getVisibility() == View.VISIBLE) {
                    AnimUtil.out(mBinding.tvBlindBoxGiftContent);
                }
                break;
            }
            case "messageGift": {
                UserGiftBean userGiftBean = (UserGiftBean) object;
                // The win banner appears only for the current user's own gifts and only when the
                // reward is above zero; a reward of 0 shows nothing.
                if (LiveUtil.isSelf(userGiftBean.userBean)) {
                    if (userGiftBean.getRewardAmount() > 0) {
                        curGiftWinAnim(userGiftBean);
                    }
                }
                break;
            }
        }
    }
}
