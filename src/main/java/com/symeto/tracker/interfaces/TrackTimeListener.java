package com.symeto.tracker.interfaces;

/**
 * 埋点时间来源，由宿主提供服务器时间
 */
public interface TrackTimeListener {

    /**
     * 当前时间（毫秒），服务器时间可用时为服务器时间
     */
    long getCurrentTimeMillis();

    /**
     * 是否已取得服务器时间
     */
    boolean isServerTime();

    /**
     * 服务器时间与本地时间的差值（毫秒），用于修正以本地时间记录的埋点
     */
    long getDValueTime();
}
