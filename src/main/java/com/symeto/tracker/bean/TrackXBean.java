/*
 * Upload copy of a TrackBean that drops isLocalTime and the LitePal row id, so only the six event
 * fields reach TrackUploadBean. Because it is a separate object, its setters change the upload
 * copy without touching the stored row.
 */
package com.symeto.tracker.bean;

/**
 * 上传用的埋点数据，由 {@link TrackBean} 复制而来
 */
public class TrackXBean {
    String distinctId;
    String page;
    String event;
    String eventType;
    long timestamp;
    String ext;

    /**
     * Reads TrackBean's package-private fields directly, so both classes must stay in one package.
     * A null bean throws NullPointerException.
     */
    public TrackXBean(TrackBean bean) {
        this.distinctId = bean.distinctId;
        this.page = bean.page;
        this.event = bean.event;
        this.eventType = bean.eventType;
        // The timestamp is copied as is, whichever clock isLocalTime said produced it.
        this.timestamp = bean.timestamp;
        this.ext = bean.ext;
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


    public void setPage(String page) {
        this.page = page;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }


    @Override
    public String toString() {
        return "TrackBean{" +
                "distinctId='" + distinctId + '\'' +
                ", page='" + page + '\'' +
                ", event='" + event + '\'' +
                ", eventType='" + eventType + '\'' +
                ", timestamp=" + timestamp +
                ", ext='" + ext + '\'' +
                '}';
    }
}
