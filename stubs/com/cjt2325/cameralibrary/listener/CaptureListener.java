/* Stand-in for JCameraView (cjt2325 CameraView, no registry serves it here):  what the capture button asks for. */
package com.cjt2325.cameralibrary.listener;

public interface CaptureListener {
    void takePictures();

    void recordShort(long time);

    void recordStart();

    void recordEnd(long time);

    void recordZoom(float zoom);

    void recordError();
}
