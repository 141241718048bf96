/* Stand-in for CountTimeProgressView (no registry serves it here): a round countdown. A ring
 * empties over the count time while the remaining seconds show in the middle; at the end the
 * OnEndListener hears onAnimationEnd, and a tap during the count hears onClick with the time left.
 * The count time comes from a plain "countTime" attribute (ms) or setCountTime. */
package com.sfyc.ctpv;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.LinearInterpolator;

public class CountTimeProgressView extends View implements View.OnClickListener {

    public static final int TEXT_TYPE_SECOND = 0;
    public static final int TEXT_TYPE_JUMP = 1;

    public interface OnEndListener {
        void onAnimationEnd();

        void onClick(long overplusTime);
    }

    private final Paint mRingPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mBackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mArcRect = new RectF();
    private long mCountTime = 5000;
    private float mProgress = 1f;
    private int mTextStyle = TEXT_TYPE_SECOND;
    private String mTitleCenterText = "";
    private boolean mClockwise = true;
    private ValueAnimator mAnimator;
    private OnEndListener mOnEndListener;

    public CountTimeProgressView(Context context) {
        this(context, null);
    }

    public CountTimeProgressView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CountTimeProgressView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        float density = getResources().getDisplayMetrics().density;
        mRingPaint.setStyle(Paint.Style.STROKE);
        mRingPaint.setStrokeWidth(3 * density);
        mRingPaint.setStrokeCap(Paint.Cap.ROUND);
        mRingPaint.setColor(0xfffa8c27);
        mBackPaint.setColor(0x66000000);
        mTextPaint.setColor(Color.WHITE);
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        mTextPaint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 14, getResources().getDisplayMetrics()));
        // Only the count time is read from XML, and only as a plain number. The library also reads
        // the colors, border width, center text and its size, text style and direction from its
        // styled attributes. Here those stay at the defaults set above until a setter changes
        // them.
        if (attrs != null) {
            String value = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "countTime");
            if (value == null) {
                value = attrs.getAttributeValue("http://schemas.android.com/apk/res-auto", "user_countTime");
            }
            if (value != null) {
                try {
                    mCountTime = (long) Float.parseFloat(value);
                } catch (NumberFormatException ignored) {
                    // a reference keeps the default
                }
            }
        }
        setOnClickListener(this);
    }

    public void setCountTime(long countTime) {
        mCountTime = countTime;
        invalidate();
    }

    public long getCountTime() {
        return mCountTime;
    }

    public void setTextStyle(int textStyle) {
        mTextStyle = textStyle;
        invalidate();
    }

    public void setTitleCenterText(String text) {
        mTitleCenterText = text == null ? "" : text;
        invalidate();
    }

    public void setClockwise(boolean clockwise) {
        mClockwise = clockwise;
    }

    public void setBorderDrawColor(int color) {
        mRingPaint.setColor(color);
        invalidate();
    }

    public void setBackgroundColorCenter(int color) {
        mBackPaint.setColor(color);
        invalidate();
    }

    public void setTitleCenterTextColor(int color) {
        mTextPaint.setColor(color);
        invalidate();
    }

    public void setOnEndListener(OnEndListener onEndListener) {
        mOnEndListener = onEndListener;
    }

    public boolean isRunning() {
        return mAnimator != null && mAnimator.isRunning();
    }

    /** Starts (again) from the full count time. */
    public void startCountTimeAnimation() {
        cancelCountTimeAnimation();
        mAnimator = ValueAnimator.ofFloat(1f, 0f);
        mAnimator.setDuration(mCountTime);
        mAnimator.setInterpolator(new LinearInterpolator());
        mAnimator.addUpdateListener(animation -> {
            mProgress = (float) animation.getAnimatedValue();
            invalidate();
        });
        mAnimator.addListener(new AnimatorListenerAdapter() {
            private boolean canceled;

            @Override
            public void onAnimationCancel(Animator animation) {
                canceled = true;
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (!canceled && mOnEndListener != null) {
                    mOnEndListener.onAnimationEnd();
                }
            }
        });
        mAnimator.start();
    }

    public void cancelCountTimeAnimation() {
        if (mAnimator != null) {
            ValueAnimator animator = mAnimator;
            mAnimator = null;
            animator.cancel();
        }
    }

    public long getOverplusTime() {
        return (long) (mCountTime * mProgress);
    }

    @Override
    public void onClick(View v) {
        if (mOnEndListener != null) {
            mOnEndListener.onClick(getOverplusTime());
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float size = Math.min(getWidth(), getHeight());
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        float stroke = mRingPaint.getStrokeWidth();
        canvas.drawCircle(cx, cy, size / 2 - stroke, mBackPaint);
        mArcRect.set(cx - size / 2 + stroke, cy - size / 2 + stroke, cx + size / 2 - stroke, cy + size / 2 - stroke);
        float sweep = 360 * mProgress;
        // This stub draws only the ring and the center text. The library also draws a small ball
        // at the moving end of the arc.
        canvas.drawArc(mArcRect, -90, mClockwise ? sweep : -sweep, false, mRingPaint);
        String text = mTextStyle == TEXT_TYPE_JUMP ? mTitleCenterText
                : (long) Math.ceil(getOverplusTime() / 1000.0) + "s";
        canvas.drawText(text, cx, cy - (mTextPaint.ascent() + mTextPaint.descent()) / 2, mTextPaint);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        cancelCountTimeAnimation();
    }
}
