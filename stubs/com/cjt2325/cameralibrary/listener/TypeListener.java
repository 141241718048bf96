/* Stand-in for JCameraView (cjt2325 CameraView, no registry serves it here):  the answer to a taken photo or video: keep it or take another. */
package com.cjt2325.cameralibrary.listener;

public interface TypeListener {
    void cancel();

    void confirm();
}
