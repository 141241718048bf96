/*
 * Callback with one method that receives a boolean isChoice flag.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnCameraListener {
    void onCamera(boolean isChoice);
}
