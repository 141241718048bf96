/*
 * Request body naming, by otherId, the follower to remove from the current user's fans.
 */
package com.symeto.libservice.server.request;

/**
 * 移除粉丝
 */
public class DeleteFansRequest {

    private Long otherId;

    public DeleteFansRequest(Long otherId) {
        this.otherId = otherId;
    }

    public Long getOtherId() {
        return otherId;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }
}
