/*
 * Data a tab bar reads for each tab; the three drawable getters use 0 to mean no resource.
 */
package com.symeto.libbase.widget.tab;

import androidx.annotation.DrawableRes;

/**
 * tab的数据
 */
public interface ITabEntity {

    /**
     * tab的标识
     */
    String getIndex();

    /**
     * 代替文字显示的图片，0 为没有
     */
    @DrawableRes
    int getImageRes();

    String getTabTitle();

    /**
     * 选中时的图标，0 为没有
     */
    @DrawableRes
    int getTabSelectedIcon();

    /**
     * 未选中时的图标，0 为没有
     */
    @DrawableRes
    int getTabUnselectedIcon();
}
