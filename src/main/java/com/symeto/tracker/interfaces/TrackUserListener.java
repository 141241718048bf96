package com.symeto.tracker.interfaces;

/**
 * 埋点用户来源
 */
public interface TrackUserListener {

    /**
     * 当前登录用户id，未登录时小于等于0
     */
    long getUserId();
}
