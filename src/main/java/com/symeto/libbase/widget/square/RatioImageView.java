/*
 * ImageView whose height is forced in onMeasure to the size in the width spec divided by mRatio,
 * rounded to the nearest px; the width spec passes through unchanged.
 */
package com.symeto.libbase.widget.square;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * 按宽高比显示的ImageView：高度 = 宽度 / ratio
 */
public class RatioImageView extends AppCompatImageView {

    /**
     * 宽:高
     */
    private float mRatio = 1f;

    public RatioImageView(Context context) {
        super(context);
    }

    /**
     * @param ratio 宽:高，小于等于0时按1
     */
    public RatioImageView(Context context, float ratio) {
        super(context);
        setRatio(ratio);
    }

    public RatioImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public RatioImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setRatio(float ratio) {
        // A zero or negative ratio becomes 1, so the division in onMeasure never uses 0 or flips
        // the sign.
        mRatio = ratio > 0 ? ratio : 1f;
        requestLayout();
    }

    public float getRatio() {
        return mRatio;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = View.MeasureSpec.getSize(widthMeasureSpec);
        // Example: width 900 with ratio 1.5 gives 600 + 0.5, truncated to 600.
        int height = (int) (width / mRatio + 0.5f);
        super.onMeasure(widthMeasureSpec, View.MeasureSpec.makeMeasureSpec(height, View.MeasureSpec.EXACTLY));
    }
}
