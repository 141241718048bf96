/*
 * TextView that counts an integer from one value to another by setting its text to each value an
 * int ValueAnimator produces, at a linear pace over a settable duration. Only one animator is
 * held: starting a new count, calling cancelAnimation or detaching cancels the previous one.
 */
package com.symeto.libbase.widget.text;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 数字从一个值滚动到另一个值的TextView
 */
public class CountAnimationTextView extends AppCompatTextView {

    private static final long DEFAULT_DURATION = 1000L;

    /**
     * Read when countAnimation builds the animator, so a change affects only later counts.
     */
    private long mDuration = DEFAULT_DURATION;
    private ValueAnimator mAnimator;

    public CountAnimationTextView(Context context) {
        super(context);
    }

    public CountAnimationTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public CountAnimationTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 滚动时长（毫秒）
     */
    public CountAnimationTextView setAnimationDuration(long duration) {
        mDuration = duration;
        return this;
    }

    /**
     * 从from滚动到to
     */
    public CountAnimationTextView countAnimation(int from, int to) {
        // Cancelling first stops an earlier animator from writing its values over the new count.
        cancelAnimation();
        // Each frame shows the whole number the elapsed time has reached, so over a large range
        // many numbers are skipped; counting down works the same way.
        mAnimator = ValueAnimator.ofInt(from, to);
        mAnimator.setDuration(mDuration);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> setText(String.valueOf(animation.getAnimatedValue())));
        mAnimator.start();
        return this;
    }

    public void cancelAnimation() {
        if (mAnimator != null) {
            // A cancel leaves the text at the last value shown, not at the target.
            mAnimator.cancel();
            mAnimator = null;
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelAnimation();
    }
}
