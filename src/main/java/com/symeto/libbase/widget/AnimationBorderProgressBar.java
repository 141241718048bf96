/*
 * Animates the progress of a BorderProgressBar from a start value to an end value over a given
 * duration, and reports how each run ended. start builds a fresh ValueAnimator whose evaluator
 * steps linearly between the two values and whose updates call setProgress. stop cancels the
 * running animator and resets progress to 0; it also runs before each start and when the view is
 * detached. A shared mIsCancel flag, set by stop before cancelling, lets the end callback tell a
 * cancelled run (cancel listener) from one that finished (stop listeners).
 */
package com.symeto.libbase.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.animation.Interpolator;
import android.view.animation.LinearInterpolator;

import androidx.annotation.NonNull;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * 动画进度条
 */
public class AnimationBorderProgressBar extends BorderProgressBar{
    public AnimationBorderProgressBar(Context context) {
        this(context, null);
    }

    public AnimationBorderProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public AnimationBorderProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Read only when start builds an animator, so a change applies to the next run, not the
     * current one.
     */
    private Interpolator mInterpolator = new LinearInterpolator();
    private ValueAnimator mAnimator;

    private OnProgressStopListener mOnProgressStopListener;
    /**
     * Created on the first add. A CopyOnWriteArrayList lets a listener remove itself inside
     * onProgressStop without breaking the loop in dispatchOnProgressStop.
     */
    private List<OnProgressStopListener> mOnProgressStopListeners;
    private OnProgressCancelListener mOnProgressCancelListener;
    private boolean mIsCancel;

    @Override
    public void setInterpolator(Interpolator interpolator) {
        mInterpolator = interpolator;
    }

    public void setOnProgressStopListener(OnProgressStopListener onProgressStopListener) {
        mOnProgressStopListener = onProgressStopListener;
    }

    public void setOnProgressCancelListenerListener(OnProgressCancelListener onProgressCancelListener) {
        mOnProgressCancelListener = onProgressCancelListener;
    }

    /**
     * The single listener from the setter is called first, then every added listener in the order
     * it was added.
     */
    private void dispatchOnProgressStop(){
        if (mOnProgressStopListener != null) {
            mOnProgressStopListener.onProgressStop();
        }
        if (mOnProgressStopListeners != null) {
            for (OnProgressStopListener stopListener : mOnProgressStopListeners) {
                stopListener.onProgressStop();
            }
        }
    }

    public void addOnProgressStopListener(@NonNull OnProgressStopListener listener) {
        if (mOnProgressStopListeners == null) {
            mOnProgressStopListeners = new CopyOnWriteArrayList<>();
        }
        mOnProgressStopListeners.add(listener);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    public void removeOnProgressStopListener(@NonNull OnProgressStopListener listener){
        if (mOnProgressStopListeners != null) {
            mOnProgressStopListeners.remove(listener);
        }
    }

    public void start(long duration, int endProgress){
        // getProgress is evaluated before the other overload calls stop, so the run starts from
        // the current value rather than from the 0 that stop sets.
        start(duration, getProgress(), endProgress);
    }

    public void start(long duration, int startProgress, final int endProgress){
        if (duration <= 0)
            return;
        // Cancelling the old animator here ends it with mIsCancel set, so its cancel listener
        // fires and its end callback clears mAnimator before the new animator is assigned.
        stop();
        mAnimator = new ValueAnimator();
        mAnimator.setDuration(duration);
        mAnimator.setObjectValues(startProgress, endProgress);
        mAnimator.setInterpolator(mInterpolator);
        // Ignores the boxed start and end values and truncates a blend of the captured ints: from
        // 0 to 100 at fraction 0.25 it gives (int)(0 - 0.25 * -100) = 25.
        mAnimator.setEvaluator((fraction, startValue, endValue) -> (int)(startProgress - fraction * (startProgress - endProgress)));
        mAnimator.addUpdateListener(animator -> setProgress((int) animator.getAnimatedValue()));
        mAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                mAnimator = null;
                if (mIsCancel){
                    if (mOnProgressCancelListener != null){
                        mOnProgressCancelListener.onProgressCancel();
                    }
                }else {
                    dispatchOnProgressStop();
                }
                // Reset after dispatch, so the next run reports completion unless stop cancels it.
                mIsCancel = false;
            }
        });
        mAnimator.start();
    }

    public void stop(){
        if (mAnimator != null){
            mIsCancel = true;
            mAnimator.cancel();
        }
        // Runs even when nothing is animating, so stop leaves the bar at 0 either way.
        setProgress(0);
    }

    public interface OnProgressStopListener {
         void onProgressStop();
    }

    public interface OnProgressCancelListener {
        void onProgressCancel();
    }
}
