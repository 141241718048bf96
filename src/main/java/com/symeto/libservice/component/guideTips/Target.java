/*
 * Describes the area a guide overlay highlights: its bounds, its centre point, whether it is a
 * rectangle and its corner radius. GuideLayout uses isRectangle to choose whether to erase the
 * bounds or a circle around the point from its mask.
 */
package com.symeto.libservice.component.guideTips;

import android.graphics.Point;
import android.graphics.Rect;

public interface Target {
    /**
     * The default target's getBounds builds a square reaching 190 on each side of getPoint, so the
     * bounds always follow the point it returns.
     */
    Target NONE=new Target() {
        /**
         * 获取整个View的范围
         */
        @Override
        public Rect getBounds() {
            Point point=getPoint();
            return new Rect(point.x-190,point.y-190,point.x+190,point.y+190);
        }

        /**
         * 获取中心坐标，即圆形的坐标
         */
        @Override
        public Point getPoint() {
            return new Point(1000000,1000000);
        }

        @Override
        public boolean isRectangle() {
            return false;
        }

        @Override
        public int getRectangleRadius() {
            return 0;
        }
    };
    /**
     * 获取整个View的范围
     */
    Rect getBounds();

    /**
     * 获取中心坐标，即圆形的坐标
     */
    Point getPoint();

    /**
     * 是否是矩形
     */
    boolean isRectangle();

    /**
     * 矩形圆角弧度
     */
    int getRectangleRadius();
}
