/*
 * Animates the inherited border stroke width toward each new target, as on a recording button that
 * pulses with sound. When stopped, it restores the width the border had before the first pulse.
 * Each new target cancels the running animation and starts from the current width.
 */
package com.symeto.libbase.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.DecelerateInterpolator;

/**
 * 边框随声音起伏的进度条（录音按钮）
 * <p>
 * {@link #startStrokeWidth} 让边框宽度平滑地变到给定值，{@link #stopStrokeWidth} 恢复原来的宽度。
 * </p>
 */
public class RhythmBorderProgressBar extends AnimationBorderProgressBar {

    /**
     * 两次采样之间的过渡时长
     */
    private static final long RHYTHM_DURATION = 150L;

    /**
     * -1 means no width is saved. The first startStrokeWidth after creation, or after
     * stopStrokeWidth, records the width to restore.
     */
    private int mOriginalStrokeWidth = -1;
    private ValueAnimator mStrokeAnimator;

    public RhythmBorderProgressBar(Context context) {
        super(context);
    }

    public RhythmBorderProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RhythmBorderProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 边框宽度过渡到strokeWidth
     */
    public void startStrokeWidth(int strokeWidth) {
        if (mOriginalStrokeWidth < 0) {
            mOriginalStrokeWidth = getStrokeWidth();
        }
        cancelStrokeAnimator();
        // Starting from the current width rather than the last target keeps the border from
        // jumping when a new sample cancels an unfinished transition.
        mStrokeAnimator = ValueAnimator.ofInt(getStrokeWidth(), strokeWidth);
        mStrokeAnimator.setDuration(RHYTHM_DURATION);
        mStrokeAnimator.setInterpolator(new DecelerateInterpolator());
        mStrokeAnimator.addUpdateListener(animation -> setStrokeWidth((int) animation.getAnimatedValue()));
        mStrokeAnimator.start();
    }

    /**
     * 停止起伏，恢复原来的边框宽度
     */
    public void stopStrokeWidth() {
        cancelStrokeAnimator();
        if (mOriginalStrokeWidth >= 0) {
            setStrokeWidth(mOriginalStrokeWidth);
            mOriginalStrokeWidth = -1;
        }
    }

    private void cancelStrokeAnimator() {
        if (mStrokeAnimator != null) {
            mStrokeAnimator.cancel();
            mStrokeAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stops the animator so it does not keep setting the width on a view that is no longer
        // shown.
        cancelStrokeAnimator();
    }
}
