/*
 * RelativeLayout that derives one side from the other in onMeasure: the size in the chosen
 * incoming spec times mScale becomes an EXACTLY spec for the other side before RelativeLayout
 * measures. Both setters request a layout so the change applies on the next measure pass.
 */
package com.symeto.libbase.widget.scale;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.RelativeLayout;

/**
 * 按比例决定另一边的RelativeLayout
 * <p>
 * 固定宽度时：高 = 宽 * scale；固定高度时：宽 = 高 * scale。
 * </p>
 */
public class ScaleRelativeLayout extends RelativeLayout {

    private boolean mIsFixedWidth = true;
    private float mScale = 1f;

    public ScaleRelativeLayout(Context context) {
        super(context);
    }

    public ScaleRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ScaleRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * @param isFixedWidth true 以宽度为准，false 以高度为准
     */
    public void setFixedWidth(boolean isFixedWidth) {
        mIsFixedWidth = isFixedWidth;
        requestLayout();
    }

    public void setScale(float scale) {
        mScale = scale;
        requestLayout();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // A zero or negative scale skips the rule and measures as a plain RelativeLayout.
        if (mScale <= 0) {
            super.onMeasure(widthMeasureSpec, heightMeasureSpec);
            return;
        }
        if (mIsFixedWidth) {
            // Only the size of the width spec is used, whatever its mode; an UNSPECIFIED spec can
            // carry 0, which then gives a height of 0.
            int width = View.MeasureSpec.getSize(widthMeasureSpec);
            // Rounded to the nearest px: width 1080 with scale 0.5625 gives 607.5 + 0.5 = 608.
            int height = (int) (width * mScale + 0.5f);
            super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
        } else {
            int height = View.MeasureSpec.getSize(heightMeasureSpec);
            int width = (int) (height * mScale + 0.5f);
            // The height spec passes through unchanged; only the width is forced.
            super.onMeasure(View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY), heightMeasureSpec);
        }
    }
}
