package com.symeto.libservice.manager.app.browsepage.intefaces;

/**
 * 页面恢复后，在重新获取焦点后，回调页面扩展类型的一些方法
 */
public interface OnBrowsePageExtListener {

    /**
     * 获取扩展类型
     *
     * @see  BrowsePageSource
     */
    int getExtType();

}
