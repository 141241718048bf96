/*
 * Ways a call can end; each constant holds the Chinese message that getMsg returns for display
 * when the call ends.
 */
package com.symeto.libservice.utils.call.enums;

/**
 * 通话结束的方式，msg为结束时提示的文字
 */
public enum CallHistoryStatus {

    /** 通话接通后结束 */
    CallHistoryConnected("通话已结束"),
    /** 未接通时取消 */
    CallHistoryCancelled("对方已取消"),
    /** 对方拒绝 */
    CallHistoryRejected("对方已拒绝"),
    /** 通话异常 */
    CallHistoryError("通话异常，已挂断"),
    /** 主动取消（不提示） */
    CallCancel("已取消");

    private final String msg;

    CallHistoryStatus(String msg) {
        this.msg = msg;
    }

    public String getMsg() {
        return msg;
    }
}
