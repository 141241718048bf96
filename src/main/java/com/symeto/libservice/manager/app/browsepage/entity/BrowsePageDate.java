/*
 * Counts the seconds a page type has been browsed and how many pages share it. time and totalTime
 * rise and fall together through addDate and deductDate. zeroTime clears only time, so time can
 * restart while totalTime keeps the running sum, and resetTime clears both. The manager raises and
 * lowers refCnt and drops the date from its map when the count reaches zero.
 */
package com.symeto.libservice.manager.app.browsepage.entity;

public class BrowsePageDate {
    /**
     * 浏览页类型
     */
    private String browsePageType;
    /**
     * 浏览页 总时常 包含 时间
     */
    private long totalTime;
    /**
     * 当前时间
     */
    private long time;

    /**
     * 引用计数
     */
    private int refCnt;

    private BrowsePageStatus status;

    public BrowsePageDate(String browsePageType) {
        this.browsePageType = browsePageType;
    }

    public void addDate() {
        ++this.totalTime;
        ++this.time;
    }

    public void deductDate() {
        --this.totalTime;
        --this.time;
    }

    public void resetTime() {
        totalTime = 0;
        time = 0;
    }

    public void addRefCnt() {
        ++refCnt;
    }

    public void deductRefCnt() {
        --refCnt;
    }

    public String getBrowsePageType() {
        return browsePageType;
    }

    public int getRefCnt() {
        return refCnt;
    }

    public BrowsePageStatus getStatus() {
        return status;
    }

    public long getTime() {
        return time;
    }

    public long getTotalTime() {
        return totalTime;
    }

    public void setBrowsePageType(String browsePageType) {
        this.browsePageType = browsePageType;
    }

    public void setRefCnt(int refCnt) {
        this.refCnt = refCnt;
    }

    public void setStatus(BrowsePageStatus status) {
        this.status = status;
    }

    public void setTime(long time) {
        this.time = time;
    }

    public void setTotalTime(long totalTime) {
        this.totalTime = totalTime;
    }

    public void zeroTime() {
        this.time = 0;
    }
}
