/*
 * Reports a guard user id together with where it happened, using SOURCE_CHAT (0) or SOURCE_CALL
 * (1).
 */
package com.symeto.libservice.server.request;

/** 全服骑士上报 */
public class KnightShowRequest {

    /** 来源（0-聊天室 1-通话） */
    public static int SOURCE_CHAT = 0;
    public static int SOURCE_CALL = 1;

    private Long guardUserId;
    /** 来源（0-聊天室 1-通话） */
    private Integer source;

    /**
     * Takes primitives and boxes them, so both fields start non-null until a setter passes null.
     */
    public KnightShowRequest(int source, long guardUserId){
        this.source = source;
        this.guardUserId = guardUserId;
    }

    public Long getGuardUserId() {
        return guardUserId;
    }

    public Integer getSource() {
        return source;
    }

    public void setGuardUserId(Long guardUserId) {
        this.guardUserId = guardUserId;
    }

    public void setSource(Integer source) {
        this.source = source;
    }
}
