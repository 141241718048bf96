/*
 * Draws eleven thin bars of rising height along the bottom of the view. Bars 0 through level are
 * drawn in the active color and the rest in the inactive one. level is a public field.
 * increaseLevel and decreaseLevel step it and call invalidate, but assigning it directly changes
 * nothing on screen until the next draw. Together the two methods let level run from -1, where no
 * bar is lit, to 11, where every bar is lit.
 */
package com.meldeto.pigeon.ktv;

import androidx.core.content.ContextCompat;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.meldeto.pigeon.R;

import com.blankj.utilcode.util.SizeUtils;

public class CustomVolumeSeekBarView extends View {

    private final Paint paint;
    /**
     * Bar width in pixels, from 3dp. It is also how far the common bottom of the bars sits above
     * the view's bottom edge.
     */
    private int barWidth;
    private final int maxLevel = 11;
    /**
     * Every bar whose index is at or below level is lit, so the default of 5 lights six bars.
     */
    public int level = 5;

    private final int activeColor;

    private final int inactiveColor;


    public CustomVolumeSeekBarView(Context context) {
        super(context);
        barWidth = SizeUtils.dp2px(3.0F);
        activeColor = ContextCompat.getColor(getContext(), R.color.blue_9F);
        inactiveColor = ContextCompat.getColor(getContext(),R.color.white);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setupPaint();
    }

    public CustomVolumeSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barWidth = SizeUtils.dp2px(3.0F);
        activeColor = ContextCompat.getColor(getContext(), R.color.blue_9F);
        inactiveColor = ContextCompat.getColor(getContext(),R.color.white);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setupPaint();
    }

    public CustomVolumeSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barWidth = SizeUtils.dp2px(3.0F);
        activeColor = ContextCompat.getColor(getContext(), R.color.blue_9F);
        inactiveColor = ContextCompat.getColor(getContext(),R.color.white);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setupPaint();
    }

    private void setupPaint() {
        paint.setStrokeWidth(SizeUtils.dp2px(3.0F));
    }

    private void drawBars(Canvas canvas) {
        // maxLevel is the bar count. The last bar starts at 10 × dp2px(17), so the view must be at
        // least that plus barWidth wide to show it.
        for (int i = 0; i < maxLevel; i++) {
            if (i <= level) {
                paint.setColor(activeColor);
            } else {
                paint.setColor(inactiveColor);
            }
            // Bars are spaced by dp2px(17) and sit barWidth above the bottom edge, so bar 0 is
            // offset by dp2px(2) and bar 10 by dp2px(22).
            int left = i * SizeUtils.dp2px(17.0F);
            // Each bar is a little taller than the previous one
            int top = getHeight() - barWidth - SizeUtils.dp2px((i + 1) * 2);
            int right = left + barWidth;
            int bottom = getHeight() - barWidth;

            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    public void decreaseLevel() {
        // The check is for below zero before decrementing, so the lowest reachable level is -1,
        // where no bar is lit.
        if (level < 0) return;
        level--;
        invalidate();
    }

    public void increaseLevel() {
        // Stops at maxLevel. Level 11 lights all eleven bars, the same as level 10, since the loop
        // index never exceeds 10.
        if (level == maxLevel) return;
        level++;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawBars(canvas);
    }
}
