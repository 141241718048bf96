/*
 * Asks for video home detail by otherId, with a needValid flag that says whether the live room's
 * ability to start broadcasting should be checked.
 */
package com.symeto.libservice.server.request;

/**
 * 视频主页详情请求
 */
public class VideoPushDetailRequest {
    /**
     * 视频推送期数
     */
    private Long otherId;
    /**
     * 是否需要校验直播间能否开播 默认true （false:不需要校验，传 true:校验）
     */
    private Boolean needValid;

    /**
     * needValid defaults to true here, so this form always asks for validation.
     */
    public VideoPushDetailRequest(Long otherId) {
        this.otherId = otherId;
        this.needValid = true;
    }

    /**
     * needValid is stored as passed, so a null here leaves the flag null; the one-argument
     * constructor never does that.
     */
    public VideoPushDetailRequest(Long otherId, Boolean needValid) {
        this.otherId = otherId;
        this.needValid = needValid;
    }

    public Boolean getNeedValid() {
        return needValid;
    }

    public Long getOtherId() {
        return otherId;
    }

    public void setNeedValid(Boolean needValid) {
        this.needValid = needValid;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }
}
