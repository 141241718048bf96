/*
 * Callbacks for recording start, cancellation, errors and completion with path and duration.
 */
package com.symeto.libservice.helper.media;

public interface OnAudioRecordListener {

    void onStart();

    void onCancel();

    void onComplete(String path, long time);

    void onError(Throwable throwable);
}
