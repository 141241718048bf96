/*
 * RelativeLayout that clips what it draws to the rounded rectangle kept by RoundHelper. The radii
 * come from layout attributes or from setRadius.
 */
package com.symeto.libbase.widget.round;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;

public class RoundRelativeLayout extends RelativeLayout {
    private RoundHelper mRoundHelper;

    public RoundRelativeLayout(Context context) {
        this(context, null);
    }

    public RoundRelativeLayout(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        // The helper may add a transparent background so the layout draws and onDraw runs.
        mRoundHelper = new RoundHelper(this, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The clip is set first, so later drawing on this canvas stays inside the rounded corners.
        mRoundHelper.onDraw(canvas);
        super.onDraw(canvas);
    }

    public void setRadius(float radius) {
        mRoundHelper.setRadius(radius);
    }
}
