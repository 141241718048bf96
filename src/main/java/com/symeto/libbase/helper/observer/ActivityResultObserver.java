package com.symeto.libbase.helper.observer;

import android.content.Intent;

/**
 * Activity Result 监听器
 *
 */
public interface ActivityResultObserver {

    /**
     * onActivityForResult返回请求码和返回码
     * @param requestCode
     * @param resultCode
     * @param data
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);
}
