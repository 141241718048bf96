/*
 * Scrolls a bitmap resource endlessly from right to left inside the view. On each size change it
 * decodes the resource, reports the height ratio to an optional listener, scales the bitmap to the
 * view height keeping its aspect, and starts an infinite linear animator from 0 to the scaled
 * width. Each animator tick stores the offset and invalidates, and onDraw copies a view-wide slice
 * from that offset, filling any gap on the right with the bitmap's start so the image wraps.
 * Detach cancels the animator and hands the bitmap to BitmapUtil; reattach rebuilds both.
 */
package com.symeto.apphome.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.IdRes;

import com.symeto.apphome.R;
import com.symeto.libbase.utils.image.BitmapUtil;

import javax.annotation.Nullable;

public class CarRollImageView extends View {
    @IdRes
    private int mDrawableId;
    /**
     * View width and height as last passed to onSizeChanged, reused by onDraw and by the rebuild
     * on reattach.
     */
    private int mW;
    private int mH;
    private Bitmap mBitmap;
    private Rect mSrcRect = new Rect();
    private Rect mDestRect = new Rect();
    /**
     * Width and height of the scaled bitmap once onSizeChanged finishes; the height then equals
     * mH.
     */
    private int mBitmapW;
    private int mBitmapH;
    //执行属性动画  改变它的值
    private ValueAnimator mValueAnimator;
    /**
     * Current horizontal offset into the scaled bitmap, from 0 to mBitmapW, written by the
     * animator and read by onDraw.
     */
    private int mValue;
    private OnSizeScaleListener mListener;

    public CarRollImageView(Context context) {
        this(context, null);
    }

    public CarRollImageView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CarRollImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context, attrs);
    }

    /**
     * Without attributes, mDrawableId stays 0.
     */
    private void init(Context context, @Nullable AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.home_CarRollImageView);
        mDrawableId = typedArray.getResourceId(R.styleable.home_CarRollImageView_home_bitmapSrc, 0);
        typedArray.recycle();
    }


    /**
     * Returns the spec size whatever the mode, so wrap_content takes all the space offered.
     */
    private int measureHeight(int heightMeasureSpec) {
        return MeasureSpec.getSize(heightMeasureSpec);
    }

    private int measureWidth(int widthMeasureSpec) {
        return MeasureSpec.getSize(widthMeasureSpec);
    }

    /**
     * Only stops a running animator; it is also called before a new one starts in onSizeChanged.
     */
    public void cancel(){
        if (mValueAnimator != null && mValueAnimator.isRunning()) {
            mValueAnimator.cancel();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancel();
        BitmapUtil.recycleBitmap(mBitmap);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // A reattach at the same size fires no size change, so the bitmap recycled and the
        // animator cancelled at detach are rebuilt here.
        if (mBitmap != null && mBitmap.isRecycled()) {
            // Passes the stored size as both new and old size so the bitmap and animator are
            // rebuilt at the current dimensions.
            onSizeChanged(mW, mH, mW, mH);
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The scaled bitmap is mH tall, so the slice is drawn 1:1 with no vertical stretching.
        mSrcRect.set(mValue, 0, mValue + mW, mBitmapH);
        mDestRect.set(0, 0, mW, mH);
        canvas.drawBitmap(mBitmap, mSrcRect, mDestRect, null);//从 mValue 处截取原图画到视图上
        //填额外空隙
        if (mValue >= mBitmapW - mW) {
            //视图右侧还有空余部分 用原图开头部分补上
            mSrcRect.set(0, 0, mValue - (mBitmapW - mW), mBitmapH);
            // Example: mBitmapW 1000, mW 300, mValue 800 gives overflow 800 - 700 = 100, so source
            // 0..100 lands at 200..300; the divisor mBitmapH / mH is 1 after scaling.
            mDestRect.set(mW - (int) (((float) (mValue - (mBitmapW - mW))) / ((float) mBitmapH / mH)), 0, mW, mH);
            canvas.drawBitmap(mBitmap, mSrcRect, mDestRect, null);
        }

    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimension(measureWidth(widthMeasureSpec), measureHeight(heightMeasureSpec));
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        mW = w;
        mH = h;
        // Decodes the resource again rather than reusing the scaled bitmap, so repeated size
        // changes do not compound the scaling.
        mBitmap = BitmapFactory.decodeResource(getResources(), mDrawableId);
        mBitmapH = mBitmap.getHeight();
        mBitmapW = mBitmap.getWidth();

        // Ratio against the unscaled height, e.g. view 200 tall and resource 400 tall gives 0.5.
        float scale = (float) mH / mBitmapH;

      if (mListener != null){
          mListener.onHeightScale(scale);
      }


        //通过控件高度 将原图缩放到控件高度 然后计算原图的宽带应该缩放多少
        mBitmap = Bitmap.createScaledBitmap(mBitmap, (int) (((float) mH / mBitmapH) * mBitmapW), mH, true);
        // Example: a resource 800x400 in a view 200 tall scales to 400x200.
        mBitmapH = mBitmap.getHeight();
        mBitmapW = mBitmap.getWidth();
        //使用软件绘制层 ，在部分手机或者 部分 api版本下 ，canvas.drawBitmap有bug 开启后可避免
        setLayerType(LAYER_TYPE_SOFTWARE, null);
        // A reattach at another size comes here after onAttachedToWindow started an animator; that
        // one stops, so only one runs.
        cancel();
        // Ending at the full width lines mValue back up with 0, so each repeat picks up where the
        // wrap left off.
        mValueAnimator = ValueAnimator.ofInt(0, mBitmapW);
        // Three milliseconds per pixel, e.g. a 400 px wide bitmap takes 1.2 s per cycle.
        mValueAnimator.setDuration(mBitmapW * 3L);
        mValueAnimator.setRepeatCount(ValueAnimator.INFINITE);
        mValueAnimator.setInterpolator(new LinearInterpolator());
        mValueAnimator.addUpdateListener(animation -> {
            mValue = (Integer) animation.getAnimatedValue();
            invalidate();
        });
        mValueAnimator.start();


    }

    /**
     * Receives view height divided by the decoded resource height, once per size change, before
     * scaling.
     */
    public interface OnSizeScaleListener{
        void onHeightScale(float scale);
    }

    /**
     * Set it before the first layout to receive the first ratio, since the callback fires only in
     * onSizeChanged.
     */
    public void setListener(OnSizeScaleListener listener) {
        mListener = listener;
    }
}
