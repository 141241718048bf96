/*
 * Holds the room ID, a visibility value and a contribution-list type for a request that hides or
 * shows a user's avatar on a room's ranking list. The constructor sets all three, and no value is
 * validated here.
 */
package com.symeto.applive.server.request;

/**
 * 隐藏直播间排行榜用户头像的请求参数
 *

 */
public class LiveRankHideRequest {

    private Long liveId;

    private Integer visible;

    private Integer liveContributeType;

    public LiveRankHideRequest(Long liveId, Integer visible, Integer liveContributeType) {
        this.liveId = liveId;
        this.visible = visible;
        this.liveContributeType = liveContributeType;
    }

    public Integer getLiveContributeType() {
        return liveContributeType;
    }

    public Long getLiveId() {
        return liveId;
    }

    public Integer getVisible() {
        return visible;
    }

    public void setLiveContributeType(Integer liveContributeType) {
        this.liveContributeType = liveContributeType;
    }

    public void setLiveId(Long liveId) {
        this.liveId = liveId;
    }

    public void setVisible(Integer visible) {
        this.visible = visible;
    }
}
