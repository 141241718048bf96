package com.symeto.libservice.manager.app.browsepage.intefaces;

import androidx.annotation.NonNull;

import com.symeto.libservice.manager.app.browsepage.entity.BrowsePageStatus;

/**
 * 支持创建默认浏览事件状态
 */
public interface OnCreateDefaultStatusListener {

    /**
     * 创建默认浏览事件状态
     */
    @NonNull
    BrowsePageStatus createDefaultStatus();
}
