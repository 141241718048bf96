/*
 * Holds one pairing application: sender and receiver ids, referenced mind and gift ids, a
 * confession text, an expiry time and a status code. The STATUS_ constants list the codes 0 to 4
 * that status is meant to hold. Every accessor only stores or returns a field.
 */
package com.symeto.appcommunity.server.entity;

/**
 * 绑定CP信息
 */
public class CoupleApplyInfoBean {
    private long sendUserId;
    private long receiveUserId;
    private long mindId;
    private long promiseGiftId;
    private String confession;
    /**
     * Stored as given. Status is not derived from it, so moving to the overdue code depends on a
     * caller using setStatus.
     */
    private long expireTime;
    /**
     * Expected to be one of the STATUS_ codes below: 0 applying, 1 passed, 2 rejected, 3 overdue,
     * 4 recalled. setStatus accepts any other int without a check.
     */
    private int status;

    /**
     * 申请中
     */
    public static int STATUS_APPLYING = 0;

    /**
     * 已通过
     */
    public static int STATUS_PASS = 1;

    /**
     * 已拒绝
     */
    public static int STATUS_REJECT = 2;

    /**
     * 已过期
     */
    public static int STATUS_OVERDUE = 3;

    /**
     * 已撤回
     */
    public static int STATUS_RECALL = 4;
    
    public String getConfession() {
        return confession;
    }

    public long getExpireTime() {
        return expireTime;
    }

    public long getMindId() {
        return mindId;
    }

    public long getPromiseGiftId() {
        return promiseGiftId;
    }

    public long getReceiveUserId() {
        return receiveUserId;
    }

    public long getSendUserId() {
        return sendUserId;
    }

    public int getStatus() {
        return status;
    }

    public void setConfession(String confession) {
        this.confession = confession;
    }

    public void setExpireTime(long expireTime) {
        this.expireTime = expireTime;
    }

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }

    public void setPromiseGiftId(long promiseGiftId) {
        this.promiseGiftId = promiseGiftId;
    }

    public void setReceiveUserId(long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setStatus(int status) {
        this.status = status;
    }

}
