package com.symeto.libservice.component;

import android.content.Context;
import android.util.AttributeSet;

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
}
