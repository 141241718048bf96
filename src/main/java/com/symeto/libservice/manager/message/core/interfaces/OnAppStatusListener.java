/*
 * Callback reporting whether the app is currently online, as one flag.
 */
package com.symeto.libservice.manager.message.core.interfaces;

/**
 * APP生命周期状态监听
 */
public interface OnAppStatusListener {
    void onAppStatus(boolean isOnline);
}
