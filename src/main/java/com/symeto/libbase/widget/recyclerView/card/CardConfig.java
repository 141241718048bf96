/*
 * Shared constants for stacked swipe cards: how many cards show by default, the scale, rotation
 * and vertical offset per card, and integer codes for swipe results and swipe directions.
 */
package com.symeto.libbase.widget.recyclerView.card;

public final class CardConfig {

    public static final int DEFAULT_SHOW_ITEM = 3;//默认显示的条目
    public static final float DEFAULT_SCALE = 0.1f;//默认每个卡片缩放的比例
    public static final float DEFAULT_ROTATE_DEGREE = 15f;//默认卡片旋转角度
    public static final int DEFAULT_TRANSLATE_Y = 14;//默认每个卡片偏移的高度
    public static final int SWIPED_LEFT = 1;
    public static final int SWIPED_RIGHT = 4;
    public static final int SWIPING_NONE = (1);//normal state
    public static final int SWIPING_LEFT = (4);
    public static final int SWIPING_RIGHT = (8);

}
