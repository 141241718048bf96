package com.symeto.libbase.utils.image.anim.intefaces;

import android.animation.Animator;

/**
 * 只需重写用到的回调的属性动画监听
 */
public class SimpleOnAnimatorListener implements Animator.AnimatorListener {

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
