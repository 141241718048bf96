/*
 * Changes how an AppBarLayout reacts to nested scrolling from its scrolling sibling. A pre-fling
 * is passed on to the scrolling child only when the bar is at its full scroll range, or at offset
 * zero with negative velocity; in every other case it is reported as consumed. Negative scroll
 * deltas are swallowed until their running total in mOffsetY goes past TOUCH_SLOP, and
 * onStopNestedScroll clears that total.
 */
package com.symeto.libbase.widget.behavior;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.google.android.material.appbar.AppBarLayout;

/**
 * 磁性开启时，解决快滚时误判问题
 */
public class FixSnapBehavior extends AppBarLayout.Behavior {

    private static final int TOUCH_SLOP = SizeUtils.dp2px(80);
    private int mOffsetY;

    public FixSnapBehavior() {
    }

    public FixSnapBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        return super.onInterceptTouchEvent(parent, child, ev);
    }

    /**
     * 快滚时，最大的时候向上滚动时会误判
     */
    @Override
    public boolean onNestedPreFling(@NonNull CoordinatorLayout coordinatorLayout, @NonNull AppBarLayout child, @NonNull View target, float velocityX, float velocityY) {
        final int length = Math.abs(getTopAndBottomOffset());
        // && binds tighter than ||, so this reads: fully scrolled, or (offset zero and velocityY
        // negative).
        if (length == child.getTotalScrollRange() || length == 0 && velocityY < 0) {
            return false;
        }
        return true;
    }

    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int dx, int dy, int[] consumed, int type) {
        // The += runs only when dy is negative. At density 1 with deltas of -30, the totals -30
        // and -60 are swallowed, -90 passes, and every later negative delta passes too until
        // onStopNestedScroll resets the total.
        if (dy < 0 && Math.abs(mOffsetY += dy) <= TOUCH_SLOP) {
            dy = 0;
        }
        super.onNestedPreScroll(coordinatorLayout, abl, target, dx, dy, consumed, type);
    }

    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int type) {
        super.onStopNestedScroll(coordinatorLayout, child, target, type);
        mOffsetY = 0;
    }
}
