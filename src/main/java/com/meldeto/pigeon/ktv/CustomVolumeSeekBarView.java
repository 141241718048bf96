package com.meldeto.pigeon.ktv;

import OooOo0.OooO0OO_2;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import com.meldeto.pigeon.R;

import o00OO0.o00Ooo_2;

/**
 * Row of 11 bars that grow taller from left to right; bars 0 through level are drawn in the active
 * colour and the rest in the inactive one.
 */
public class CustomVolumeSeekBarView extends View {

    private final Paint paint;
    private int barWidth;
    private final int maxLevel = 11;
    /**
     * Ranges from -1 to maxLevel: -1 lights no bar, 5 lights six, and 10 or 11 light all eleven.
     */
    public int level = 5;

    private final int activeColor;

    private final int inactiveColor;


    public CustomVolumeSeekBarView(Context context) {
        super(context);
        barWidth = o00Ooo_2.OooO0O0(3.0F);
        activeColor = OooO0OO_2.OooO0O0(getContext(), R.color.blue_9F);
        inactiveColor = OooO0OO_2.OooO0O0(getContext(),R.color.white);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setupPaint();
    }

    public CustomVolumeSeekBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        barWidth = o00Ooo_2.OooO0O0(3.0F);
        activeColor = OooO0OO_2.OooO0O0(getContext(), R.color.blue_9F);
        inactiveColor = OooO0OO_2.OooO0O0(getContext(),R.color.white);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setupPaint();
    }

    public CustomVolumeSeekBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        barWidth = o00Ooo_2.OooO0O0(3.0F);
        activeColor = OooO0OO_2.OooO0O0(getContext(), R.color.blue_9F);
        inactiveColor = OooO0OO_2.OooO0O0(getContext(),R.color.white);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        setupPaint();
    }

    private void setupPaint() {
        paint.setStrokeWidth(o00Ooo_2.OooO0O0(3.0F));
    }

    private void drawBars(Canvas canvas) {
        for (int i = 0; i < maxLevel; i++) {
            if (i <= level) {
                paint.setColor(activeColor);
            } else {
                paint.setColor(inactiveColor);
            }
            // Bars are spaced by OooO0O0(17) and sit barWidth above the bottom edge, so bar 0 is
            // offset by OooO0O0(2) and bar 10 by OooO0O0(22).
            int left = i * o00Ooo_2.OooO0O0(17.0F);
            // Each bar is a little taller than the previous one
            int top = getBottom() - barWidth - o00Ooo_2.OooO0O0((i + 1) * 2);
            int right = left + barWidth;
            int bottom = getBottom() - barWidth;

            canvas.drawRect(left, top, right, bottom, paint);
        }
    }

    public void decreaseLevel() {
        // Stops only below zero, so the level can reach -1; the tone mapping uses -1 for its
        // lowest value.
        if (level < 0) return;
        level--;
        invalidate();
    }

    public void increaseLevel() {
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
