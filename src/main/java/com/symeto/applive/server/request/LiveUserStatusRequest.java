/*
 * Holds a room ID and a user ID for querying that user's status in the room. The constructor sets
 * both, and setters can replace them.
 */
package com.symeto.applive.server.request;

/**
 * 直播间用户状态的请求参数
 *

 */
public class LiveUserStatusRequest {

    private Long liveId;
    //用户的Id
    private Long userId;

    public LiveUserStatusRequest(Long liveId, Long userId) {
        this.liveId = liveId;
        this.userId = userId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Long getUserId() {
        return userId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
