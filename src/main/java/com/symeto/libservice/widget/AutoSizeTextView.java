/*
 * Keeps one line of text within the view width by lowering the text size from the size it had when
 * constructed, down to about half of it. fitText reruns on every text change and width change. It
 * always starts again from the original size, so shorter text grows back.
 */
package com.symeto.libservice.widget;

import android.content.Context;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * 单行文字：放不下时缩小字号（最小为原字号的一半），如排行榜的名次、数值
 */
public class AutoSizeTextView extends AppCompatTextView {

    /**
     * Captured once in the constructor, so later setTextSize calls, including those made by
     * fitText, do not change this upper limit.
     */
    private float mMaxTextSize;

    public AutoSizeTextView(Context context) {
        this(context, null);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public AutoSizeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setMaxLines(1);
        mMaxTextSize = getTextSize();
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        if (w != oldw) {
            fitText(w);
        }
    }

    @Override
    protected void onTextChanged(CharSequence text, int start, int lengthBefore, int lengthAfter) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter);
        fitText(getWidth());
    }

    private void fitText(int width) {
        // The field is 0 until the constructor stores it, so a text change reported during super
        // construction returns here.
        if (mMaxTextSize <= 0) {
            return;
        }
        int available = width - getPaddingLeft() - getPaddingRight();
        if (available <= 0) {
            return;
        }
        String text = getText().toString();
        // A copy is measured so trial sizes do not alter the view's own paint.
        Paint paint = new Paint(getPaint());
        float size = mMaxTextSize;
        float minSize = mMaxTextSize / 2;
        paint.setTextSize(size);
        // Steps down 1 px at a time: from 40 px it tries 39, 38 and so on, stopping once the text
        // fits or the size reaches 20.
        while (size > minSize && paint.measureText(text) > available) {
            size -= 1;
            paint.setTextSize(size);
        }
        // Setting only a changed size avoids an extra layout request.
        if (size != getTextSize()) {
            setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
        }
    }
}
