/*
 * A Target that only carries a ViewMask type. Its bounds and point come from Target.NONE, it
 * always reports a non-rectangle with zero corner radius, and getType returns the type given to
 * the constructor.
 */
package com.symeto.libservice.component.guideTips;

import android.graphics.Point;
import android.graphics.Rect;

public class MaskTarget implements Target, ViewMask {
    private final int mType;
    public MaskTarget(@ViewMask.ViewMaskSource int type) {
        mType=type;
    }

    /**
     * 获取整个View的范围
     */
    @Override
    public final Rect getBounds() {
        return Target.NONE.getBounds();
    }

    /**
     * 获取中心坐标，即圆形的坐标
     */
    @Override
    public final Point getPoint() {
        return Target.NONE.getPoint();
    }


    @Override
    public int getType() {
        return mType;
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
