/* Stand-in for NetEase Yidun's liveness SDK (com.netease.nis.alivedetected; no registry serves it here, and its detector
 * is native). The actions of a liveness check and the states it reports. */
package com.netease.nis.alivedetected;

public enum ActionType {
    ACTION_STRAIGHT_AHEAD("0", "look straight ahead"),
    ACTION_TURN_HEAD_TO_RIGHT("1", "turn your head to the right"),
    ACTION_TURN_HEAD_TO_LEFT("2", "turn your head to the left"),
    ACTION_OPEN_MOUTH("3", "open your mouth"),
    ACTION_BLINK_EYES("4", "blink"),
    ACTION_ERROR("5", "error"),
    ACTION_PASSED("6", "passed");

    public final String actionID;
    public final String actionTip;

    ActionType(String actionID, String actionTip) {
        this.actionID = actionID;
        this.actionTip = actionTip;
    }
}
