/* Stand-in for JCameraView (cjt2325 CameraView, no registry serves it here):  told of a confirmed photo or video. */
package com.cjt2325.cameralibrary.listener;

import android.graphics.Bitmap;

public interface JCameraListener {
    void captureSuccess(Bitmap bitmap);

    void recordSuccess(String url, Bitmap firstFrame);
}
