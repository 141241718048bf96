/*
 * Callback pair for the live connection opening and disconnecting.
 */
package com.symeto.libservice.manager.message.im.interfaces;

public interface OnLiveConnectListener {
    /**
     * 开启连接
     */
    void onLiveConnected();

    /**
     * 断开连接
     */
    void onLiveDisconnected();
}
