/*
 * Carries otherId as a boxed Long, so null can be passed and stored unchanged.
 */
package com.symeto.appuser.server.request;

/**
 * 抹去在对方主页留下的访问记录。
 */
public class ClearVisitRequest {

    private Long otherId;

    public ClearVisitRequest(Long otherId) {
        this.otherId = otherId;
    }

    public Long getOtherId() {
        return otherId;
    }

    public void setOtherId(Long otherId) {
        this.otherId = otherId;
    }
}
