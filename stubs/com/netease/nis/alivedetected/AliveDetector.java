/* Stand-in for NetEase Yidun's liveness SDK (com.netease.nis.alivedetected; no registry serves it here, and its detector
 * is native). Without the detector and a camera no face can be checked, so a check does not pass. Each call answers
 * the listener on the main thread:
 *   init         -> onReady(true)
 *   startDetect  -> onActionCommands([ACTION_STRAIGHT_AHEAD]), onStateTipChanged(ACTION_STRAIGHT_AHEAD, ""),
 *                   onCheck(), onPassed(false, null)
 *   stopDetect / destroy -> what startDetect queued and is not yet delivered is dropped. */
package com.netease.nis.alivedetected;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AliveDetector {
    private static final AliveDetector INSTANCE = new AliveDetector();

    private final Handler mMain = new Handler(Looper.getMainLooper());
    private final Object mToken = new Object();
    private volatile DetectedListener mListener;
    private Context mContext;
    private NISCameraPreview mPreview;
    private String mBusinessId;
    private boolean mDebug;
    private int mSensitivity;
    private long mTimeOut = 30 * 1000L;

    private AliveDetector() {
    }

    public static AliveDetector getInstance() {
        return INSTANCE;
    }

    public void setDebugMode(boolean debug) {
        mDebug = debug;
    }

    public void setSensitivity(int sensitivity) {
        mSensitivity = sensitivity;
    }

    public void setTimeOut(long timeOutMs) {
        mTimeOut = timeOutMs;
    }

    public void init(Context context, NISCameraPreview preview, String businessId) {
        mContext = context;
        mPreview = preview;
        mBusinessId = businessId;
        mMain.post(() -> {
            DetectedListener listener = mListener;
            if (listener != null) {
                listener.onReady(true);
            }
        });
    }

    public void setDetectedListener(DetectedListener listener) {
        mListener = listener;
    }

    public void startDetect() {
        mMain.removeCallbacksAndMessages(mToken);
        post(listener -> listener.onActionCommands(new ActionType[]{ActionType.ACTION_STRAIGHT_AHEAD}));
        post(listener -> listener.onStateTipChanged(ActionType.ACTION_STRAIGHT_AHEAD, ""));
        post(DetectedListener::onCheck);
        post(listener -> listener.onPassed(false, null));
    }

    public void stopDetect() {
        mMain.removeCallbacksAndMessages(mToken);
    }

    public void destroy() {
        stopDetect();
        mListener = null;
        mPreview = null;
        mContext = null;
    }

    private interface Call {
        void on(DetectedListener listener);
    }

    private void post(Call call) {
        mMain.postAtTime(() -> {
            DetectedListener listener = mListener;
            if (listener != null) {
                call.on(listener);
            }
        }, mToken, android.os.SystemClock.uptimeMillis());
    }
}
