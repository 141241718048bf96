/*
 * Describes one row of a couple ranking: the pair's user ids and avatar urls, a couple name and
 * value, a rank, a number, a promise gift id and a couple id. All members are plain getters and
 * setters. Nothing here sorts rows or works out rank from coupleValue, so the order and numbers
 * are exactly what the producer set.
 */
package com.symeto.appcommunity.server.entity;

public class CpRankBean {
    /**
     * cpNO and rank are separate ints; nothing here links one to the other.
     */
    private int cpNO;
    private int rank;
    /**
     * Sender and receiver fields come in pairs: sendUserId goes with sendHeadUrl, and
     * receiveUserId goes with receiveHeadUrl.
     */
    private long sendUserId;
    private long receiveUserId;
    private String sendHeadUrl;
    private String receiveHeadUrl;
    /**
     * Plain int with no bounds check, unlike the long id fields.
     */
    private int coupleValue;
    private String coupleName;
    private long promiseGiftId;
    /**
     * A long id, separate from cpNO and from rank, which are ints.
     */
    private long coupleId;

    public long getCoupleId() {
        return coupleId;
    }

    public String getCoupleName() {
        return coupleName;
    }

    public int getCoupleValue() {
        return coupleValue;
    }

    public int getCpNO() {
        return cpNO;
    }

    public long getPromiseGiftId() {
        return promiseGiftId;
    }

    public int getRank() {
        return rank;
    }

    public String getReceiveHeadUrl() {
        return receiveHeadUrl;
    }

    public long getReceiveUserId() {
        return receiveUserId;
    }

    public String getSendHeadUrl() {
        return sendHeadUrl;
    }

    public long getSendUserId() {
        return sendUserId;
    }

    public void setCoupleId(long coupleId) {
        this.coupleId = coupleId;
    }

    public void setCoupleName(String coupleName) {
        this.coupleName = coupleName;
    }

    public void setCoupleValue(int coupleValue) {
        this.coupleValue = coupleValue;
    }

    public void setCpNO(int cpNO) {
        this.cpNO = cpNO;
    }

    public void setPromiseGiftId(long promiseGiftId) {
        this.promiseGiftId = promiseGiftId;
    }

    public void setRank(int rank) {
        this.rank = rank;
    }

    public void setReceiveHeadUrl(String receiveHeadUrl) {
        this.receiveHeadUrl = receiveHeadUrl;
    }

    public void setReceiveUserId(long receiveUserId) {
        this.receiveUserId = receiveUserId;
    }

    public void setSendHeadUrl(String sendHeadUrl) {
        this.sendHeadUrl = sendHeadUrl;
    }

    public void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }
}
