/*
 * Six no-argument callbacks with no parameters and no return values.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnVoiceChangeListener {
    void onDown();
    void onShort();
    void onStart();
    void onCancel();
    void onLoosen();
    void onComplete();
}
