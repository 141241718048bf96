/*
 * Request body with a live room id and notice text. liveId is a primitive long and can never be
 * null, unlike notice.
 */
package com.symeto.applive.server.request;

public class LiveAnnounceSaveRequest {
    private long liveId;
    private String notice;

    public LiveAnnounceSaveRequest(long liveId, String notice) {
        this.liveId = liveId;
        this.notice = notice;
    }

    public long getLiveId() {
        return this.liveId;
    }

    public String getNotice() {
        return this.notice;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }
}
