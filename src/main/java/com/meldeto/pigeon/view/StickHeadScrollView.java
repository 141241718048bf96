/*
 * Outer vertical scroller that takes movement from a nested scrolling child. Until this view
 * reaches the end of its content, upward drags and flings move it first. Downward drags move it
 * back only once the inner view cannot scroll further up. Ancestors get the first pick of every
 * pre-scroll.
 */
package com.meldeto.pigeon.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

public class StickHeadScrollView extends NestedScrollView {
    public StickHeadScrollView(Context context) {
        super(context);
    }

    public StickHeadScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public StickHeadScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public boolean onNestedPreFling(View target, float velocityX, float velocityY) {
        // Maximum scroll is the child's height minus this view's: a 1500 px child in a 1000 px
        // view stops at 500, and after that the fling goes to the inner view.
        if (getScrollY() >= getChildAt(0).getHeight() - getHeight()) {
            return false;
        }
        fling((int) velocityY);
        return true;
    }

    @Override
    public boolean onStartNestedScroll(View child, View target, int nestedScrollAxes) {
        return (nestedScrollAxes & ViewCompat.SCROLL_AXIS_VERTICAL) != 0;
    }

    @Override
    public void onNestedPreScroll(View target, int dx, int dy, int[] consumed) {
        if (!dispatchNestedPreScroll(dx, dy, consumed, null)) {
            boolean hiddenTop = dy > 0 && getScrollY() < getChildAt(0).getHeight() - getHeight();
            boolean isBottom = dy < 0 && getScrollY() > 0 && !ViewCompat.canScrollVertically(target, -1);
            if (hiddenTop || isBottom) {
                scrollBy(0, dy);
                consumed[1] = dy;
            }
        }
    }

}
