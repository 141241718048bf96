package com.symeto.libbase.widget.tab;

/**
 * tab选择监听
 */
public interface OnTabSelectListener {

    /**
     * 选中了新的tab
     */
    void onTabSelect(int position);

    /**
     * 再次点击了已选中的tab
     */
    void onTabReselect(int position);
}
