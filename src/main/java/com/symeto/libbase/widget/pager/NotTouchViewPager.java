package com.symeto.libbase.widget.pager;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

/**
 * 不进行触摸的pager
 */
public class NotTouchViewPager extends IllegalViewPager {

    public NotTouchViewPager(Context context) {
        super(context);
    }

    public NotTouchViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Never intercepting keeps the pager from starting a swipe, so children get every gesture;
     * onTouchEvent never handles a touch either.
     */
    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        return false;
    }

}
