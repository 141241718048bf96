package com.symeto.libservice.service.path;

/**
 * 跳转路径，用于统计跳转路径
 */
public interface RouterFromPath {
    /**
     * 首页推荐页
     */
    int FROM_HOME_RECOMMEND = 101;
}
