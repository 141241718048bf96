/*
 * ImagePressedView that lets a RoundHelper, built from the same layout attributes, work on the
 * canvas before each image draw; setRadius goes straight to that helper.
 */
package com.symeto.libbase.widget.image;

import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;

import com.symeto.libbase.widget.round.RoundHelper;

/**
 * 圆角点击
 */

public class RoundImagePressedView extends ImagePressedView {
    private RoundHelper mRoundHelper;

    public RoundImagePressedView(Context context) {
        this(context, null);
    }

    public RoundImagePressedView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mRoundHelper = new RoundHelper(this, attrs);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // The helper runs first, so its canvas changes apply to the image drawn next.
        mRoundHelper.onDraw(canvas);
        super.onDraw(canvas);
    }

    public void setRadius(float radius) {
        mRoundHelper.setRadius(radius);
    }
}
