/*
 * Three callbacks through which a caller starts, finishes or cancels audio capture.
 */
package com.symeto.libservice.helper.media;

public interface OnAudioListener {

    void onStart();

    void onComplete();

    void onCancel();
}
