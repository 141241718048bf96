/* Stand-in for RealtimeBlurView (no registry serves it here): a view that shows, blurred and
 * tinted, whatever of the window lies behind it. Before each frame it draws the window (less
 * itself) into a downsampled bitmap, box-blurs it and draws it over its own bounds. */
package com.github.mmin18.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public class RealtimeBlurView extends View {

    private float mDownsampleFactor = 4;
    private int mOverlayColor = 0xAAFFFFFF;
    private float mBlurRadius;
    private Bitmap mBitmap;
    private Canvas mCanvas;
    private boolean mIsRendering;
    private View mDecorView;
    private final Paint mPaint = new Paint(Paint.FILTER_BITMAP_FLAG);
    private final Rect mSrc = new Rect();
    private final Rect mDst = new Rect();
    private final int[] mDecorLocation = new int[2];
    private final int[] mLocation = new int[2];

    private final ViewTreeObserver.OnPreDrawListener mPreDrawListener = () -> {
        if (isShown() && mDecorView != null && getWidth() > 0 && getHeight() > 0) {
            prepareBlur();
        }
        return true;
    };

    public RealtimeBlurView(Context context) {
        this(context, null);
    }

    /**
     * Only the 10dp radius default is set and attrs goes just to View, so blur radius, downsample
     * factor and overlay color given in layout XML are ignored, unlike RealtimeBlurView, which
     * reads them from its styled attributes.
     */
    public RealtimeBlurView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mBlurRadius = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 10, getResources().getDisplayMetrics());
    }

    public void setBlurRadius(float radius) {
        mBlurRadius = radius;
        invalidate();
    }

    public void setDownsampleFactor(float factor) {
        if (factor > 0) {
            mDownsampleFactor = factor;
            mBitmap = null;
            invalidate();
        }
    }

    public void setOverlayColor(int color) {
        mOverlayColor = color;
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        mDecorView = getRootView();
        mDecorView.getViewTreeObserver().addOnPreDrawListener(mPreDrawListener);
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mDecorView != null) {
            mDecorView.getViewTreeObserver().removeOnPreDrawListener(mPreDrawListener);
        }
        mBitmap = null;
        super.onDetachedFromWindow();
    }

    private void prepareBlur() {
        int w = Math.max(1, (int) (getWidth() / mDownsampleFactor));
        int h = Math.max(1, (int) (getHeight() / mDownsampleFactor));
        if (mBitmap == null || mBitmap.getWidth() != w || mBitmap.getHeight() != h) {
            mBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(mBitmap);
        }
        mDecorView.getLocationOnScreen(mDecorLocation);
        getLocationOnScreen(mLocation);
        int x = mLocation[0] - mDecorLocation[0];
        int y = mLocation[1] - mDecorLocation[1];
        mBitmap.eraseColor(mOverlayColor & 0xffffff);
        int save = mCanvas.save();
        mIsRendering = true;
        try {
            mCanvas.scale(1f / mDownsampleFactor, 1f / mDownsampleFactor);
            mCanvas.translate(-x, -y);
            if (mDecorView.getBackground() != null) {
                mDecorView.getBackground().draw(mCanvas);
            }
            mDecorView.draw(mCanvas);
        } catch (RuntimeException ignored) {
            // a view that cannot draw off screen leaves the plain tint
        } finally {
            mIsRendering = false;
            mCanvas.restoreToCount(save);
        }
        // The library blurs with a Gaussian blur; this stub runs two box-blur passes instead, so
        // the same radius gives a different look.
        boxBlur(mBitmap, Math.max(1, (int) (mBlurRadius / mDownsampleFactor)));
    }

    /** Two passes (rows, then columns) of a box blur in place. */
    private static void boxBlur(Bitmap bitmap, int radius) {
        int w = bitmap.getWidth();
        int h = bitmap.getHeight();
        int[] pixels = new int[w * h];
        int[] out = new int[w * h];
        bitmap.getPixels(pixels, 0, w, 0, 0, w, h);
        blurPass(pixels, out, w, h, radius, true);
        blurPass(out, pixels, w, h, radius, false);
        bitmap.setPixels(pixels, 0, w, 0, 0, w, h);
    }

    private static void blurPass(int[] in, int[] out, int w, int h, int radius, boolean horizontal) {
        int lines = horizontal ? h : w;
        int length = horizontal ? w : h;
        for (int line = 0; line < lines; line++) {
            for (int i = 0; i < length; i++) {
                int a = 0, r = 0, g = 0, b = 0, n = 0;
                for (int k = Math.max(0, i - radius); k <= Math.min(length - 1, i + radius); k++) {
                    int p = horizontal ? in[line * w + k] : in[k * w + line];
                    a += p >>> 24;
                    r += (p >> 16) & 0xff;
                    g += (p >> 8) & 0xff;
                    b += p & 0xff;
                    n++;
                }
                int index = horizontal ? line * w + i : i * w + line;
                out[index] = (a / n) << 24 | (r / n) << 16 | (g / n) << 8 | (b / n);
            }
        }
    }

    @Override
    public void draw(Canvas canvas) {
        if (mIsRendering) {
            // Drawing itself into its own blur source is skipped.
            return;
        }
        super.draw(canvas);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mDst.set(0, 0, getWidth(), getHeight());
        if (mBitmap != null) {
            mSrc.set(0, 0, mBitmap.getWidth(), mBitmap.getHeight());
            canvas.drawBitmap(mBitmap, mSrc, mDst, mPaint);
        }
        mPaint.setColor(mOverlayColor);
        canvas.drawRect(mDst, mPaint);
    }
}
