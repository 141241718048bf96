package com.symeto.appmessage.component;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.symeto.appmessage.R;

/**
 * 默契值进度条: a determinate bar drawn as a rounded track with a rounded fill that runs from
 * bgStartColor to bgEndColor. Max and progress are the ProgressBar's own; the attribute progress
 * sets the starting value and round the corner radius (half the height when not given).
 */
public class LifeValueView extends ProgressBar {

    private final Paint mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();

    private int mStartColor;
    private int mEndColor;
    private float mRound;

    public LifeValueView(Context context) {
        this(context, null);
    }

    public LifeValueView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public LifeValueView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setIndeterminate(false);
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.message_LifeValueView);
        mStartColor = typedArray.getColor(R.styleable.message_LifeValueView_message_bgStartColor, 0xFFFF8FB4);
        mEndColor = typedArray.getColor(R.styleable.message_LifeValueView_message_bgEndColor, 0xFFFF196B);
        mRound = typedArray.getDimension(R.styleable.message_LifeValueView_message_round, -1);
        int progress = typedArray.getInt(R.styleable.message_LifeValueView_message_progress, 0);
        typedArray.recycle();
        if (getMax() <= 0) {
            setMax(100);
        }
        setProgress(progress);
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        float width = getWidth() - getPaddingLeft() - getPaddingRight();
        float height = getHeight() - getPaddingTop() - getPaddingBottom();
        if (width <= 0 || height <= 0) {
            return;
        }
        float round = mRound >= 0 ? mRound : height / 2f;
        float left = getPaddingLeft();
        float top = getPaddingTop();

        // Track: the end colour, faint.
        mPaint.setShader(null);
        mPaint.setColor(mEndColor);
        mPaint.setAlpha(0x33);
        mRect.set(left, top, left + width, top + height);
        canvas.drawRoundRect(mRect, round, round, mPaint);

        int max = getMax();
        float percent = max <= 0 ? 0 : Math.min(1f, Math.max(0f, getProgress() / (float) max));
        if (percent <= 0) {
            return;
        }
        float right = left + Math.max(width * percent, Math.min(width, round * 2));
        mPaint.setAlpha(0xFF);
        mPaint.setShader(new LinearGradient(left, 0, right, 0, mStartColor, mEndColor, Shader.TileMode.CLAMP));
        mRect.set(left, top, right, top + height);
        canvas.drawRoundRect(mRect, round, round, mPaint);
    }
}
