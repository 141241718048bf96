/*
 * Draws a 0 to 100 value as a horizontal bar: a translucent white rounded track across the whole
 * view, with a rounded gradient bar over it. The bar's length is proportional to the value.
 * setProgressValue clamps the value and redraws, and onDraw computes everything on each frame.
 */
package com.symeto.libservice.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

/**
 * 数值条（0到100）：圆角底条上按比例画渐变的进度
 */
public class PsdValueView extends View {

    private static final float MAX = 100f;

    private final Paint mTrackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF mRect = new RectF();
    private float mValue;

    public PsdValueView(Context context) {
        this(context, null);
    }

    public PsdValueView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PsdValueView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mTrackPaint.setColor(0x33FFFFFF);
    }

    /**
     * @param value 0到100
     */
    public void setProgressValue(float value) {
        // Clamped, so -5 draws as 0 and 150 as 100.
        mValue = Math.max(0, Math.min(MAX, value));
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float width = getWidth();
        float height = getHeight();
        if (width <= 0 || height <= 0) {
            return;
        }
        // A radius of half the height makes both ends semicircles.
        float radius = height / 2;
        mRect.set(0, 0, width, height);
        canvas.drawRoundRect(mRect, radius, radius, mTrackPaint);
        // Example: a width of 200 and a value of 30 give 60 px.
        float valueWidth = width * mValue / MAX;
        if (valueWidth <= 0) {
            return;
        }
        // The gradient spans the full width, not the filled length, so a bar at 50 ends at the
        // middle colour. The end colour is reached only at 100.
        mValuePaint.setShader(new LinearGradient(0, 0, width, 0, 0xFFFFD24A, 0xFFFF6A3D, Shader.TileMode.CLAMP));
        // A bar shorter than the height is widened to the height so its ends stay round: at height
        // 20, a value of 5 (10 px) still draws 20 px wide.
        mRect.set(0, 0, Math.max(valueWidth, height), height);
        canvas.drawRoundRect(mRect, radius, radius, mValuePaint);
    }
}
