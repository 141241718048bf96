/*
 * Keeps ivRotate spinning while the view is attached. initView builds the animator and starts it,
 * detaching cancels it, and attaching again restarts it.
 */
package com.symeto.appuser.component;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.appuser.databinding.UserViewHideRewardBinding;
import com.symeto.libbase.base.view.BaseView;
import com.symeto.libbase.utils.image.anim.AnimUtil;

public class HideRewardView extends BaseView<UserViewHideRewardBinding> {

    private ObjectAnimator mRotationAnim;

    public HideRewardView(@NonNull Context context) {
        this(context, null);
    }

    public HideRewardView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public HideRewardView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initView() {
        mRotationAnim = AnimUtil.lightRotateAnimation(mBinding.ivRotate);
        mRotationAnim.start();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A cancel on detach leaves isStarted false, so a reattach restarts the animator. The null
        // check covers attaching before any animator was built.
        if (mRotationAnim != null && !mRotationAnim.isStarted()) {
            mRotationAnim.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mRotationAnim.cancel();
        // This also clears any view Animation on ivRotate, which is separate from the
        // ObjectAnimator cancelled above.
        mBinding.ivRotate.clearAnimation();
    }
}
