/* Stand-in for NetEase Yidun's ID-card OCR SDK (com.netease.nis.ocr; no registry serves it here, and its recogniser is
 * native). The rest of the SDK's classes in this package are in the app's tree (OcrTimeoutTask, BusinessStatusChecker,
 * camera.*). The scanner runs the camera preview of its OcrScanView, but without the recogniser no frame is ever
 * recognised as an ID card, so a scan does not pass: after the set time-out OcrTimeoutTask stops it and the listener
 * gets onOverTime. The time-out runs on the main looper. The business-status check of BusinessStatusChecker posts to
 * NetEase's service, which is not reachable here, so init does not make it. */
package com.netease.nis.ocr;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class OcrScanner {
    /** 0 the national-emblem side, 1 the portrait side. */
    public static final int SCAN_TYPE_EMBLEM = 0;
    public static final int SCAN_TYPE_PORTRAIT = 1;
    public static final int ERROR_NOT_INIT = 1;

    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final OcrScanner INSTANCE = new OcrScanner();

    public volatile OcrCropListener cropListener;
    private Context mContext;
    private OcrScanView mScanView;
    private String mBusinessId;
    private int mScanType = SCAN_TYPE_PORTRAIT;
    private long mTimeOut = 30 * 1000L;
    private OcrTimeoutTask mTimeoutTask;
    private volatile boolean mScanning;

    private OcrScanner() {
    }

    public static OcrScanner getInstance() {
        return INSTANCE;
    }

    public void setScanType(int scanType) {
        mScanType = scanType;
    }

    public void init(Context context, OcrScanView scanView, String businessId) {
        mContext = context;
        mScanView = scanView;
        mBusinessId = businessId;
    }

    public void setCropListener(OcrCropListener listener) {
        cropListener = listener;
    }

    public void setTimeOut(long timeOutMs) {
        mTimeOut = timeOutMs;
    }

    public synchronized void start() {
        if (mScanView == null) {
            notifyError(ERROR_NOT_INIT, "OcrScanner is not initialised");
            return;
        }
        stop();
        mScanning = true;
        mScanView.startPreview();
        OcrTimeoutTask task = new OcrTimeoutTask(this);
        mTimeoutTask = task;
        mainHandler.postDelayed(() -> {
            if (mTimeoutTask == task) {
                task.run();
            }
        }, mTimeOut);
    }

    public synchronized void stop() {
        mScanning = false;
        mTimeoutTask = null;
        if (mScanView != null) {
            mScanView.stopPreview();
        }
    }

    public synchronized void destroy() {
        stop();
        cropListener = null;
        mScanView = null;
        mContext = null;
    }

    /** Reports an error to the listener on the main thread. */
    public void notifyError(int code, String msg) {
        mainHandler.post(() -> {
            OcrCropListener listener = cropListener;
            if (listener != null) {
                listener.onError(code, msg);
            }
        });
    }

    /** A camera frame while scanning; there is no recogniser to find a card in it. */
    void onPreviewData(byte[] data, int width, int height) {
    }
}
