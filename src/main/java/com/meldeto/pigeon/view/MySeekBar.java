/*
 * A seek bar that paints a caller-supplied number over its thumb. setValue stores the text and
 * triggers a redraw. onDraw parses the text as an integer only to pick the horizontal placement,
 * and positions it using the bounds of the thumb Drawable kept by the setThumb override.
 * setOnSeekBarChangeListener wraps the given listener so a null one is allowed, and setThumbOffset
 * passes on a third of the requested offset.
 */
package com.meldeto.pigeon.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.meldeto.pigeon.R;

public class MySeekBar extends AppCompatSeekBar {

    private Drawable thumb;
    /**
     * Must stay a decimal integer string, because onDraw parses it with Integer.parseInt on every
     * draw.
     */
    private String value = "0";// 显示的数值
    private Paint paint = new Paint();

    //自定义控件必须重写至少两个参数的构造方法
    public MySeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setColor(getResources().getColor(R.color.pink_fd4aab));
        // The text size is 36 raw pixels and is not scaled for density.
        paint.setTextSize(36);
    }

    public MySeekBar(Context context) {
        this(context, null);
    }

    // 重写OnDraw()方法，实现ProgressBar内部文本
    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // The save and restore pair keeps the canvas state unchanged for anything drawn after this
        // view.
        canvas.save();
        int progress = Integer.parseInt(value);
        // 获取拖动的图片
        Rect rect = getSeekBarThumb().getBounds();
        // 数值为个位数时，在居中的基础上向右偏移
        if (progress < 10) {
            // Single-digit values start at the thumb's right edge instead of its centre. The
            // baseline top - ascent + (height - textHeight) / 2 centres the text vertically, e.g.
            // top 0, height 60, ascent -33 and descent 9 give a text height of 42 and a baseline
            // of 33 + 9 = 42.
            canvas.drawText(value, rect.left + rect.width(), (float) (rect.top - paint.ascent()+(rect.height()-(paint.descent()-paint.ascent()))/2), paint);
        } else {
            // 定位一下坐标，上下居中绘制
            canvas.drawText(value, (float) (rect.left + rect.width() / 2.0), (float) (rect.top - paint.ascent()+(rect.height()-(paint.descent()-paint.ascent()))/2), paint);
        }
        canvas.restore();
    }

    @Override
    @SuppressLint("NewApi")
    protected synchronized void onMeasure(int widthMeasureSpec,
                                          int heightMeasureSpec) {

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    /**
     * 获得拖动的图片
     */
    public Drawable getSeekBarThumb() {
        return thumb;
    }

    public void setOnSeekBarChangeListener(final OnSeekBarChangeListener delegate) {
        // Each callback is forwarded only when a delegate was given, so passing null installs a
        // listener that does nothing.
        super.setOnSeekBarChangeListener(new OnSeekBarChangeListener() {
            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if (delegate != null)
                    delegate.onStopTrackingTouch(seekBar);
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if (delegate != null)
                    delegate.onStartTrackingTouch(seekBar);
            }

            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                if (delegate != null)
                    delegate.onProgressChanged(seekBar, progress, fromUser);
            }
        });

    }

    // 设置外部数值,并重绘
    public void setValue(String text) {
        // Builds a fresh String from the text before redrawing.
        value = new StringBuffer().append(text).toString();
        invalidate();
    }

    @Override
    public void setThumb(Drawable thumb) {
        super.setThumb(thumb);
        // The thumb is kept here because onDraw reads its bounds through getSeekBarThumb.
        this.thumb = thumb;
    }

    // 将滑块偏移量缩小为三分之一
    @Override
    public void setThumbOffset(int thumbOffset) {
        // Integer division, so an offset of 9 becomes 3 and offsets of 0 to 2 become 0.
        super.setThumbOffset(thumbOffset / 3);
    }
}
