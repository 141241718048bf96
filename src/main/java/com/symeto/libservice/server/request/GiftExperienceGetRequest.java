/*
 * Holds the source type and object id sent when claiming a privilege gift. Both are boxed, so
 * either may be null, and each is stored as given.
 */
package com.symeto.libservice.server.request;

/** 特权礼物申请请求 */
public class GiftExperienceGetRequest {
    /** 领取渠道  1:主播当日首次见面 2:vip 当日首次 */
    private Integer sourceType;
    /** 广场动态id */
    private Long objectId;

    public GiftExperienceGetRequest(Integer sourceType, Long objectId) {
        this.sourceType = sourceType;
        this.objectId = objectId;
    }

    public Long getObjectId() {
        return objectId;
    }

    public Integer getSourceType() {
        return sourceType;
    }

    public void setObjectId(Long objectId) {
        this.objectId = objectId;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }
}
