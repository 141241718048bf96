/*
 * Carries the guard user id for a knight activation request; the constructor takes a primitive, so
 * the id starts non-null.
 */
package com.symeto.libservice.server.request;

/** 骑士开通请求 */
public class KnightToBeRequest {

    private Long guardUserId;

    public KnightToBeRequest(long guardUserId){
        this.guardUserId = guardUserId;
    }

    public Long getGuardUserId() {
        return guardUserId;
    }

    public void setGuardUserId(Long guardUserId) {
        this.guardUserId = guardUserId;
    }
}
