/*
 * LinearLayout that clips what it draws to the rounded rectangle kept by RoundHelper. The radii
 * come from layout attributes or from setRadius.
 */
package com.symeto.libbase.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

public class RoundLinearLayout extends LinearLayout {
    private RoundHelper mRoundHelper;

    public RoundLinearLayout(Context context) {
        this(context, null);
    }

    public RoundLinearLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The helper may set a transparent background so the layout's onDraw is called.
        mRoundHelper = new RoundHelper(this, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip is set first, so later drawing on this canvas is trimmed to the rounded shape.
        mRoundHelper.onDraw(canvas);
        super.onDraw(canvas);
    }

    public void setRadius(float radius) {
        mRoundHelper.setRadius(radius);
    }
}
