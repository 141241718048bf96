/*
 * Three callbacks; onStartRecord declares Throwable, so every caller must catch it or rethrow it.
 */
package com.symeto.libservice.component.chat.interfaces;

public interface OnVoiceListener {
    void onStartRecord() throws Throwable;

    void onCancel();

    void onComplete();
}
