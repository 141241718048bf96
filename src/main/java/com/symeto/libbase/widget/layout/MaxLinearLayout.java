/*
 * Caps how large a LinearLayout may be measured: an optional maximum width and height, read from
 * XML attributes or set in code, shrink the size in the parent's measure spec before LinearLayout
 * measures as usual. A cap of zero or less leaves that axis untouched.
 */
package com.symeto.libbase.widget.layout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.symeto.libbase.R;

/**
 * 设置最大的大小
 */
public class MaxLinearLayout extends LinearLayout {
    /**
     * Upper bounds in pixels; 0, the value when no attribute is given, means no limit.
     */
    private int mMaxWidth;
    private int mMaxHeight;
    public MaxLinearLayout(Context context) {
        this(context, null);
    }

    public MaxLinearLayout(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MaxLinearLayout(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
    }

    /**
     * With null attrs, as from the one-argument constructor, both caps stay 0.
     */
    private void initAttr(AttributeSet attrs) {
        if (attrs == null) {
            return;
        }
        TypedArray typedArray = getContext()
                .obtainStyledAttributes(attrs, R.styleable.MaxLinearLayout);
        // getDimension converts dp or sp to pixels as a float; the cast drops the fraction.
        mMaxWidth = (int) typedArray
                .getDimension(R.styleable.MaxLinearLayout_maxWidth, 0);
        mMaxHeight = (int) typedArray
                .getDimension(R.styleable.MaxLinearLayout_maxHeight, 0);
        typedArray.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if(mMaxWidth > 0){
            int size = MeasureSpec.getSize(widthMeasureSpec);
            if(size > mMaxWidth){
                // Only the size shrinks and the mode is kept, so EXACTLY 500 with a 300 cap
                // becomes EXACTLY 300, and AT_MOST 500 becomes AT_MOST 300.
                widthMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxWidth, MeasureSpec.getMode(widthMeasureSpec));
            }
        }

        if (mMaxHeight > 0){
            int size = MeasureSpec.getSize(heightMeasureSpec);
            if (size > mMaxHeight){
                heightMeasureSpec = MeasureSpec.makeMeasureSpec(mMaxHeight, MeasureSpec.getMode(heightMeasureSpec));
            }
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * Neither setter requests a layout; the new cap is read at the next measure pass.
     */
    public void setMaxHeight(int maxHeight) {
        mMaxHeight = maxHeight;
    }

    public void setMaxWidth(int maxWidth) {
        mMaxWidth = maxWidth;
    }
}
