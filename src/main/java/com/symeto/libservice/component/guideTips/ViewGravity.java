/*
 * Constants and getters a target uses to describe where guide content sits relative to it: which
 * side, how it aligns along that side, the offsets, and a hook that fills the guide view with
 * data.
 */
package com.symeto.libservice.component.guideTips;

import android.view.View;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The side values are LEFT 0, TOP 1, RIGHT 2 and BOTTOM 3, and the alignment values are START 0,
 * CENTER 1 and END 2; both annotations have source retention.
 */
public interface ViewGravity {
    /**靠边方向源类型*/
    @Retention(RetentionPolicy.SOURCE)
    @interface GravitySource {}
    /**靠左*/
    int LEFT = 0;
    /**靠右*/
    int RIGHT = LEFT + 2;
    /**靠下*/
    int BOTTOM = LEFT + 3;

    /**靠上*/
    int TOP = LEFT + 1;

    /**对齐源类型*/
    @Retention(RetentionPolicy.SOURCE)
    @interface AlignSource {}
    /**对齐起点*/
    int START = 0;
    /**对齐终点*/
    int END = START + 2;

    /**居中*/
    int CENTER = START + 1;


    /**
     * 对齐方向
     */
    @ViewGravity.AlignSource
    int getAlign();

    /**
     * 水平对齐方向的向里偏移距离，负值时为向外偏移
     */
    int getAlignPadding();

    /**
     * 设置引导视图的数据
     */
    void setViewData(View viewGroup);

    /**
     * 引导界面靠什么方向
     */
    @GravitySource
    int getGravity();

    /**
     * 靠上或靠下方向的向里偏移距离
     */
    int getGravityPadding();
}
