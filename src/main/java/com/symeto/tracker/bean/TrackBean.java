/*
 * One tracked event stored as a LitePal row: user id as text, page, event, type, timestamp, a
 * local-time flag and ext. TrackXBean copies all of these except isLocalTime for upload. The
 * fields are package-private because TrackXBean reads them directly, so narrowing them breaks that
 * copy.
 */
package com.symeto.tracker.bean;

import org.litepal.crud.LitePalSupport;

public class TrackBean extends LitePalSupport {
    String distinctId;
    String page;
    String event;
    String eventType;
    long timestamp;//时间
    boolean isLocalTime;//是否是本地时间 true=用本地时间 false= 用服务器的
    String ext;

    public TrackBean(long userId, String page, String event, String eventType, boolean serverTime, long timestamp, String ext) {
        // Only positive ids are kept: 42 becomes "42", while 0 or -1 becomes null.
        this.distinctId = userId > 0 ? String.valueOf(userId) : null;
        this.page = page;
        this.event = event;
        this.eventType = eventType;
        // The stored flag is the inverse of the serverTime argument: server time stores
        // isLocalTime=false.
        isLocalTime = !serverTime;
        // The timestamp is stored as given, with no conversion.
        this.timestamp = timestamp;
        this.ext = ext;
    }

    @Override
    public String toString() {
        // Includes the LitePal row id as well as every field.
        return "TrackBean{" +
                "id='" + getBaseObjId() + '\'' +
                "distinctId='" + distinctId + '\'' +
                ", page='" + page + '\'' +
                ", event='" + event + '\'' +
                ", eventType='" + eventType + '\'' +
                ", timestamp=" + timestamp +
                ", isLocalTime=" + isLocalTime +
                ", ext='" + ext + '\'' +
                '}';
    }

    @Override
    public long getBaseObjId() {
        return super.getBaseObjId();
    }

    public String getDistinctId() {
        return distinctId;
    }

    public String getEvent() {
        return event;
    }

    public String getEventType() {
        return eventType;
    }

    public String getExt() {
        return ext;
    }

    public String getPage() {
        return page;
    }

    public long getTimestamp() {
        return timestamp;
    }

    public boolean isLocalTime() {
        return isLocalTime;
    }

    public void setDistinctId(String distinctId) {
        this.distinctId = distinctId;
    }

    public void setEvent(String event) {
        this.event = event;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setExt(String ext) {
        this.ext = ext;
    }

    /**
     * The setter takes the stored meaning directly, unlike the constructor's serverTime argument.
     */
    public void setLocalTime(boolean localTime) {
        isLocalTime = localTime;
    }

    public void setPage(String page) {
        this.page = page;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }
}
