/*
 * Carries one record of a user's signature text: the text in mySign plus the log id, user id and
 * creation time. It holds no logic, and mySign is null and the longs are 0 until their setters
 * run.
 */
package com.symeto.appuser.server.entity;

public class SignatureBean {
    private long createTime;
    private long logId;
    private String mySign;
    private long userId;
    public long getCreateTime() {
        return createTime;
    }

    public long getLogId() {
        return logId;
    }

    public String getMySign() {
        return mySign;
    }

    public long getUserId() {
        return userId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setLogId(long logId) {
        this.logId = logId;
    }

    public void setMySign(String mySign) {
        this.mySign = mySign;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
