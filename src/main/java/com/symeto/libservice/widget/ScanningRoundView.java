/*
 * Paints a light band that moves left to right across the view, clipped to a rounded rectangle the
 * size of the view. start runs a linear 0-to-1 animator whose updates set mProgress and
 * invalidate. onDraw turns mProgress into the band's left edge and paints either the
 * roundLightImage drawable or a gradient. stop and detaching both cancel the animator and set
 * mProgress to -1, which hides the band.
 */
package com.symeto.libservice.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.Shader;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.symeto.libservice.R;

/**
 * 扫光（圆角）：一道光从左到右扫过自身区域，超出圆角的部分不画；光为roundLightImage，没有时为白色渐变
 */
public class ScanningRoundView extends View {

    private final RectF mRect = new RectF();
    private final Path mClipPath = new Path();
    private final Paint mLightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private Drawable mLightDrawable;
    private float mRadius;

    private ValueAnimator mAnimator;
    /**
     * Milliseconds per sweep, used by the next start. setAnimatorDuration also updates a live
     * animator, and setRepeatCount does the same for the repeat count.
     */
    private long mDuration = 2000;
    private int mRepeatCount = ValueAnimator.INFINITE;
    /** 0到1：光的位置 */
    private float mProgress = -1;

    public ScanningRoundView(Context context) {
        this(context, null);
    }

    public ScanningRoundView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanningRoundView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanningRoundView);
            mLightDrawable = array.getDrawable(R.styleable.ScanningRoundView_roundLightImage);
            mRadius = array.getDimension(R.styleable.ScanningRoundView_roundRadius, 0);
            array.recycle();
        }
    }

    public void setAnimatorDuration(long duration) {
        mDuration = duration;
        if (mAnimator != null) {
            mAnimator.setDuration(duration);
        }
    }

    public void setRepeatCount(int repeatCount) {
        mRepeatCount = repeatCount;
        if (mAnimator != null) {
            mAnimator.setRepeatCount(repeatCount);
        }
    }

    /**
     * Returns early while an animator is running, so repeated calls do not stack animators.
     * Otherwise a new animator is built from the current duration and repeat count.
     */
    public void start() {
        if (mAnimator != null && mAnimator.isRunning()) {
            return;
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(mDuration);
        mAnimator.setRepeatCount(mRepeatCount);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.start();
    }

    public void stop() {
        if (mAnimator != null) {
            mAnimator.cancel();
            mAnimator = null;
        }
        mProgress = -1;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        stop();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The path is rebuilt only here, so it follows the latest size and uses the radius read
        // from attributes at construction.
        mRect.set(0, 0, w, h);
        mClipPath.reset();
        mClipPath.addRoundRect(mRect, mRadius, mRadius, Path.Direction.CW);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        // -1 means stopped, and a zero size would give an empty band and an empty clip.
        if (mProgress < 0 || width == 0 || height == 0) {
            return;
        }
        // 光的宽度为高度的一半，从左侧之外扫到右侧之外
        int lightWidth = Math.max(height / 2, 1);
        float left = -lightWidth + (width + lightWidth) * mProgress;
        canvas.save();
        // restore undoes the clip, so only the parts of the band outside the rounded corners are
        // cut and later drawing is not affected.
        canvas.clipPath(mClipPath);
        if (mLightDrawable != null) {
            mLightDrawable.setBounds((int) left, 0, (int) left + lightWidth, height);
            mLightDrawable.draw(canvas);
        } else {
            // A new gradient is needed each frame because its ends follow left. It fades from
            // transparent at both band edges toward the middle color.
            mLightPaint.setShader(new LinearGradient(left, 0, left + lightWidth, 0,
                    new int[]{Color.TRANSPARENT, 0x99FFFFFF, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP));
            canvas.drawRect(left, 0, left + lightWidth, height, mLightPaint);
        }
        canvas.restore();
    }
}
