/*
 * Callback that receives a file path and an isOriginalPic flag.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnImageListener {
    void onImage(String filePath, boolean isOriginalPic);
}
