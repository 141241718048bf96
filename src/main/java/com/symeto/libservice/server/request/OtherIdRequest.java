/*
 * Request body carrying otherId, the id of the other user that a call is aimed at.
 */
package com.symeto.libservice.server.request;

/**
 * 指定对方用户的请求
 */
public class OtherIdRequest {

    private Long otherId;

    public OtherIdRequest(Long otherId) {
        this.otherId = otherId;
    }

    public Long getOtherId() {
        return otherId;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }
}
