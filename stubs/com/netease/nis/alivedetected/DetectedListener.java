/* Stand-in for NetEase Yidun's liveness SDK (com.netease.nis.alivedetected; no registry serves it here, and its detector
 * is native). Receives the check's progress and outcome on the main thread. */
package com.netease.nis.alivedetected;

public interface DetectedListener {
    void onReady(boolean isInitSuccess);

    void onActionCommands(ActionType[] actionTypes);

    void onStateTipChanged(ActionType actionType, String stateTip);

    void onCheck();

    void onPassed(boolean isPassed, String token);

    void onError(int code, String msg, String token);

    void onOverTime();

    void onBackgroundColor(int backgroundColor);
}
