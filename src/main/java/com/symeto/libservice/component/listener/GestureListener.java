/*
 * Turns horizontal flings reported by a GestureDetector into left or right callbacks on an
 * OnFlingListener; it leaves every other gesture unhandled.
 */
package com.symeto.libservice.component.listener;

import android.view.GestureDetector;
import android.view.MotionEvent;

public class GestureListener implements GestureDetector.OnGestureListener {
    public interface OnFlingListener {
        void onLeftFling();

        void onRightFling();
    }
    private final OnFlingListener mListener;

    public GestureListener(OnFlingListener listener) {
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
        // A fling counts only when its horizontal travel exceeds its vertical travel. Start X
        // minus end X is positive for a leftward swipe, so moving 150 px left fires onLeftFling
        // and moving 150 px right gives -150 and fires onRightFling. Travel of 100 px or less
        // fires nothing, yet every fling is still reported as consumed.
        if (Math.abs(event1.getX() - event2.getX()) > Math.abs(event1.getY() - event2.getY())) {
            if (event1.getX() - event2.getX() > 100) {
                mListener.onLeftFling();
                return true;
            } else if (event1.getX() - event2.getX() < -100) {
                mListener.onRightFling();
            }
        }
        return true;
    }
}
