/*
 * A ViewPager whose touch handlers catch IllegalArgumentException from the base class, log it and
 * carry on. A bad pointer index during multi-touch then does not crash the app.
 */
package com.symeto.libbase.widget.pager;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.symeto.libbase.utils.logger.L;

/**
 * 多指触摸时ViewPager可能抛出 "pointerIndex out of range"，这里忽略该异常
 */
public class IllegalViewPager extends ViewPager {
    private static final String TAG = "IllegalViewPager";

    public IllegalViewPager(@NonNull Context context) {
        super(context);
    }

    public IllegalViewPager(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            L.e(TAG, e);
            // Not intercepting hands this event on to the children as if the pager had not seen
            // it.
            return false;
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException e) {
            L.e(TAG, e);
            // Reports the event as not consumed, so it is passed back to the parent.
            return false;
        }
    }
}
