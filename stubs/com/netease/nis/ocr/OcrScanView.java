/* Stand-in for NetEase Yidun's ID-card OCR SDK (com.netease.nis.ocr; no registry serves it here, and its recogniser is
 * native). The scan view on the SDK's camera preview (camera.CameraPreview, in the app's tree): it opens the camera as
 * that class does and hands each preview frame to OcrScanner. */
package com.netease.nis.ocr;

import android.content.Context;
import android.hardware.Camera;
import android.util.AttributeSet;

import com.netease.nis.ocr.camera.CameraPreview;

public class OcrScanView extends CameraPreview {

    public OcrScanView(Context context) {
        super(context);
    }

    public OcrScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public OcrScanView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onCameraReady() {
    }

    @Override
    public void onCameraReleased() {
    }

    @Override
    public void onPreviewData(Camera camera, byte[] data, int width, int height) {
        OcrScanner.getInstance().onPreviewData(data, width, height);
    }

    @Override
    public void onSurfaceChanged() {
    }

    @Override
    public void onSurfaceCreated() {
    }

    @Override
    public void onSurfaceDestroyed() {
    }
}
