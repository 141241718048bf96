/*
 * Holds a call risk-check result: whether to close the call, whether to warn and with what text,
 * the user's risk status and the call id.
 */
package com.symeto.libservice.manager.message.core.entity.message.impl;

public class CallRiskExtMessage {

    private boolean needClose;
    private boolean needWarn;
    private String warnContent;

    private boolean userRiskStatus;
    private long callId;

    /**
     * Public and without a getter or setter, unlike the other fields, so code reads and writes it
     * directly.
     */
    public String content;

    public long getCallId() {
        return callId;
    }

    public String getWarnContent() {
        return warnContent;
    }

    public boolean isNeedClose() {
        return needClose;
    }

    public boolean isNeedWarn() {
        return needWarn;
    }

    public boolean isUserRiskStatus() {
        return userRiskStatus;
    }

    public void setCallId(long callId) {
        this.callId = callId;
    }

    public void setNeedClose(boolean needClose) {
        this.needClose = needClose;
    }

    public void setNeedWarn(boolean needWarn) {
        this.needWarn = needWarn;
    }

    public void setUserRiskStatus(boolean userRiskStatus) {
        this.userRiskStatus = userRiskStatus;
    }

    public void setWarnContent(String warnContent) {
        this.warnContent = warnContent;
    }
}
