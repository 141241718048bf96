/*
 * Callback pair for a connection being opened and being dropped.
 */
package com.symeto.libservice.manager.message.im.interfaces;

public interface OnConnectListener {
    /**
     * 开启连接
     */
    void onConnected();

    /**
     * 断开连接
     */
    void onDisconnected();
}
