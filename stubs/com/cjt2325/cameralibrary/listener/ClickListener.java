/* Stand-in for JCameraView (cjt2325 CameraView, no registry serves it here):  the left or right button of the capture bar was tapped. */
package com.cjt2325.cameralibrary.listener;

public interface ClickListener {
    void onClick();
}
