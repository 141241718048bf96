/*
 * Describes a gag request made of the room, the target and a ban type drawn from the int constants
 * declared here. The constructor stores all three, and nothing checks banType against the
 * constants.
 */
package com.symeto.applive.server.request;

/**
 * 禁言的请求参数
 *
 *
 */
public class LiveGagRequest {

    /**
     * 禁言类型
     */
    public static final int TYPE_GAG_ONE = 0;
    /**
     * The values are not declared in numeric order: PERMANENT is 2 and CURRENT is 3, so look up a
     * constant's number rather than counting positions.
     */
    public static final int TYPE_GAG_TWO = 1;

    public static final int TYPE_GAG_CURRENT = 3;
    public static final int TYPE_GAG_PERMANENT = 2;

    // 直播间的ID
    private Long liveId;
    // 禁言的对象ID
    private Long banId;

    private Integer banType;

    public LiveGagRequest(Long liveId, Long banId, Integer banType) {
        this.liveId = liveId;
        this.banId = banId;
        this.banType = banType;
    }

    public Long getBanId() {
        return banId;
    }

    public Integer getBanType() {
        return banType;
    }

    public Long getLiveId() {
        return liveId;
    }

    public void setBanId(Long banId) {
        this.banId = banId;
    }

    public void setBanType(Integer banType) {
        this.banType = banType;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }
}
