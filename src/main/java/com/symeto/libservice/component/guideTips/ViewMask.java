/*
 * Constants naming which part of the screen a mask covers, from FULL 0 to BOTTOM 4, plus getType
 * to report one of them.
 */
package com.symeto.libservice.component.guideTips;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public interface ViewMask {
    /**蒙层范围源类型*/
    @Retention(RetentionPolicy.SOURCE)
    @interface ViewMaskSource {}
    /**填满全屏*/
    int FULL = 0;
    /**左半平面*/
    int LEFT = FULL + 1;
    /**上半平面*/
    int TOP = FULL + 2;
    /**右半平面*/
    int RIGHT = FULL + 3;
    /**下半平面*/
    int BOTTOM = FULL + 4;

    int getType();
}
