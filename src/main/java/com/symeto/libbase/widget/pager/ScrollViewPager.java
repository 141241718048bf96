/*
 * ViewPager whose touch handling can be switched off, either by a fixed flag or by asking a
 * listener on every event.
 */
package com.symeto.libbase.widget.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * 自定义一个ViewPager，用于控制是否允许滚动。
 * <p>
 * 新增是否允许滚动的监听。
 */
public class ScrollViewPager extends IllegalViewPager {
    /**
     * 自定义onHasScrollListener，用于提供外界返回一个值，true则允许pager继续当前的event。
     */
    private OnHasScrollListener mOnHasScrollListener;
    /**
     * 是否允许滚动
     */
    private boolean mIsScroll = true;

    public ScrollViewPager(@NonNull Context context) {
        super(context);
    }

    public ScrollViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * 是否允许滚动
     */
    public boolean isScroll() {
        // A registered listener overrides the flag completely; setScroll has no effect until the
        // listener is set back to null.
        if (mOnHasScrollListener != null) {
            return mOnHasScrollListener.onHasScroll();
        }
        return mIsScroll;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent event) {
        // When scrolling is off, super is never called, so the pager neither intercepts nor
        // handles the touch and children receive it.
        return isScroll() && super.onInterceptTouchEvent(event);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return isScroll() && super.onTouchEvent(event);
    }

    /**
     * 设置是否允许滚动
     */
    public void setScroll(boolean scroll) {
        mIsScroll = scroll;
    }

    /**
     * The listener is asked on each intercept and touch event, so its answer can change in the
     * middle of a gesture.
     */
    public void setOnHasScrollListener(OnHasScrollListener onHasScrollListener) {
        this.mOnHasScrollListener = onHasScrollListener;
    }

    public interface OnHasScrollListener {
        /**
         * ScrollViewPager 是否允许继续消耗event，如果允许，则消耗
         */
        boolean onHasScroll();
    }
}
