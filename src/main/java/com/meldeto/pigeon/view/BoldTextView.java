/*
 * TextView that draws text thicker by filling and also stroking each glyph with a 0.1 px outline
 * before the normal drawing.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

public class BoldTextView extends AppCompatTextView {
    public BoldTextView(Context context) {
        super(context);
    }

    public BoldTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BoldTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // This is the view's own text paint, so the style and stroke stay set. They are applied
        // again before every super.onDraw.
        Paint paint = this.getPaint();
        paint.setStrokeWidth(0.1f);  //设置描边宽度
        paint.setStyle(Paint.Style.FILL_AND_STROKE);   //填充并描边，使文字加粗
        super.onDraw(canvas);
    }
}
