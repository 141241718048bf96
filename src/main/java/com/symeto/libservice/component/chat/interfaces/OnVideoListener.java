/*
 * Callback that receives a file path, width, height, a long length and an isOriginalMovie flag.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnVideoListener {
    void onVideo(String filePath, int width, int height, long length, boolean isOriginalMovie);
}
