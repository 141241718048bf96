/*
 * Start and stop pair; LiveRtcSmallView guards both with its state field.
 */
package com.symeto.applive.component.floatwindow.live;

public interface OnLivePlayerListener {
    void start();
    void stop();
}
