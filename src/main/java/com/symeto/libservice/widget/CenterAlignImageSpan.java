/*
 * Image span that centres its drawable vertically on the middle of the text rather than on the
 * baseline. getSize reports the width and the line height needed, and draw places the drawable on
 * the same centre line.
 */
package com.symeto.libservice.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

import androidx.annotation.NonNull;

/**
 * 与文字垂直居中对齐的图片（表情、图标）
 */
public class CenterAlignImageSpan extends ImageSpan {

    public CenterAlignImageSpan(@NonNull Context context, @NonNull Bitmap bitmap, int verticalAlignment) {
        super(context, bitmap, verticalAlignment);
    }

    @Override
    public int getSize(@NonNull Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
        Drawable drawable = getDrawable();
        android.graphics.Rect rect = drawable.getBounds();
        if (fm != null) {
            Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
            // Example: ascent -30 and descent 10 give a height of 40 and a centre of -10. A 60 px
            // drawable then sets ascent -40 and descent 20, growing the line evenly around the
            // text.
            int fontHeight = fontMetrics.descent - fontMetrics.ascent;
            int drawableHeight = rect.height();
            // 图片比文字高时，把行高撑开到图片的高度
            if (drawableHeight > fontHeight) {
                int centerY = fontMetrics.ascent + fontHeight / 2;
                fm.ascent = centerY - drawableHeight / 2;
                fm.top = fm.ascent;
                fm.descent = centerY + drawableHeight / 2;
                fm.bottom = fm.descent;
            } else {
                // A drawable no taller than the font leaves the line with the font's own metrics.
                fm.ascent = fontMetrics.ascent;
                fm.top = fontMetrics.top;
                fm.descent = fontMetrics.descent;
                fm.bottom = fontMetrics.bottom;
            }
        }
        // Width is the right edge of the drawable bounds, which equals its width when the bounds
        // start at 0.
        return rect.right;
    }

    @Override
    public void draw(@NonNull Canvas canvas, CharSequence text, int start, int end, float x,
                     int top, int y, int bottom, @NonNull Paint paint) {
        Drawable drawable = getDrawable();
        Paint.FontMetricsInt fontMetrics = paint.getFontMetricsInt();
        // 文字中线：基线加上(ascent+descent)/2
        int transY = y + (fontMetrics.descent + fontMetrics.ascent) / 2 - drawable.getBounds().height() / 2;
        // save and restore keep the translate from shifting whatever is drawn after this span.
        canvas.save();
        canvas.translate(x, transY);
        drawable.draw(canvas);
        canvas.restore();
    }
}
