package com.symeto.libservice.manager.app.browsepage.intefaces;

import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageDate;
import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageStatus;

/**
 * 记录浏览记录实体
 */
public interface IBrowsePage extends OnCreateDefaultStatusListener, OnBrowsePageExtListener {

    /**
     * 获取类型
     */
    int getBrowseType();

    /**
     * 开始浏览
     *
     * @param browsePageStatus 浏览页面状态
     */
    void onStartBrowse(BrowsePageStatus browsePageStatus);

    /**
     * 浏览事件
     *
     * @param browsePageDate 浏览事件实体
     * @return 是否处理了事件
     */
    boolean onBrowse(BrowsePageDate browsePageDate);

    /**
     * 结束浏览
     */
    void onStopBrowse();
}
