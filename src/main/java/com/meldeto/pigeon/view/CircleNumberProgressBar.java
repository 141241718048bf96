/*
 * Draws a ProgressBar's progress as a ring: a full circle in the unreached colour, an arc in the
 * reached colour sweeping progress/max of 360 degrees from startAngle, and optionally the progress
 * number with a unit in the middle. The constructor reads styled attributes into fields and sizes
 * arcRect from the radius. onMeasure makes the view square around the ring, and onDraw reuses one
 * Paint, switching its style, colour and width for each layer. The setters only store values and
 * request no redraw, so changes show on the next draw; setRadius also resizes arcRect and takes
 * its argument in dp.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.widget.ProgressBar;

import com.meldeto.pigeon.R;

import com.meldeto.pigeon.R;

public class CircleNumberProgressBar extends ProgressBar {
    /**
     * Shared by the circle, the arc and the text; each layer sets the style and colour it needs
     * before drawing.
     */
    protected Paint paint = new Paint();
    /** 圆弧的绘制区域  */
    private RectF arcRect;


    /**  起始角度 */
    private int startAngle;
    /**进度条的宽度 */
    private int barWidth;
    /** 已经达成的圆环颜色 */
    private int reachColor;
    /** 未达成的圆环颜色 */
    private int unreachColor;
    /** 进度数字的颜色*/
    private int textColor;
    /** 进度数字的大小  */
    private int textSize;
    /** 半径*/
    private int radius;
    /** 是否显示进度数字*/
    private int textVisibility;
    /** 是否显示进度号的简单单位*/
    private int unitVisibility;
    /** 设置文本内容边界 */
    private Rect textBounds;
    /**进度单位  */
    private String unit = "";



    public CircleNumberProgressBar(Context context) {
        this(context, null);
    }

    public CircleNumberProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, R.attr.styleCircleNumberProgressBar);
    }

    public CircleNumberProgressBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);

        // Values come from the layout attributes, then the defStyle theme attribute, then the
        // fallback style; each indexed read below returns its given default when none of them sets
        // the value.
        TypedArray attributes = context.obtainStyledAttributes(attrs,
                R.styleable.CircleNumberProgressBar, defStyle, R.style.CircleNumberProgressBar_Style);

        //半径
        radius = attributes.getDimensionPixelSize(1, dpToPx(30));
        //起始角度
        startAngle = attributes.getInteger(3, 0);
        //进度条的宽度
        barWidth = attributes.getDimensionPixelSize(0, dpToPx(8));
        //已经达成的圆环颜色
        reachColor = attributes.getColor(2, 0xff303f9f);
        //未达成的圆环颜色
        unreachColor = attributes.getColor(9, 0xffd3d6da);
        // 进度数字的大小
        textSize = attributes.getDimensionPixelSize(5, spToPx(14));
        // 进度数字的颜色
        textColor = attributes.getColor(4, 0xff303f9f);
        //是否显示进度数字
        textVisibility = attributes.getInt(6, 1);
        //进度单位
        setUnit(attributes.getString(7));
        //是否显示进度单位
        unitVisibility = attributes.getInt(8, 1);

        // recycle hands the TypedArray back for reuse, so it must not be read after this.
        attributes.recycle();

        //初始化进度条画笔
        paint.setAntiAlias(true);
        paint.setDither(true);
        // Round caps give the reached arc semicircular ends.
        paint.setStrokeCap(Paint.Cap.ROUND);
        // The arc bounds are sized from radius here, and setRadius resizes them to match the
        // circle drawn in onDraw.
        arcRect = new RectF(0,0,radius*2,radius*2);
        //初始化文本内容边界
        textBounds = new Rect();
    }


    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        StringBuilder progressString;
        // The unit is appended only when unitVisibility is exactly 1; e.g. progress 42 with unit
        // "%" shows "42%", otherwise "42".
        if(unitVisibility==1){
            progressString=new StringBuilder().append(getProgress()).append(unit);
        }else {
            progressString=new StringBuilder().append(getProgress()).append("");
        }
        String text = progressString.toString();

        //字符串的y绘制基线坐标
        float textYStart = (float)(getMeasuredHeight()/2)+(float)(paint.getTextSize()/2)-paint.getFontMetrics().descent-getPaddingTop();

        // save and restore bracket the translate so it does not carry into later drawing on this
        // canvas.
        canvas.save();

        // Shifts the origin half a bar width past the padding so a stroke centred on the circle
        // stays inside the view; with no padding, bar 8 and radius 30 the outer edge lands at 4 +
        // 30 + 30 + 4 = 68, the size onMeasure asks for.
        canvas.translate(getPaddingLeft() + barWidth / 2, getPaddingTop() + barWidth / 2);



        paint.setStyle(Paint.Style.STROKE);
        paint.setColor(unreachColor);
        paint.setStrokeWidth(barWidth);
        canvas.drawCircle(radius, radius, radius, paint);

        paint.setColor(reachColor);
        paint.setStrokeWidth(barWidth);
        // The 1.0f factor forces float division; progress 25 of max 100 gives 0.25 * 360 = 90
        // degrees, drawn clockwise from startAngle.
        float currentAngle = 1.0f*getProgress() / getMax() * 360;
        // useCenter false draws an open stroked arc rather than a pie slice.
        canvas.drawArc(arcRect, startAngle, currentAngle, false, paint);

        if (textVisibility == 1) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            paint.getTextBounds(text, 0,text.length(), textBounds);
            // Subtracting half the measured text width centres the text on x = radius, the ring
            // centre in the translated frame.
            canvas.drawText(text, radius - textBounds.width() / 2, textYStart, paint);
        }

        canvas.restore();
    }

    @Override
    protected synchronized void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {

        // Each side asks for the diameter plus bar width and padding, capped by an AT_MOST size or
        // replaced by an EXACTLY size.
        int widthMode = MeasureSpec.getMode(widthMeasureSpec);
        int widthSize = MeasureSpec.getSize(widthMeasureSpec);

        int heightMode = MeasureSpec.getMode(heightMeasureSpec);
        int heightSize = MeasureSpec.getSize(heightMeasureSpec);

        //设置宽度
        int width = 0;
        switch (widthMode){
            case MeasureSpec.UNSPECIFIED:
                width = radius*2+getPaddingRight()+getPaddingLeft()+barWidth;
                break;
            case MeasureSpec.AT_MOST:
                int expect = radius*2+getPaddingLeft()+getPaddingRight()+barWidth;
                width = Math.min(expect, widthSize);
                break;
            case MeasureSpec.EXACTLY:
                width = widthSize;
                break;
        }

        //设置高度
        int height = 0;
        switch (heightMode){
            case MeasureSpec.UNSPECIFIED:
                height = radius*2+getPaddingTop()+getPaddingBottom()+barWidth;
                break;
            case MeasureSpec.AT_MOST:
                int expect = radius*2+getPaddingTop()+getPaddingBottom()+barWidth;
                height = Math.min(expect, heightSize);
                break;
            case MeasureSpec.EXACTLY:
                height = heightSize;
                break;
        }

        //将小的值设为最终宽高，确保不出现半圆，显示完整的圆
        int finalChoice = Math.min(width, height);
        setMeasuredDimension(finalChoice,finalChoice);

    }

    /**
     * A null unit, as from an unset attribute, becomes empty, since StringBuilder would otherwise
     * append the text "null" in onDraw.
     */
    public void setUnit(String unit) {
        //为了提示NUll~~
        if (unit==null){
            this.unit ="";
        }else {
            this.unit = unit;
        }
    }

    /**
     * dp 转换为 px
     * @param dpValue dp值
     * @return transformation to map pixel
     */
    protected int dpToPx(float dpValue) {
        // Adding 0.5 before the int cast rounds positive values to nearest, e.g. 30 dp at density
        // 2.75 gives 82.5 + 0.5, so 83 px.
        return (int) (dpValue * getResources().getDisplayMetrics().density + 0.5f);
    }

    /**
     * Convert SP to pixels
     * @param spValue sp值
     * @return transformation to sp
     */
    protected int spToPx(float spValue) {
        // applyDimension also applies the user's font scale; the cast then truncates.
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP,
                spValue, getResources().getDisplayMetrics());
    }

    /**
     * @param barWidth bar width to set
     */
    public void setBarWidth(int barWidth) {
        // Only stored; no layout or redraw is requested here, so the new width shows once the view
        // is next measured and drawn.
        this.barWidth = barWidth;
    }

    /**
     * @param radius radius to set
     */
    public void setRadius(int radius) {
        // Unlike the attribute value, which is already in pixels, this argument is converted from
        // dp, and arcRect is resized so the arc keeps matching the circle drawn with the new
        // radius.
        this.radius =dpToPx(radius);
        arcRect.set(0,0,this.radius*2,this.radius*2);
    }

    /**
     * @param reachBarColor reached bar color to set
     */
    public void setReachColor(int reachBarColor) {
        this.reachColor = reachBarColor;
    }

    /**
     * @param textColor text color to set
     */
    public void setTextColor(int textColor) {
        this.textColor = textColor;
    }

    /**
     * @param textSize text size to set
     */
    public void setTextSize(int textSize) {
        this.textSize = textSize;
    }

    /**
     * @param textVisibility text visibility to set
     */
    public void setTextVisibility(int textVisibility) {
        this.textVisibility = textVisibility;
    }

    /**
     * @param unitVisibility unit visibility to set
     */
    public void setUnitVisibility(int unitVisibility) {
        this.unitVisibility = unitVisibility;
    }
}
