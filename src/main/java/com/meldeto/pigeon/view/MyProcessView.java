/*
 * Draws a ring-shaped progress indicator whose arc sweeps 3.6 degrees per unit of process, with
 * the whole-number percentage written at its centre. The arc and the text share one paint, which
 * is switched between stroke and fill within each draw. setProcess and setColor store the new
 * value and redraw; onMeasure takes an exact size from the layout and otherwise uses 200 dp for
 * each side.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.meldeto.pigeon.R;

import util.DensityUtil2;

//圆环形进度条
public class MyProcessView extends View {
    private float process = 0;
    /**
     * color starts at 0 and only changes through setColor, so getColor returns 0 until then, even
     * though the paint starts out with the resource colour.
     */
    private int color, strokeWidth = 5;
    private float startAngle = 0;
    private Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private RectF rect = new RectF();
    private Context context;

    public MyProcessView(Context context) {
        this(context, null);
    }

    public MyProcessView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MyProcessView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        this.context = context;
        initPaint(context);
    }

    //初始化画笔
    private void initPaint(Context context) {
        paint.setColor(context.getResources().getColor(R.color.pink_main));
        paint.setStrokeWidth(strokeWidth);
        paint.setAntiAlias(true);
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The text size is converted from 14 dp to pixels, so the label scales with screen
        // density.
        paint.setTextSize(DensityUtil2.dp2px(context, 14.0F));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int xCenter = getWidth() / 2;
        int yCenter = getHeight() / 2;
        paint.setStyle(Paint.Style.STROKE);
        // Insetting by the stroke width on every side keeps the 5 px stroke, half of which lies
        // outside the oval, inside the view.
        rect.set(strokeWidth, strokeWidth, getWidth() - strokeWidth, getHeight() - strokeWidth);//设置画布大小
        // Example: process 25 sweeps 90 degrees and 100 a full circle, starting at angle 0 (the 3
        // o'clock position) and going clockwise.
        canvas.drawArc(rect, startAngle, 3.6f * process, false, paint);//绘制外层圆环
        paint.setStyle(Paint.Style.FILL);
        // Subtracting half of ascent plus descent centres the glyphs vertically on yCenter, and
        // the CENTER alignment centres them horizontally; the cast truncates, so 99.9 shows "99%".
        canvas.drawText((int) process + "%", xCenter, yCenter - (paint.ascent() + paint.descent()) / 2, paint);//绘制中间文字
    }

    @Override
    //测量宽高尺寸   设置重新布置
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);//宽、高尺寸
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);//宽、高模式
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int width, height;
        // Only EXACTLY uses the given size; AT_MOST and UNSPECIFIED both fall back to 200 dp.
        if (widthMode == MeasureSpec.EXACTLY) {
            width = widthSize;
        } else {
            width = DensityUtil2.dp2px(context, 200.0F);
        }
        if (heightMode == MeasureSpec.EXACTLY) {
            height = heightSize;
        } else {
            height = DensityUtil2.dp2px(context, 200.0F);
        }
        setMeasuredDimension(width, height);
    }

    //-----------------set方法---------------------

    public int getColor() {
        return color;
    }

    public void setColor(int color) {
        this.color = color;
        this.paint.setColor(color);
        invalidate();
    }

    public float getProcess() {
        return process;
    }

    public void setProcess(float process) {
        // The value is not clamped; the arc and label show whatever is passed.
        this.process = process;
        invalidate();
    }
}
