/*
 * A text view that ellipsizes its text to a maximum line count itself, measured against its own
 * width. When setText runs before any width is known, the text waits in mText and is applied on
 * the next onMeasure, using the width from the measure spec. Once applied, mText is cleared, so
 * later measure passes leave the text alone.
 */
package com.symeto.appcommunity.component;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.symeto.libbase.utils.text.TUtils;

public class MindTextView extends AppCompatTextView {

    private int mMaxLines;
    private String mText;

    public MindTextView(Context context) {
        super(context);
    }

    public MindTextView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public MindTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        if (mText != null) {
            drawText(mText, View.MeasureSpec.getSize(widthMeasureSpec));
        }
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setMaxLines(int maxLines) {
        // Only records the limit without calling the superclass, so it takes effect on the next
        // setText or pending measure. A value of zero or less turns ellipsizing off.
        mMaxLines = maxLines;
    }

    public void setText(String text) {
        if (TextUtils.isEmpty(text)){
            mText = null;
            super.setText(null);
            return;
        }

        drawText(text, getMeasuredWidth());
    }

    /**
     * Without a measured width the text is kept until the next measure pass.
     */
    private void drawText(String text, int measuredWidth) {
        if (measuredWidth == 0) {
            this.mText = text;
            return;
        }

        String ellipsizeText = null;
        if (mMaxLines > 0) {
            ellipsizeText = TUtils.ellipsize(text, getPaint(), mMaxLines, measuredWidth, "...");
        }
        // If the limit is zero or less, or the ellipsize helper returns null, the full text is set
        // unchanged.
        super.setText(ellipsizeText != null ? ellipsizeText : text);
        mText = null;
    }
}
