package com.symeto.track.model;

/**
 * 埋点事件类型
 */
public enum TrackType {
    /**
     * 点击
     */
    CLICK
}
