/*
 * A custom view that draws a vertical column of index letters and reports the letter under the
 * finger while the user drags along it. Defaults and styled attributes set the text color, text
 * size and touch radius. The letters come from a string-array resource and can be replaced with
 * setLetters. onMeasure divides the height into equal slots for onDraw. dispatchTouchEvent maps
 * the touch y onto the list to choose an index and notify the listener.
 */
package com.symeto.libservice.component.citycode;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ConvertUtils;
import com.symeto.libservice.R;

import java.util.Arrays;
import java.util.List;

public class WaveSideBar extends View {
    private static final String TAG = "WaveSideBar";
    /**
     * 字母集合
     */
    private List<String> mLetters;
    /**
     * View的宽度
     */
    private int mWidth;
    /**
     * View的高度
     */
    private int mHeight;
    /**
     * 每个字母的高度
     */
    private int mItemHeight;
    /**
     * 字母绘制的X坐标
     */
    private float mPointX;
    /**
     * 文字大小
     */
    private int mTextSize;
    /**
     * 文字间的间隔
     */
    private int mPadding;
    /**
     * 半径
     */
    private int mRadius;
    /**
     * 字母画笔
     */
    private Paint mLettersPaint;
    /**
     * 选中的位置
     */
    private int mChoosePosition = -1;
    /**
     * 文字颜色
     */
    private int mTextColor;
    /**
     * 文字改变监听事件
     */
    private OnTouchLetterChangeListener mListener;

    public WaveSideBar(Context context) {
        this(context, null);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public WaveSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mLettersPaint = new Paint();
        initAttrs(attrs);
        initView();
    }

    /**
     * Each letter is centred on mPointX. Its baseline is the slot top plus half of the absolute
     * value of (-top - bottom) from the font metrics, plus mPadding. Example: slot 2, mItemHeight
     * 40, top -12, bottom 3 and mPadding 12 give y = 80 + 4.5 + 12 = 96.5.
     */
    private void drawLetters(Canvas canvas) {
        for (int i = 0; i < mLetters.size(); i++) {
            Paint.FontMetrics fontMetrics = mLettersPaint.getFontMetrics();
            float distance = Math.abs(-fontMetrics.top - fontMetrics.bottom);
            float y = i * mItemHeight + distance / 2 + mPadding;
            canvas.drawText(mLetters.get(i), mPointX, y, mLettersPaint);
        }
    }

    /**
     * Sets the defaults first, then overrides color, size and radius from the waveSideBar
     * styleable when attrs exist. mPadding has no attribute and keeps its default. This must run
     * before initView, which copies the color and size into the paint.
     */
    private void initAttrs(AttributeSet attrs) {
        /**
         * 文字默认颜色
         */
        mTextColor = getResources().getColor(R.color.red);
        /**
         * 文字默认大小
         */
        mTextSize = ConvertUtils.dp2px(10);
        /**
         * 文字默认间距
         */
        mPadding = ConvertUtils.dp2px(5);
        mRadius = ConvertUtils.dp2px(20);
        if (null == attrs) {
            return;
        }

        TypedArray a = getContext().obtainStyledAttributes(attrs, R.styleable.waveSideBar);
        mTextColor = a.getColor(R.styleable.waveSideBar_textColor, mTextColor);
        mTextSize = a.getDimensionPixelSize(R.styleable.waveSideBar_textSize, mTextSize);
        mRadius = a.getDimensionPixelSize(R.styleable.waveSideBar_radius, ConvertUtils.dp2px(20));
        // Returns the TypedArray to the framework, so it must not be read after this line.
        a.recycle();
    }

    private void initView() {
        // Arrays.asList returns a fixed-size list, so callers of getLetters cannot add or remove
        // letters in it.
        mLetters = Arrays.asList(getContext().getResources().getStringArray(R.array.waveSideBarLetters));
        //字母画笔相关设置
        mLettersPaint.reset();
        mLettersPaint.setColor(mTextColor);
        mLettersPaint.setAntiAlias(true);
        mLettersPaint.setTextSize(mTextSize);
        mLettersPaint.setTextAlign(Paint.Align.CENTER);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        float y = event.getY();
        float x = event.getX();
        int oldChoose = mChoosePosition;
        //newChoose 代表选中的位置
        int newChoose = (int) (y / mHeight * mLetters.size());
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // A touch that starts more than 1.5 radii left of the right edge is refused, so
                // this view gets no more events from that gesture. For example, width 100 and
                // radius 20 reject x below 70.
                if (x < mWidth - mRadius * 1.5) {
                    return false;
                }
                break;
            case MotionEvent.ACTION_MOVE:
                // The listener is notified only when the slot changes, so dragging inside one slot
                // reports its letter once. A down event alone never selects a letter.
                if (oldChoose != newChoose && newChoose >= 0 && newChoose < mLetters.size()) {
                    mChoosePosition = newChoose;
                    if (null != mListener) {
                        mListener.onLetterChange(mLetters.get(newChoose));
                    }
                }
                invalidate();
                break;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Clearing the selection lets the next drag report the same letter again.
                mChoosePosition = -1;
                break;
            default:
                break;
        }
        return true;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        drawLetters(canvas);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        mHeight = MeasureSpec.getSize(heightMeasureSpec);
        mWidth = getMeasuredWidth();
        // The slots share the height minus one mPadding. An empty list gives 0 instead of a
        // division by zero. mPointX is 10dp in from the right edge.
        mItemHeight = mLetters.isEmpty() ? 0 : (mHeight - mPadding) / mLetters.size();
        mPointX = mWidth - ConvertUtils.dp2px(10);
    }

    public void setLetters(List<String> letters) {
        // Recomputes mItemHeight from the current height so the slots match the new count.
        this.mLetters = letters;
        mItemHeight = mLetters.isEmpty() ? 0 : (mHeight - mPadding) / mLetters.size();
        invalidate();
    }

    public List<String> getLetters() {
        return mLetters;
    }

    /**
     * A null listener is allowed; the touch code checks for it before each notification.
     */
    public void setOnTouchLetterChangeListener(OnTouchLetterChangeListener listener) {
        mListener = listener;
    }

    public interface OnTouchLetterChangeListener {
        /**
         * Touch letter change.
         *
         * @param letter the letter
         */
        void onLetterChange(String letter);
    }


}
