/*
 * Holds either read counts or a per-peer read status, depending on the constructor used. Fields
 * the chosen constructor skips stay 0 or null, and only its setter sets systemMsgType.
 */
package com.symeto.libservice.server.request;

public class MessageReadReportRequest {
    private int count;
    private int msgCount;

    private String otherId;
    private Integer status;
    private Long reportTime;
    private Integer systemMsgType;

    /**
     * Count form: otherId, status and reportTime remain null.
     */
    public MessageReadReportRequest(int count, int msgCount){
        this.count = count;
        this.msgCount = msgCount;
    }

    /**
     * Status form: count and msgCount remain 0, since they are primitive ints.
     */
    public MessageReadReportRequest(String otherId, Integer status, Long reportTime) {
        this.otherId = otherId;
        this.status = status;
        this.reportTime = reportTime;
    }

    public int getCount() {
        return count;
    }

    public int getMsgCount() {
        return msgCount;
    }

    public String getOtherId() {
        return otherId;
    }

    public Long getReportTime() {
        return reportTime;
    }

    public Integer getStatus() {
        return status;
    }

    public Integer getSystemMsgType() {
        return systemMsgType;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setMsgCount(int msgCount) {
        this.msgCount = msgCount;
    }

    public void setOtherId(String otherId) {
        this.otherId = otherId;
    }

    public void setReportTime(Long reportTime) {
        this.reportTime = reportTime;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    /**
     * Null is accepted and keeps the default.
     */
    public void setSystemMsgType(Integer systemMsgType) {
        this.systemMsgType = systemMsgType;
    }
}
