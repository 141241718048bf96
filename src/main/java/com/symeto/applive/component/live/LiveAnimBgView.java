/*
 * Shows a background image that zooms through a 5-second animation built by AnimUtil, keeping the
 * current AnimatorSet so the next start or stopAnim can cancel it.
 */
package com.symeto.applive.component.live;

import android.animation.AnimatorSet;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.databinding.LiveViewAnimBgBinding;
import com.symeto.libbase.base.view.BaseRxView;
import com.symeto.libbase.utils.image.anim.AnimUtil;

public class LiveAnimBgView extends BaseRxView<LiveViewAnimBgBinding> {

    private AnimatorSet mAnimatorSet;

    public LiveAnimBgView(@NonNull Context context) {
        this(context,null);
    }

    public LiveAnimBgView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LiveAnimBgView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void initListener() {
        super.initListener();
    }

    /**
     * Sets the image first, then replaces the animation; the image stays shown after stopAnim,
     * since only the animation is cancelled.
     */
    public void startAnim(@DrawableRes int resId){
        mBinding.imageView.setImageResource(resId);
        // Each call cancels the previous AnimatorSet before replacing it, so stopAnim
        // cancels the only running animation.
        if(mAnimatorSet!=null) {
            mAnimatorSet.cancel();
        }
        mAnimatorSet = AnimUtil.zoomAnim(mBinding.imageView, 5000L);
    }

    public void stopAnim(){
        // Does nothing before the first startAnim, as no AnimatorSet exists yet; clearAnimation
        // also drops any view Animation left on the image.
        if(mAnimatorSet!=null) {
            mAnimatorSet.cancel();
            mBinding.imageView.clearAnimation();
        }
    }
}
