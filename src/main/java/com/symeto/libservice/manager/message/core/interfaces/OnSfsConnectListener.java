/*
 * Callback set for SmartFox connection events: connect and disconnect stages with retry counts or
 * codes, kicks with an error code, and room entry with its id.
 */
package com.symeto.libservice.manager.message.core.interfaces;

/**
 * Sfs连接监听器
 */
public interface OnSfsConnectListener {
    void onConnectedReal(int retryTimes);

    void onConnected(int retryTimes);

    void onDisconnected(int disconnectCode);

    void onDisconnectedFailure(int disconnectCode);

    void onDisconnectedReal(int disconnectCode);

    void onKick(int errorCode);

    void onEnterRoom(int errorCode, String roomId);
}
