/*
 * Draws the text twice in onDraw. The first pass uses STROKE style with the given width and the
 * stroke colour. The second pass uses FILL style with the saved colours, so the filled glyphs
 * cover the inner half of the stroke and the outline shows around them. A flag set during both
 * passes turns invalidate into a no-op, so the colour swaps do not trigger more draws.
 */
package com.symeto.libbase.widget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextPaint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.symeto.libbase.R;

/**
 * 带描边的文字
 * <p>
 * 先用描边色画一遍加粗的文字，再按原来的颜色画一遍。
 * </p>
 */
public class StrokeTextView extends AppCompatTextView {

    private int mStrokeColor = Color.BLACK;
    private float mStrokeSize;
    private boolean mIsDrawingStroke;

    public StrokeTextView(Context context) {
        this(context, null);
    }

    public StrokeTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public StrokeTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.StrokeTextView);
            mStrokeColor = a.getColor(R.styleable.StrokeTextView_strokeColor, mStrokeColor);
            mStrokeSize = a.getDimension(R.styleable.StrokeTextView_strokeSize, 0f);
            a.recycle();
        }
    }

    public void setStrokeColor(int strokeColor) {
        mStrokeColor = strokeColor;
        invalidate();
    }

    public void setStrokeSize(float strokeSize) {
        mStrokeSize = strokeSize;
        invalidate();
    }

    @Override
    public void invalidate() {
        // Changing the text colour for the stroke pass would otherwise schedule endless redraws.
        if (mIsDrawingStroke) {
            return;
        }
        super.invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // A size of 0, which is the default when the attribute is missing, draws plain text.
        if (mStrokeSize <= 0) {
            super.onDraw(canvas);
            return;
        }
        TextPaint paint = getPaint();
        // The colour list is saved before setTextColor replaces it, so state colours such as
        // pressed or disabled come back for the fill pass.
        ColorStateList textColors = getTextColors();
        mIsDrawingStroke = true;
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(mStrokeSize);
        setTextColor(mStrokeColor);
        super.onDraw(canvas);

        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(0);
        setTextColor(textColors);
        // Cleared only after both colour changes, so neither change schedules a redraw.
        mIsDrawingStroke = false;
        super.onDraw(canvas);
    }
}
