/*
 * Plays a looping animation over a cover image. setData loads the cover into ivBg and starts an
 * AnimatorSet from AnimUtil, whose end listener restarts it. mAnimatorSet is the shared state:
 * non-null means a loop is running, and stopAnim, pauseAnim, resumeAnim and setData all check it.
 * Detaching from the window stops the loop, so a later setData loads the cover and starts again.
 */
package com.symeto.appuser.component;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.appuser.databinding.UserViewLiveStartBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.anim.AnimUtil;
import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;
import com.symeto.libbase.utils.image.glide.GlideApp;

import org.jetbrains.annotations.NotNull;

public class LiveStartView extends BaseView<UserViewLiveStartBinding> {
    private AnimatorSet mAnimatorSet;

    public LiveStartView(@NonNull @NotNull Context context) {
        super(context);
    }

    public LiveStartView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveStartView(@NonNull @NotNull Context context, @Nullable @org.jetbrains.annotations.Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    /**
     * The listener is added after start but before the set can end, so every end, the first
     * included, restarts the set.
     */
    private void start() {
        mAnimatorSet = AnimUtil.homePageLiveAnim(mBinding.ivBg, 2000);
        mAnimatorSet.start();
        mAnimatorSet.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // If stopAnim has cleared the set, the loop ends here.
                if (mAnimatorSet == null){
                    return;
                }
                mAnimatorSet.start();
            }
        });
    }

    private void stopAnim() {
        if (mAnimatorSet == null){
            return;
        }
        // The field is cleared before cancel because cancelling an AnimatorSet also calls
        // onAnimationEnd on its listeners; with the field already null, the listener returns
        // instead of restarting the loop.
        AnimatorSet animatorSet = mAnimatorSet;
        mAnimatorSet = null;
        animatorSet.cancel();
        mBinding.ivBg.clearAnimation();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnim();
    }

    /**
     * Does nothing when no loop is running, which also holds for resumeAnim.
     */
    public void pauseAnim() {
        if (mAnimatorSet == null){
            return;
        }
        mAnimatorSet.pause();
    }

    public void resumeAnim() {
        if (mAnimatorSet == null){
            return;
        }
        mAnimatorSet.resume();
    }

    public void setData(String cover) {
        // While a loop is running, further calls neither reload the cover nor start a second set.
        if (mAnimatorSet != null){
            return;
        }
        GlideApp.with(getContext())
                .load(cover)
                .normal()
                .into(mBinding.ivBg);

        start();
    }
}
