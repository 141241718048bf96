package com.symeto.libservice.manager.app.browsepage.intefaces;

/**
 * tab切页类型的 页面浏览事件注册
 */
public interface OnRegisterBrowseListener extends ITabBrowsePage{

    /**
     * 页面内获取所有 页面浏览事件注册
     * @return 子页面
     */
    IBrowsePage onRegisterBrowse();
}
