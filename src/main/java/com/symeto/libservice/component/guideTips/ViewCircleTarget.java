/*
 * Highlights a view as a circle. GuideLayout reads the centre from getPoint and sizes the circle
 * from getBounds, and both are computed from the view's window location on every call.
 */
package com.symeto.libservice.component.guideTips;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

/**
 * 圆形目标
 */
public class ViewCircleTarget implements Target {
    private final View mView;


    /**
     * The id is resolved once, here, so a view that is not yet in the activity's layout is not
     * looked up again later.
     */
    public ViewCircleTarget(int viewId, Activity activity) {
        this.mView = activity.findViewById(viewId);
    }

    public ViewCircleTarget(View view) {
        this.mView = view;
    }

    /**
     * 获取整个View的范围
     */
    @Override
    public Rect getBounds() {
        int[] location = new int[2];
        mView.getLocationInWindow(location);
        // The bounds use the measured size, while getPoint uses the laid-out size; both are in
        // window coordinates.
        return new Rect(location[0], location[1], location[0] + mView.getMeasuredWidth(), location[1] + mView.getMeasuredHeight());
    }

    /**
     * 获取中心坐标，即圆形的坐标
     */
    @Override
    public Point getPoint() {
        int[] location = new int[2];
        mView.getLocationInWindow(location);
        int x = location[0] + mView.getWidth() / 2;
        int y = location[1] + mView.getHeight() / 2;
        return new Point(x, y);
    }


    @Override
    public boolean isRectangle() {
        return false;
    }

    @Override
    public int getRectangleRadius() {
        return 0;
    }
}
