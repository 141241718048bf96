/*
 * Letter index bar for the friend picker, reusing the city-code WaveSideBar and mapping an
 * index-item API onto the parent's letter list and touch listener.
 */
package com.symeto.libservice.component;

import android.content.Context;
import android.util.AttributeSet;

import java.util.Arrays;

/**
 * 字母索引侧边栏（与城市区号页的相同，供好友选择页使用）
 */
public class WaveSideBar extends com.symeto.libservice.component.citycode.WaveSideBar {

    public WaveSideBar(Context context) {
        super(context);
    }

    public WaveSideBar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WaveSideBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * 设置绘制的索引字母，并按新的个数重新测量每个字母的高度
     */
    public void setIndexItems(String[] items) {
        // Arrays.asList throws NullPointerException for a null array.
        setLetters(Arrays.asList(items));
        requestLayout();
    }

    /**
     * 滑动选中字母时回调该字母
     */
    public void setOnSelectIndexItemListener(OnTouchLetterChangeListener listener) {
        // Replaces any listener set directly through setOnTouchLetterChangeListener, since both
        // store the same one.
        setOnTouchLetterChangeListener(listener);
    }
}
