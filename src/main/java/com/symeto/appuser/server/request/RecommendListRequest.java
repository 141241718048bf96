/*
 * Holds one optional type value for a recommendation request; the value is stored as passed and
 * nothing here checks or limits it.
 */
package com.symeto.appuser.server.request;

/**
 * 注册后推荐标签请求。无参构造时 type 为 null，取首次推荐；传 1 时换一批标签。
 */
public class RecommendListRequest {

    private Integer type;

    public RecommendListRequest() {
    }

    public RecommendListRequest(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
