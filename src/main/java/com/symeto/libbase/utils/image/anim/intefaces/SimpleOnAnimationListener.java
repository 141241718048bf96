package com.symeto.libbase.utils.image.anim.intefaces;

import android.view.animation.Animation;

/**
 * 只需重写用到的回调的补间动画监听
 */
public class SimpleOnAnimationListener implements Animation.AnimationListener {

    @Override
    public void onAnimationStart(Animation animation) {
    }

    @Override
    public void onAnimationEnd(Animation animation) {
    }

    @Override
    public void onAnimationRepeat(Animation animation) {
    }
}
