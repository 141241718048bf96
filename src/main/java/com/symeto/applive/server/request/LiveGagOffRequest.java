/*
 * Holds the room ID and the banned user's ID for a request that lifts a gag. The constructor sets
 * both and stores them as given, and setters can change them.
 */
package com.symeto.applive.server.request;

/**
 * 禁言解禁的请求参数
 *
 */
public class LiveGagOffRequest {


    // 直播间的ID
    private Long liveId;
    // 禁言的对象ID
    private Long banId;

    public LiveGagOffRequest(Long liveId, Long banId) {
        this.liveId = liveId;
        this.banId = banId;
    }

    public Long getBanId() {
        return banId;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setBanId(Long banId) {
        this.banId = banId;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }
}
