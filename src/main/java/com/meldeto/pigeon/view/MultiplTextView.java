/*
 * Draws its text with a vertical pink gradient and sizes the view to the tight bounds of the
 * glyphs rather than to TextView's normal layout. onMeasure and onDraw both call measureText,
 * which fills textBounds from the TextView's own paint. onDraw then rebuilds the gradient for the
 * current height, sets it as the paint's shader and draws the text shifted so the glyph box starts
 * at the view's top-left corner.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Shader;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

//渐变字体颜色
public class MultiplTextView extends AppCompatTextView {
    int width = 0;
    int height = 0;
    private Paint paint = getPaint();
    private Rect textBounds = new Rect();
    private LinearGradient gradient;

    public MultiplTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public MultiplTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MultiplTextView(Context context) {
        super(context);
    }

    /**
     * Fills textBounds from the current text and paint. Empty text gets a zero width because right
     * is reset to left.
     */
    private String measureText() {
        // 获取字体的宽和高
        final String text = getText().toString();
        final int length = text.length();
        paint.getTextBounds(text, 0, length, textBounds);
        if (length == 0) {
            textBounds.right = textBounds.left;
        }
        return text;
    }

    private void drawGradientText(Canvas canvas) {
        String text = measureText();
        int left = textBounds.left;
        int bottom = textBounds.bottom;
        // After the offset the box has top 0. For example, with top -30 and bottom 8, bottom
        // becomes 38 and the baseline is 38 - 8 = 30, which puts the glyph tops at y 0; x = -left
        // does the same horizontally.
        textBounds.offset(-textBounds.left, -textBounds.top);
        paint.setAntiAlias(true);
        paint.setColor(this.getCurrentTextColor());
        canvas.drawText(text, -left, textBounds.bottom - bottom, paint);
    }

    //为Canvas定义字体的渐变色
    private void init() {
        // The gradient runs top to bottom over the current height, with CLAMP keeping the end
        // colours beyond it; it is rebuilt on every draw, so it follows size changes.
        gradient = new LinearGradient(0, 0, 0, getHeight(), Color.parseColor("#ff7689"), Color.parseColor("#fe4f67"), Shader.TileMode.CLAMP);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        init();
        paint.setShader(gradient);//设置文字的渐变色
        drawGradientText(canvas);
    }

    //测量宽高尺寸   设置重新布置
    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        width = MeasureSpec.getSize(widthMeasureSpec);
        height = MeasureSpec.getSize(heightMeasureSpec);
        measureText();
        // The measured size comes only from the text bounds, width right - left and height bottom
        // - top; the sizes taken from the specs are stored but do not affect the result.
        setMeasuredDimension(textBounds.right - textBounds.left, -textBounds.top + textBounds.bottom);
    }
}
