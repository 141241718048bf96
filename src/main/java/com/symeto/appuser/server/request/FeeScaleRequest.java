/*
 * type is a boxed Integer set by the constructor, and it may be null.
 */
package com.symeto.appuser.server.request;

/**
 * 认证价格列表请求：type 为收费类型（聊天、语音或视频）。
 */
public class FeeScaleRequest {

    private Integer type;

    public FeeScaleRequest(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
