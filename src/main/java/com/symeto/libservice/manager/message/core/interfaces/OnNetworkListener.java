/*
 * Callback reporting network connectivity changes as a single connected flag.
 */
package com.symeto.libservice.manager.message.core.interfaces;

/**
 * 网络监听
 */
public interface OnNetworkListener {

    void onNetwork(boolean isConnected);
}
