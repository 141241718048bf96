/*
 * Carries the room ID and the ID of the manager to remove from that room's management. The
 * constructor sets both, and either can be replaced by its setter.
 */
package com.symeto.applive.server.request;

/**
 * 将用户取消管理的请求参数
 *

 */
public class LiveManagerRemoveRequest {

    private Long liveId;

    private Long managerId;

    public LiveManagerRemoveRequest(Long liveId, Long managerId) {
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
