/*
 * Carries one sign-in log record as four long values: an entry id, the user id, a creation time
 * and resigninDate. It has no logic beyond plain getters and setters, so every field is 0 until
 * set.
 */
package com.symeto.appuser.server.entity;

public class SignRecordBean {

    private long createTime;
    private long logId;
    private long resigninDate;
    private long userId;

    public long getCreateTime() {
        return createTime;
    }

    public long getLogId() {
        return logId;
    }

    public long getResigninDate() {
        return resigninDate;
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

    public void setResigninDate(long resigninDate) {
        this.resigninDate = resigninDate;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
