/*
 * Wraps a single guild id; per the field comment, the value 0 means dissolving the guild rather
 * than naming one.
 */
package com.symeto.libservice.server.request;

/**
 * 邀请（加入公会、拉黑、踢出）请求
 */
public class GuildInviteRequest {

    /**
     * 非0 公会ID
     * 0 解散公会
     */
    private Long unionId;

    public GuildInviteRequest(Long unionId) {
        this.unionId = unionId;
    }

    public Long getUnionId() {
        return unionId;
    }

    public void setUnionId(Long unionId) {
        this.unionId = unionId;
    }
}
