/*
 * Turns vertical flings reported by a GestureDetector into top or bottom callbacks on an
 * OnFlingListener; it leaves every other gesture unhandled.
 */
package com.symeto.libservice.component.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureTopBottomListener implements GestureDetector.OnGestureListener {
    public interface OnFlingListener {
        void onTopFling();

        void onBottomFling();
    }

    private final OnFlingListener mListener;

    public GestureTopBottomListener(OnFlingListener listener) {
        mListener = listener;
    }

    @Override
    public boolean onDown(MotionEvent e) {
        return false;
    }

    @Override
    public void onShowPress(MotionEvent e) {

    }

    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return false;
    }

    @Override
    public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
        return false;
    }

    @Override
    public void onLongPress(MotionEvent e) {

    }

    @Override
    public boolean onFling(MotionEvent event1, MotionEvent event2, float velocityX, float velocityY) {
        // A fling counts only when its vertical travel exceeds its horizontal travel. Start Y
        // minus end Y is positive for an upward swipe, so moving up 150 px fires onTopFling and
        // moving down 150 px fires onBottomFling. Travel of 100 px or less fires nothing, yet
        // every fling is still reported as consumed.
        if (Math.abs(event1.getX() - event2.getX()) < Math.abs(event1.getY() - event2.getY())) {
            if (event1.getY() - event2.getY() > 100) {
                mListener.onTopFling();
                return true;
            } else if (event1.getY() - event2.getY() < -100) {
                mListener.onBottomFling();
            }
        }
        return true;
    }
}
