/*
 * The constructor sets only userId; type must be set afterwards through setType, and both fields
 * are boxed, so either may be null.
 */
package com.symeto.appuser.server.request;

/**
 * 用户带图动态列表请求。type 不设时为 null，不会写入请求参数，由服务端按默认类型返回。
 */
public class MyDynamicRequest {

    private Long userId;
    private Integer type;

    public MyDynamicRequest(Long userId) {
        this.userId = userId;
    }

    public Long getUserId() {
        return userId;
    }

    public Integer getType() {
        return type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
