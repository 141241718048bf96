/*
 * Carries the room ID and the ID of the user to be made a manager. The constructor stores both as
 * given, and the setters can change either one later.
 */
package com.symeto.applive.server.request;

/**
 * 管理直播间请求参数
 *

 */
public class LiveManagerRequest {

    // 直播间id
    private Long liveId;
    // 用户的ID
    private Long managerId;

    public LiveManagerRequest(Long liveId, Long managerId) {
        this.liveId = liveId;
        this.managerId = managerId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Long getManagerId() {
        return managerId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setManagerId(Long managerId) {
        this.managerId = managerId;
    }
}
