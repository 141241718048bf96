package com.symeto.libbase.helper.observer;

import android.content.Intent;

/**
 * Activity重入监听器
 */
public interface ActivityReenterObserver {

    /**
     * activity重入被调用
     * @param resultCode
     * @param data
     */
    void onActivityReenter(int resultCode, Intent data);
}
