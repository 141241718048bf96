/*
 * Draws one filled bar with a rounded top and a flat bottom, whose height swings between a
 * fraction of the view's height and its full height. ObjectAnimator drives the bar through the
 * lineHeight property, which resolves to setLineHeight by name. Each finished leg starts the
 * reverse leg with a new random duration while the state is START, which keeps bars out of step
 * with each other.
 */
package com.symeto.libservice.widget.musicline;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Region;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.symeto.libbase.utils.image.anim.intefaces.SimpleOnAnimatorListener;

public class VerticalLineView extends View {

    private static final int START = 1;
    private static final int STOP = 0;
    private long mAnimDuration = 250;
    private float mMovingDistance = 0.3f;
    private Paint mPaint;
    private RectF mRectF;
    private ObjectAnimator mObjectAnimator;
    private int mState = 0;
    private boolean mIsLineOut;


    public VerticalLineView(Context context) {
        this(context, null);
    }

    public VerticalLineView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public VerticalLineView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setColor(Color.DKGRAY);
        mPaint.setStyle(Paint.Style.FILL);
        mRectF = new RectF();
    }

    private void runAnimator(float start, float end) {
        // Adds 0 to 249 ms, so each leg lasts from 250 ms to just under 500 ms.
        long extra = (long) (Math.random() * 250);
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(this, "lineHeight", start, end).setDuration(mAnimDuration + extra);
        objectAnimator.addListener(new SimpleOnAnimatorListener() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // cancel() in stopAnim also triggers onAnimationEnd, so without this check a
                // stopped bar would immediately start the reverse leg.
                if (mState == STOP){
                    return;
                }
                runAnimator(end,start);
            }
        });
        objectAnimator.start();
        mObjectAnimator = objectAnimator;
    }

    public void initData(int lineColor,boolean lineOutTarget) {
        mPaint.setColor(lineColor);
        mIsLineOut = lineOutTarget;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // A radius of half the width makes the ends semicircular. For a bar 6px wide and 100px
        // tall at fraction 0.3, the top is 70 and the clip removes the strip from 97 to 100, which
        // cuts off the bottom curve.
        int arc = getWidth()/2;
        mRectF.left = 0;
        mRectF.right = getWidth();
        mRectF.bottom = getHeight();
        //矩形区域移除底部圆弧部分
        canvas.clipRect(mRectF.left,mRectF.bottom - arc,mRectF.right,mRectF.bottom, Region.Op.DIFFERENCE);
        canvas.drawRoundRect(mRectF,arc,arc,mPaint);
    }

    public void setLineHeight(float persent) {
        mRectF.top = getHeight() - getHeight() * persent;
        invalidate();
    }

    public void startAnim() {
        // Prevents a second animator chain from running alongside the first when start is called
        // again.
        if (mState == START){
            return;
        }
        mState = START;
        if (mIsLineOut){
            runAnimator(1,mMovingDistance);
        }else {
            runAnimator(mMovingDistance,1);
        }
    }

    public void stopAnim() {
        mState = STOP;
        if (mObjectAnimator != null){
            mObjectAnimator.cancel();
            mObjectAnimator = null;
        }
    }
}
