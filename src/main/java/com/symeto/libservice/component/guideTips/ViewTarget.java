/*
 * Highlights a view by its bounds and supplies default ViewGravity placement: centred alignment on
 * the LEFT side with no offsets, no rectangle shape and no data binding. Subclasses can widen the
 * bounds through getRectPadding and override the placement getters, while getBounds and getPoint
 * are final.
 */
package com.symeto.libservice.component.guideTips;

import android.app.Activity;
import android.graphics.Point;
import android.graphics.Rect;
import android.view.View;

public class ViewTarget implements Target, ViewGravity {
    private final View mView;
    /**
     * Filled on the first getBounds call and reused afterwards; later moves or size changes of the
     * view do not update it.
     */
    private Rect mRectBounds;


    public ViewTarget(int viewId, Activity activity) {
        this.mView = activity.findViewById(viewId);
    }

    public ViewTarget(View view) {
        this.mView = view;
    }

    /**
     * 获取对象的矩形范围
     */
    @Override
    public final Rect getBounds() {
        // Each side grows by getRectPadding. For example, a 100x40 view at 20,300 with padding 8
        // gives 12,292 to 128,348.
        if (mRectBounds == null) {
            int[] location = new int[2];
            mView.getLocationInWindow(location);
            //创建对象的矩形范围
            mRectBounds = new Rect(location[0] - getRectPadding(), location[1] - getRectPadding(),
                    location[0] + getRectPadding() + mView.getMeasuredWidth(),
                    location[1] + getRectPadding() + mView.getMeasuredHeight());
        }
        return mRectBounds;
    }

    /**
     * 获取对象的中心坐标
     */
    @Override
    public final Point getPoint() {
        // Unlike the bounds, the centre is recomputed on every call and ignores getRectPadding.
        int[] location = new int[2];
        mView.getLocationInWindow(location);
        int x = location[0] + mView.getWidth() / 2;
        int y = location[1] + mView.getHeight() / 2;
        return new Point(x, y);
    }

    /**
     * 是否是矩形
     */
    @Override
    public boolean isRectangle() {
        return false;
    }

    /**
     * 获取矩形圆角弧度
     */
    @Override
    public int getRectangleRadius() {
        return 0;
    }

    /**
     * Hook for subclasses; zero keeps the bounds exactly at the view's measured size.
     */
    protected int getRectPadding() {
        return 0;
    }

    @Override
    public void setViewData(View viewGroup) {

    }

    /**
     * 默认居中
     */
    @Override
    public int getAlign() {
        return ViewGravity.CENTER;
    }

    @Override
    public int getAlignPadding() {
        return 0;
    }

    @Override
    public int getGravity() {
        return ViewGravity.LEFT;
    }

    @Override
    public int getGravityPadding() {
        return 0;
    }
}
