/*
 * Draws a bitmap stretched over the whole view and, while animating, a soft band of light moving
 * left to right over the bitmap's opaque pixels only. start runs an endless 2-second ValueAnimator
 * that writes mProgress and invalidates. stop and detaching from the window cancel it and set
 * mProgress to -1, so onDraw draws just the bitmap. The light colour comes from the lightColor
 * attribute when set.
 */
package com.symeto.libservice.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import com.symeto.libservice.R;

/**
 * 扫光图片：显示一张图，一道光沿图的不透明处扫过
 */
public class ScanningImageView extends View {

    private final Paint mBitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
    private final Paint mLightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect mSrcRect = new Rect();
    private final RectF mDstRect = new RectF();
    /**
     * Translucent white, used when the lightColor attribute is absent.
     */
    private int mLightColor = 0xCCFFFFFF;
    private Bitmap mSrcBitmap;
    private ValueAnimator mAnimator;
    /** 0到1：光的位置，-1为不显示 */
    private float mProgress = -1;

    public ScanningImageView(Context context) {
        this(context, null);
    }

    public ScanningImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanningImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.ScanningImageView);
            mLightColor = array.getColor(R.styleable.ScanningImageView_lightColor, mLightColor);
            array.recycle();
        }
        // SRC_ATOP keeps the destination alpha, so the light shows only over pixels already drawn
        // in the layer and adds nothing where the bitmap is transparent.
        mLightPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_ATOP));
    }

    public Bitmap getSrcBitmap() {
        return mSrcBitmap;
    }

    /**
     * 扫光所在的图（如用View绘制出的背景图）
     */
    public void setSrcBitmap(Bitmap srcBitmap) {
        mSrcBitmap = srcBitmap;
        invalidate();
    }

    public void start() {
        // A running animator is left alone, so a second start neither restarts the sweep nor adds
        // another update listener.
        if (mAnimator != null && mAnimator.isRunning()) {
            return;
        }
        mAnimator = ValueAnimator.ofFloat(0f, 1f);
        mAnimator.setDuration(2000);
        // INFINITE repeats until stop. Each pass restarts at 0, so the band jumps back to the left
        // edge.
        mAnimator.setRepeatCount(ValueAnimator.INFINITE);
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
            // Clearing the reference makes the next start build a fresh animator.
            mAnimator = null;
        }
        mProgress = -1;
        invalidate();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Stopping on detach ends the endless animator, which would otherwise keep invalidating a
        // view no longer shown.
        stop();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A recycled bitmap cannot be drawn, so it is skipped, as is a zero-sized view.
        if (mSrcBitmap == null || mSrcBitmap.isRecycled() || getWidth() == 0 || getHeight() == 0) {
            return;
        }
        // The offscreen layer holds only this bitmap, so SRC_ATOP tests against its pixels rather
        // than whatever was drawn beneath the view.
        int layer = canvas.saveLayer(0, 0, getWidth(), getHeight(), null);
        mSrcRect.set(0, 0, mSrcBitmap.getWidth(), mSrcBitmap.getHeight());
        mDstRect.set(0, 0, getWidth(), getHeight());
        // Source is the whole bitmap and destination the whole view, so the drawn aspect ratio
        // follows the view.
        canvas.drawBitmap(mSrcBitmap, mSrcRect, mDstRect, mBitmapPaint);
        if (mProgress >= 0) {
            // 光只画在图的不透明处
            float lightWidth = getWidth() / 3f;
            // The band is a third of the width and travels from fully off the left to fully off
            // the right. At width 300 it is 100 px wide, and left goes from -100 at 0 to 300 at 1,
            // passing 100 at 0.5.
            float left = -lightWidth + (getWidth() + lightWidth) * mProgress;
            // The gradient runs from the band's top-left to its bottom-right corner, transparent
            // to light to transparent. The bright line is therefore diagonal and fades out on both
            // sides.
            mLightPaint.setShader(new LinearGradient(left, 0, left + lightWidth, getHeight(),
                    new int[]{Color.TRANSPARENT, mLightColor, Color.TRANSPARENT}, null, Shader.TileMode.CLAMP));
            canvas.drawRect(left, 0, left + lightWidth, getHeight(), mLightPaint);
        }
        // Merges the layer, bitmap and light together, back onto the view's canvas.
        canvas.restoreToCount(layer);
    }
}
