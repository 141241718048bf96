/*
 * A vertical ViewPager that refuses normal touch dispatch. Events reach it only when PagerDragView
 * calls onDispatchTouchEvent.
 */
package com.symeto.applive.component.drag;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.viewpager.widget.VerticalViewPager;

/**
 * 直播间的ViewPager，阻断所有事件的分发
 */
public class LiveVerticalViewPager extends VerticalViewPager {
    public LiveVerticalViewPager(Context context) {
        super(context);
    }

    public LiveVerticalViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Returning false, including on ACTION_DOWN, means the usual dispatch never delivers
        // gestures to the pager or its pages.
        return false;
    }

    public boolean onDispatchTouchEvent(MotionEvent event){
        // This is the only route into the pager's real touch handling.
        return super.dispatchTouchEvent(event);
    }
}
