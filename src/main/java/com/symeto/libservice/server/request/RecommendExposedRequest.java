/*
 * Reports which users were exposed on the recommendation page and in what way. The id list travels
 * as one string, and the type is one of the TYPE_ values.
 */
package com.symeto.libservice.server.request;

/**
 * 推荐页面曝光用户数据上报
 */
public class RecommendExposedRequest {

    /**
     * Values 1 to 3 match the numbered list on exposedType.
     */
    public static int TYPE_BROWSE = 1;
    public static int TYPE_IN_HOME_PAGE = 2;
    public static int TYPE_CLICK_CHAT_BUTTON = 3;

    /**
     * 曝光用户的类型
     *
     * 1、浏览推荐页（横滑推荐页）
     * 2、进入主页
     * 3.点击聊天
     */
    private Integer exposedType;
    /**
     * 曝光的用户id列表
     */
    private String exposedUserIds;

    /**
     * Leaves exposedType null until setExposedType runs.
     */
    public RecommendExposedRequest(String exposedUserIds) {
        this.exposedUserIds = exposedUserIds;
    }

    public RecommendExposedRequest(Integer exposedType, String exposedUserIds) {
        this.exposedType = exposedType;
        this.exposedUserIds = exposedUserIds;
    }

    public Integer getExposedType() {
        return exposedType;
    }

    public String getExposedUserIds() {
        return exposedUserIds;
    }

    public void setExposedType(Integer exposedType) {
        this.exposedType = exposedType;
    }

    public void setExposedUserIds(String exposedUserIds) {
        this.exposedUserIds = exposedUserIds;
    }
}
