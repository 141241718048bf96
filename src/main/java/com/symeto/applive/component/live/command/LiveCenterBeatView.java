/*
 * Plays a short pop-up banner announcing a boss defeat whenever viewShowDefeatBoss arrives with a
 * LiveHitBossBean. The running AnimatorSet is kept in the layout's tag, so a new event cancels the
 * one still playing before starting again. When the set ends, the end listener clears the tag and
 * hides the layout.
 */
package com.symeto.applive.component.live.command;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.databinding.LiveViewCenterBeatItemBinding;
import com.symeto.applive.utils.LiveUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libservice.manager.message.core.entity.message.LiveHitBossBean;
import com.symeto.track.ITrackView;

import java.util.Arrays;
import java.util.List;

/**
 * 中间高光区View
 */
public class LiveCenterBeatView extends LiveBaseNettyView<LiveViewCenterBeatItemBinding> implements ITrackView {

    public LiveCenterBeatView(@NonNull Context context) {
        super(context);
    }

    public LiveCenterBeatView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveCenterBeatView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    private void curGiftWinAnim(LiveHitBossBean liveHitBossBean) {
        // Cancelling an AnimatorSet that is still running also fires its onAnimationEnd, which
        // clears the tag and hides the layout. The code below then makes it visible again.
        Object object = mBinding.currentWinLayout.getTag();
        if (object instanceof AnimatorSet) {
            ((AnimatorSet) object).cancel();
        }


        mBinding.currentWinLayout.setVisibility(VISIBLE);
        mBinding.tvBossName.setText(liveHitBossBean.getBossName());
        // The award is inserted with %s, so whatever getLastAttackAward returns is printed through
        // its string form.
        mBinding.tvBeatAward.setText(String.format("获得：致命一击x%s", liveHitBossBean.getLastAttackAward()));

        // First phase, from 0 to 500ms: the banner fades in and scales up from nothing to full
        // size.
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mBinding.currentWinLayout, "alpha", 0, 1);
        ObjectAnimator scaleX = ObjectAnimator.ofFloat(mBinding.currentWinLayout, "scaleX", 0, 1);
        ObjectAnimator scaleY = ObjectAnimator.ofFloat(mBinding.currentWinLayout, "scaleY", 0, 1);

        objectAnimator.setDuration(500);
        scaleX.setDuration(500);
        scaleY.setDuration(500);


        // The second phase holds alpha at 1 from 500 to 2000ms, and the third fades it out from
        // 2000 to 2350ms. All are played together and kept apart by their start delays.
        ObjectAnimator objectAnimator1 = ObjectAnimator.ofFloat(mBinding.currentWinLayout, "alpha", 1, 1);
        ObjectAnimator objectAnimator2 = ObjectAnimator.ofFloat(mBinding.currentWinLayout, "alpha", 1, 0);

        objectAnimator1.setStartDelay(500);
        objectAnimator1.setDuration(1500);
        objectAnimator2.setStartDelay(2000);
        objectAnimator2.setDuration(350);

        AnimatorSet animatorSet = new AnimatorSet();
        // Hiding on end leaves the banner INVISIBLE, so it keeps its layout space between events.
        animatorSet.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mBinding.currentWinLayout.setTag(null);
                mBinding.currentWinLayout.setVisibility(INVISIBLE);
            }
        });
        animatorSet.playTogether(objectAnimator, scaleX, scaleY, objectAnimator1, objectAnimator2);

        animatorSet.start();
        // The tag is set after start, which also follows any cancel above, so the old listener's
        // setTag(null) cannot wipe out the new set.
        mBinding.currentWinLayout.setTag(animatorSet);
    }

    @Override
    public void onReceive(@NonNull String command, @NonNull Object object) {
        switch (command) {
            case "viewShowDefeatBoss":
                // The payload for viewShowDefeatBoss must be a LiveHitBossBean, or the cast
                // throws.
                curGiftWinAnim(((LiveHitBossBean) object));
                break;
        }
    }

    @NonNull
    @Override
    public List<String> registerCommand() {
        return Arrays.asList("viewShowDefeatBoss");
    }

    @Override
    public String getTrackName() {
        return LiveUtil.getLiveTrackName(getContext());
    }
}
