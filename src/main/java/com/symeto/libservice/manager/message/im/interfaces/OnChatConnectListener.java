/*
 * Callback pair for the chat connection opening and disconnecting.
 */
package com.symeto.libservice.manager.message.im.interfaces;

public interface OnChatConnectListener {
    /**
     * 开启连接
     */
    void onChatConnected();

    /**
     * 断开连接
     */
    void onChatDisconnected();
}
