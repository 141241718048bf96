/* Stand-in for JCameraView (cjt2325 CameraView, no registry serves it here):  told when the camera cannot be used, or recording has no microphone. */
package com.cjt2325.cameralibrary.listener;

public interface ErrorListener {
    void onError();

    void AudioPermissionError();
}
