/* Stand-in for NetEase Yidun's ID-card OCR SDK (com.netease.nis.ocr; no registry serves it here, and its recogniser is
 * native). The rest of the SDK's classes in this package are in the app's tree. Receives the scan's outcome on the
 * main thread. */
package com.netease.nis.ocr;

public interface OcrCropListener {
    void onSuccess(String picturePath);

    void onError(int code, String msg);

    void onOverTime();
}
