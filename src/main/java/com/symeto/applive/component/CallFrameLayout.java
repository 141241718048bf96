/*
 * Hosts a call video view and moves itself between two host containers: full size in the large
 * host, or scaled down and shifted toward the top-right in the small host. setEnlarged must run
 * first to supply both hosts and the starting state; until then setSurfaceStateX ignores every
 * request. setSurfaceState waits 400 ms before shrinking but enlarges at once, and both paths end
 * in setSurfaceStateX, which re-parents the view and then sets or animates its scale and
 * translation. Separately, the addView and remove overrides keep a flag saying whether a video
 * surface child is present.
 */
package com.symeto.applive.component;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.SurfaceView;
import android.view.TextureView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ScreenUtils;
import com.symeto.applive.R;
import com.symeto.libbase.utils.image.anim.AnimUtil;

public class CallFrameLayout extends FrameLayout {

    /**
     * Null until setEnlarged runs, and setSurfaceStateX returns early while it is null; afterwards
     * it records which host currently holds this view.
     */
    private Boolean mIsEnlarged = null;
    /**
     * Set by the two addView overloads for a TextureView or SurfaceView child, cleared by
     * removeAllViews, and cleared by removeView only when a SurfaceView is removed.
     */
    private boolean mIsHasSurfaceView = false;

    private FrameLayout mLargeView;
    private FrameLayout mSmallView;

    private final int mWindowWidth;
    private final int mWindowHeight;

    public CallFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public CallFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CallFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // Size of the small window in pixels; its width sets the shrink scale and both values set
        // the corner offsets.
        mWindowWidth = getResources().getDimensionPixelOffset(R.dimen.live_call_small_video_width);
        mWindowHeight = getResources().getDimensionPixelOffset(R.dimen.live_call_small_video_height);
    }


    public boolean isEnlarged() {
        return mIsEnlarged != null && mIsEnlarged;
    }

    @Override
    public void addView(View child) {
        super.addView(child);
        if (child instanceof TextureView || child instanceof SurfaceView) {
            mIsHasSurfaceView = true;
        }
    }

    @Override
    public void removeAllViews() {
        super.removeAllViews();
        mIsHasSurfaceView = false;
    }

    @Override
    public void removeView(View view) {
        super.removeView(view);
        if (view instanceof SurfaceView) {
            mIsHasSurfaceView = false;
        }
    }

    @Override
    public void addView(View child, int index) {
        super.addView(child, index);
        if (child instanceof TextureView || child instanceof SurfaceView) {
            mIsHasSurfaceView = true;
        }
    }

    public boolean isHasSurfaceView() {
        return mIsHasSurfaceView;
    }

    /**
     * The Boolean is stored as given, so passing null turns later setSurfaceStateX calls into
     * no-ops again.
     */
    public void setEnlarged(Boolean enlarged, FrameLayout largeView, FrameLayout smallView) {
        mIsEnlarged = enlarged;
        mLargeView = largeView;
        mSmallView = smallView;
    }

    public void setSurfaceState(boolean isEnlarged, boolean hasAnimator) {
        if (!isEnlarged) {
            postDelayed(() -> setSurfaceStateX(false, hasAnimator), 400);
        } else {
            setSurfaceStateX(true, hasAnimator);
        }
    }

    public void setSurfaceStateX(boolean isEnlarged, boolean hasAnimator) {
        if (mIsEnlarged  == null){
            return;
        }

        // Asking for the current state does nothing, so repeated calls neither re-parent the view
        // nor restart an animation.
        if (mIsEnlarged == isEnlarged){
            return;
        }

        // A view can have only one parent, so it must be detached before being added to the other
        // host, or addView would throw.
        if (getParent()!=null) {
            ((ViewGroup) getParent()).removeView(this);
        }

        FrameLayout parentView;
        if (isEnlarged) {
            parentView = mLargeView;
        } else {
            parentView = mSmallView;
        }
        parentView.addView(this);

        AnimUtil.clearAnimator(this);
        float scale = 1;
        float xTranslation = 0;
        float yTranslation = 0;

        int width = getWidth();
        int height = getHeight();

        // Before the first layout the size is 0, and the screen size is used so the scale below is
        // not divided by zero.
        if (width == 0) {
            width = ScreenUtils.getScreenWidth();
            height = ScreenUtils.getScreenHeight();
        }

        if (!isEnlarged) {
            // Example: width 1080 and a small width of 270 give scale 0.25 and an x shift of (1080
            // - 270) / 2 = 405 minus the right inset, which, with scaling about the centre, moves
            // the shrunk view to the right edge; the y shift moves it up the same way.
            scale = (float) mWindowWidth / width;
            xTranslation = (width - mWindowWidth) / 2 - getResources().getDimensionPixelOffset(R.dimen.live_call_small_video_right);
            yTranslation = -((height - mWindowHeight) / 2 - getResources().getDimensionPixelOffset(R.dimen.live_call_small_video_top));
        }

        // Only enlarging can animate, running from the current scale and translation back to 1 and
        // 0; shrinking always jumps straight to its values.
        if (isEnlarged && hasAnimator) {
            AnimatorSet scaleSet = new AnimatorSet();
            scaleSet.playTogether(ObjectAnimator.ofFloat(this, "scaleX", getScaleX(), scale),
                    ObjectAnimator.ofFloat(this, "scaleY", getScaleY(), scale),
                    ObjectAnimator.ofFloat(this, "translationX", getTranslationX(), xTranslation),
                    ObjectAnimator.ofFloat(this, "translationY", getTranslationY(), yTranslation)
            );

            scaleSet.start();
            AnimUtil.run(this, scaleSet);
        } else {
            setScaleX(scale);
            setScaleY(scale);
            setTranslationX(xTranslation);
            setTranslationY(yTranslation);
        }
        // Stored last so the next call compares against the state just applied.
        mIsEnlarged = isEnlarged;
    }

    /**
     * Returns the first TextureView child, or null when there are no children or none is a
     * TextureView.
     */
    private TextureView getSurfaceView() {
        if (getChildCount() <= 0) {
            return null;
        }

        for (int i = 0; i < getChildCount(); i++) {
            if (getChildAt(i) instanceof TextureView) {
                return (TextureView) getChildAt(i);
            }
        }

        return null;
    }
}
