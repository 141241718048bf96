/*
 * FrameLayout that clips what it draws to a rounded rectangle held by RoundHelper. The helper
 * reads the radii from layout attributes, and the radius getter and setter pass straight through
 * to it.
 */
package com.symeto.libbase.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class RoundFrameLayout extends FrameLayout {
    private RoundHelper mRoundHelper;

    public RoundFrameLayout(@NonNull Context context) {
        this(context, null);
    }

    public RoundFrameLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The helper may give the layout a transparent background so that onDraw runs at all.
        mRoundHelper = new RoundHelper(this, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip goes in before super.onDraw, so what is drawn after it on this canvas stays
        // inside the rounded shape.
        mRoundHelper.onDraw(canvas);
        super.onDraw(canvas);
    }

    public float getRadius() {
        return mRoundHelper.getRadius();
    }

    public void setRadius(float radius) {
        mRoundHelper.setRadius(radius);
    }
}
