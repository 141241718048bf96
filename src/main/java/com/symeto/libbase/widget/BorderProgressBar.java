/*
 * Draws progress in one of four modes chosen by the borderState attribute: as a stroke traced
 * along a circle or square outline, as a filled bar rising from the bottom, or with the stock
 * ProgressBar drawing. initAttr reads colours, width and flags from XML, and initView creates the
 * Paint, Paths and PathMeasure reused on every draw. onDraw may first paint the full shape in the
 * background colour, then picks a stroke colour or gradient. It passes the current progress to
 * drawStroke, which draws the fraction progress/max of the shape.
 */
package com.symeto.libbase.widget;

import android.animation.ArgbEvaluator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathMeasure;
import android.graphics.RectF;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.widget.ProgressBar;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libbase.R;

/**
 * 进度条
 *
 */
public class BorderProgressBar extends ProgressBar {
    /**
     * Values of the borderState attribute.
     */
    private final static int CIRCLE = 0;
    private final static int SQUARE = 1;
    private final static int RECTANGLE = 2;
    private final static int SYSTEM = 3;

    private Paint mPaint;
    private Path mPath;
    private PathMeasure mPathMeasure;
    private RectF mRect;
    private Path mDstPath;
    private ArgbEvaluator mArgbEvaluator;

    private int mState;

    private int mStrokeColor;
    private int mStartStrokeColor;
    private int mEndStrokeColor;

    private int mBgColor;
    private int mStrokeWidth;
    private boolean mIsReverse;

    private int[] mGradientColors = new int[]{0xfffb026b, 0xffffee9c};
    private boolean mLinearGradient;

    public BorderProgressBar(Context context) {
        this(context, null);
    }

    public BorderProgressBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public BorderProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttr(attrs);
        initView();
    }

    private void initAttr(AttributeSet attrs){
        // Without attributes every field keeps its zero default: circle mode, a stroke width of 0
        // and colours of 0.
        if (attrs == null)
            return;
        TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.BorderProgressBar);
        mState = ta.getInt(R.styleable.BorderProgressBar_borderState, 0);
        // -1 marks a colour as unset; an unset background is not drawn.
        mBgColor = ta.getColor(R.styleable.BorderProgressBar_bgColor, -1);
        mStrokeColor = ta.getColor(R.styleable.BorderProgressBar_borderColor, 0xff000000);

        mStartStrokeColor = ta.getColor(R.styleable.BorderProgressBar_startBorderColor, -1);
        mEndStrokeColor = ta.getColor(R.styleable.BorderProgressBar_endBorderColor, -1);

        mStrokeWidth = (int) ta.getDimension(R.styleable.BorderProgressBar_borderWidth, ConvertUtils.dp2px(2f));
        mIsReverse = ta.getBoolean(R.styleable.BorderProgressBar_isReverse, false);
        mLinearGradient = ta.getBoolean(R.styleable.BorderProgressBar_isLinearGradient, false);
        ta.recycle();

        // When both end colours are given, -1 in mStrokeColor tells onDraw to blend between them
        // by progress instead of using one colour.
        if (mStartStrokeColor != -1 && mEndStrokeColor != -1){
            mStrokeColor = -1;
        }
    }

    private void initView(){
        mPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mPaint.setStrokeWidth(mStrokeWidth);
        // The filled rectangle keeps the Paint's default fill style; the outline modes need a
        // stroke.
        if (mState != RECTANGLE)
            mPaint.setStyle(Paint.Style.STROKE);
        mPath = new Path();
        mDstPath = new Path();
        mPathMeasure = new PathMeasure();
        mRect = new RectF();
        mArgbEvaluator = new ArgbEvaluator();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mState == SYSTEM){
            super.onDraw(canvas);
            return;
        }
        int width = getWidth();
        int height = getHeight();
        int progress = getProgress();
        int max = getMax();

        if (mBgColor != -1){
            mPaint.setColor(mBgColor);
            mPaint.setShader(null);
            drawStroke(canvas, width, height, max, max, false);
        }

        int strokeColor = mStrokeColor;
        if (strokeColor == -1){
            // Progress 0 gives the end colour and max gives the start colour; 50 of 100 gives the
            // halfway blend.
            strokeColor = (int) mArgbEvaluator.evaluate((float) progress / max, mEndStrokeColor, mStartStrokeColor);
            mPaint.setColor(strokeColor);
        }else {
            if (mLinearGradient){
                // A gradient shader is applied only when no start or end colour is set; the
                // background draw clears it before filling with its own colour.
                if (mEndStrokeColor == -1 && mStartStrokeColor == -1){
                    Shader mShader = new LinearGradient(0, 0, 0, getMeasuredHeight(), mGradientColors, null, Shader.TileMode.CLAMP);
                    mPaint.setShader(mShader);
                }
            }else {
                mPaint.setColor(mStrokeColor);
            }
        }
        drawStroke(canvas, width, height, progress, max, mIsReverse);
    }

    private void drawStroke(Canvas canvas, int width, int height, int progress, int max, boolean rotate){
        if (mState == RECTANGLE){
            mRect.left = getPaddingLeft();
            // Height 200, progress 25 and max 100 give 25 * 200 / 100 = 50, so the top sits at 150
            // plus the top padding. The background call passes progress equal to max, which fills
            // the whole padded height.
            mRect.top = height - progress * height / max + getPaddingTop();
            mRect.right = width - getPaddingRight();
            mRect.bottom = height - getPaddingBottom();
            canvas.drawRect(mRect.left, mRect.top, mRect.right, mRect.bottom, mPaint);
            return;
        }
        // The stroke is centred on the path, so insetting by half its width keeps the whole line
        // inside the padding.
        float offset = (float) mStrokeWidth / 2;
        //设置宽高
        mRect.left = getPaddingLeft() + offset;
        mRect.top = getPaddingTop() + offset;
        mRect.right = width - offset - getPaddingRight();
        mRect.bottom = height - offset - getPaddingBottom();
        canvas.save();
        mPath.reset();
        //根据样式构建Path
        if (mState == CIRCLE) {
            mPath.addArc(mRect, 0, 360);
            // addArc starts at three o'clock; rotating the canvas by -90 degrees about the centre
            // moves the start to twelve o'clock, with progress running clockwise. restore undoes
            // the rotation.
            canvas.rotate(-90, width / 2f, height / 2f);
        } else if (mState == SQUARE) {
            // Starts at the top centre and runs left along the top, down the left side, across the
            // bottom and up the right side, so progress moves counter-clockwise.
            mPath.moveTo(width / 2f, mRect.top);
            mPath.lineTo(mRect.left, mRect.top);
            mPath.lineTo(mRect.left, mRect.bottom);
            mPath.lineTo(mRect.right, mRect.bottom);
            mPath.lineTo(mRect.right, mRect.top);
            mPath.close();
        }
        mDstPath.reset();
        //测量Path
        mPathMeasure.setPath(mPath, false);
        float length = mPathMeasure.getLength();
        // For example, length 400 at progress 25 of 100 gives 100.
        float dstStop = length * progress / max;
        //路径截取
        if (rotate) {
            // Reversed mode draws the rest instead (100 to 400 in that example), so the line
            // shrinks from its start as progress grows.
            mPathMeasure.getSegment(dstStop, length, mDstPath, true);
        } else {
            mPathMeasure.getSegment(0, dstStop, mDstPath, true);
        }

        canvas.drawPath(mDstPath, mPaint);
        canvas.restore();
    }

    public void setStrokeWidth(int strokeWidth) {
        mStrokeWidth = strokeWidth;
        // The field drives the inset in drawStroke and the Paint draws the width, so both must
        // change together.
        mPaint.setStrokeWidth(strokeWidth);
        invalidate();
    }

    public int getStrokeWidth() {
        return mStrokeWidth;
    }

    /**
     * 设置渐变色
     */
    public void setGradientColors(int[] colors) {
        // Used only by the gradient branch of onDraw and not followed by invalidate, so the new
        // colours show on the next redraw. LinearGradient needs at least two colours.
        mGradientColors = colors;
    }

    public void setPadding(int padding)  {
        setPadding(padding, padding, padding, padding);
    }
}
