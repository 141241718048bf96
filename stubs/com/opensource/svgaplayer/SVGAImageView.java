/* Stand-in for SVGAPlayer (no registry serves it here): an ImageView that plays the SVGADrawable
 * it holds, stepping its frames at the animation's frame rate, for the set number of loops (0:
 * without end), and telling its SVGACallback each step, repeat, pause and the end. */
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;

import androidx.appcompat.widget.AppCompatImageView;

public class SVGAImageView extends AppCompatImageView {

    public enum FillMode { Backward, Forward }

    private int mLoops;
    private boolean mClearsAfterStop = true;
    private FillMode mFillMode = FillMode.Forward;
    private SVGACallback mCallback;
    private ValueAnimator mAnimator;
    private boolean mIsAnimating;

    public SVGAImageView(Context context) {
        this(context, null);
    }

    public SVGAImageView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SVGAImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        // The XML attributes that SVGAPlayer reads here (source, autoPlay, loopCount,
        // clearsAfterStop, fillMode, antiAlias) are ignored in this stub, so they must be set in
        // code.
        super(context, attrs, defStyleAttr);
    }

    public int getLoops() {
        return mLoops;
    }

    public void setLoops(int loops) {
        mLoops = loops;
    }

    public boolean getClearsAfterStop() {
        return mClearsAfterStop;
    }

    public void setClearsAfterStop(boolean clearsAfterStop) {
        mClearsAfterStop = clearsAfterStop;
    }

    public void setFillMode(FillMode fillMode) {
        mFillMode = fillMode;
    }

    public void setCallback(SVGACallback callback) {
        mCallback = callback;
    }

    public boolean isAnimating() {
        return mIsAnimating;
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        setImageDrawable(videoItem == null ? null : new SVGADrawable(videoItem));
    }

    private SVGADrawable getSVGADrawable() {
        Drawable drawable = getDrawable();
        return drawable instanceof SVGADrawable ? (SVGADrawable) drawable : null;
    }

    /** Plays the held animation from its first frame. */
    public void startAnimation() {
        stopAnimator();
        final SVGADrawable drawable = getSVGADrawable();
        if (drawable == null) {
            return;
        }
        drawable.setCleared(false);
        final SVGAVideoEntity video = drawable.getVideoItem();
        final int frames = Math.max(video.getFrames(), 1);
        mIsAnimating = true;
        mAnimator = ValueAnimator.ofInt(0, frames - 1);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.setDuration(Math.max(1, (long) (frames * (1000.0 / video.getFPS()))));
        mAnimator.setRepeatCount(mLoops <= 0 ? ValueAnimator.INFINITE : mLoops - 1);
        mAnimator.addUpdateListener(animation -> {
            int frame = (int) animation.getAnimatedValue();
            drawable.setCurrentFrame(frame);
            if (mCallback != null) {
                mCallback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (mCallback != null) {
                    mCallback.onRepeat();
                }
            }

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                mIsAnimating = false;
                if (canceled) {
                    return;
                }
                if (mFillMode == FillMode.Backward) {
                    drawable.setCurrentFrame(0);
                }
                if (mClearsAfterStop) {
                    drawable.setCleared(true);
                }
                if (mCallback != null) {
                    mCallback.onFinished();
                }
            }
        });
        mAnimator.start();
    }

    public void pauseAnimation() {
        if (mAnimator != null && mIsAnimating) {
            mAnimator.pause();
            mIsAnimating = false;
            if (mCallback != null) {
                mCallback.onPause();
            }
        }
    }

    public void stopAnimation() {
        stopAnimation(mClearsAfterStop);
    }

    /** Stops playing (clearing the picture when asked) and tells the callback it finished. */
    public void stopAnimation(boolean clear) {
        boolean wasPlaying = mAnimator != null;
        stopAnimator();
        SVGADrawable drawable = getSVGADrawable();
        if (drawable != null && clear) {
            drawable.setCleared(true);
        }
        if (wasPlaying && mCallback != null) {
            mCallback.onFinished();
        }
    }

    /** Stops playing, leaving the clearing to the clearsAfterStop setting. */
    public void stop() {
        stopAnimation(mClearsAfterStop);
    }

    /** Stops playing and lets go of the animation shown. */
    public void clear() {
        stopAnimation(true);
        setImageDrawable(null);
    }

    public void stepToFrame(int frame, boolean andPlay) {
        SVGADrawable drawable = getSVGADrawable();
        if (drawable == null) {
            return;
        }
        drawable.setCleared(false);
        drawable.setCurrentFrame(Math.max(0, Math.min(frame, drawable.getVideoItem().getFrames() - 1)));
        if (andPlay) {
            // Play restarts from the first frame, as startAnimation always does, whereas
            // SVGAPlayer plays on from the frame stepped to.
            startAnimation();
        }
    }

    private void stopAnimator() {
        mIsAnimating = false;
        if (mAnimator != null) {
            ValueAnimator animator = mAnimator;
            mAnimator = null;
            animator.cancel();
            animator.removeAllUpdateListeners();
            animator.removeAllListeners();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stopAnimation(mClearsAfterStop);
    }
}
