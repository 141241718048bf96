/*
 * Spins a nine-slot number wheel so it stops on a requested position from 1 to 9, then fades the
 * wheel out and shows that number. startRotate computes the target angle from the slot table built
 * in findView, runs a 2000 ms rotation on circleNumber, and reports each frame and the final
 * position to the RotateListener. mIsStart blocks new spins until the delayed reveal runs or
 * stopTurntable cancels the animator.
 */
package com.symeto.applive.component.live.game;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.AccelerateDecelerateInterpolator;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.symeto.applive.databinding.LiveViewLiveTurntableBinding;
import com.symeto.applive.interfaces.RotateListener;
import com.symeto.libbase.base.view.BaseView;

public class LiveTurntableView extends BaseView<LiveViewLiveTurntableBinding> {
    private final int mIndexCount = 9;
    private boolean mIsStart = false;
    private float mAngle;
    private int mVarTime = 25*3;
    private int mMinTimes = 3;
    private int[] mIndexs;
    private float currAngle = 0;
    private RotateListener rotateListener;
    private ObjectAnimator mRotateAnimator;

    /**
     * Only this constructor sets rotateListener; the layout constructors leave it null, and every
     * listener call checks for that.
     */
    public LiveTurntableView(@NonNull Context context, RotateListener rotateListener) {
        super(context);
        this.rotateListener = rotateListener;
    }

    public LiveTurntableView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public LiveTurntableView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void initData() {
        reset();
    }

    @Override
    protected void initView() {
    }

    @Override
    protected void findView() {
        super.findView();
        // 360/9 is integer division, giving 40 degrees per slot.
        mAngle = 360/9;
        mIndexs = new int[mIndexCount];
        for (int i = 0; i < mIndexCount; i++){
            // Slots are stored in reverse: mIndexs[0] is 9 and mIndexs[8] is 1.
            mIndexs[i] = mIndexCount - i;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopTurntable();
    }

    public void reset() {
        currAngle = 0;
        mBinding.circleNumber.setAlpha(1);
        mBinding.circleNumber.setVisibility(VISIBLE);
        mBinding.circleNumberPoint.setAlpha(1);
        mBinding.circleNumberPoint.setVisibility(VISIBLE);
        mBinding.number.setVisibility(GONE);
    }

    public void startRotate(int position){
        // A second call during a spin is dropped without any rotateEnd callback.
        if (mIsStart){
            return;
        }
        // Out-of-range positions show the allowed range and still call rotateEnd with the bad
        // value, leaving mIsStart unchanged.
        if (position > mIndexCount || position <= 0){
            showMessage(String.format("转盘数值范围只能1~%s", mIndexCount));
            if (rotateListener != null) {
                rotateListener.rotateEnd(this, position);
            }
            return;
        }
        reset();
        mIsStart = true;
        // reset() has just zeroed currAngle, so each spin starts from 0. For position 3:
        // mIndexs[2] is 7, giving 3 * 360 + 7 * 40 = 1360 degrees.
        float  endAngle = mMinTimes * 360 + mIndexs[position - 1] * mAngle + currAngle;
        endAngle = (int)endAngle;
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mBinding.circleNumber, "rotation", currAngle, endAngle);
        mRotateAnimator = objectAnimator;
        currAngle = endAngle;
        objectAnimator.setDuration(2000);
        objectAnimator.addUpdateListener(animation -> {
            if (rotateListener != null) {
                rotateListener.rotating(animation);
            }
        });
        objectAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        objectAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                super.onAnimationEnd(animation);
                // After the 2000 ms spin the wheel holds still for 1000 ms before the 500 ms
                // fades, so mIsStart stays set for about three seconds.
                postDelayed(() -> {
                    mBinding.circleNumber.animate().alpha(0).setDuration(500);
                    mBinding.circleNumberPoint.animate().alpha(0).setDuration(500);
                    mBinding.number.setText(String.valueOf(position));
                    mBinding.number.setVisibility(VISIBLE);
                    // Alpha drops to 0 right after the number becomes visible, so it fades in
                    // rather than appearing at once.
                    mBinding.number.setAlpha(0);
                    mBinding.number.animate().alpha(1).setDuration(500);
                    mIsStart = false;
                    if (rotateListener != null) {
                        rotateListener.rotateEnd(LiveTurntableView.this, position);
                    }
                }, 1000);
            }
        });
        objectAnimator.start();

    }

    public void stopTurntable(){
        if (mIsStart && mRotateAnimator != null){
            // Android's cancel() still calls onAnimationEnd, so the delayed reveal and rotateEnd
            // are still posted after a stop.
            mRotateAnimator.cancel();
            mIsStart = false;
        }
    }
}
