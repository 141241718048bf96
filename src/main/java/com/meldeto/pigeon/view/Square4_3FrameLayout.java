package com.meldeto.pigeon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/**
 * A frame whose height follows its width at 4:3 (height = width * 4 / 3), so album cells stay the
 * same portrait shape in any grid width.
 */
public class Square4_3FrameLayout extends FrameLayout {

    public Square4_3FrameLayout(Context context) {
        super(context);
    }

    public Square4_3FrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Square4_3FrameLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = MeasureSpec.getSize(widthMeasureSpec);
        super.onMeasure(widthMeasureSpec, MeasureSpec.makeMeasureSpec(width * 4 / 3, MeasureSpec.EXACTLY));
    }
}
