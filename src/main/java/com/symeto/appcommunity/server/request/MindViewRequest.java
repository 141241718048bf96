/*
 * Carries the id of the single mind item to view, set by the constructor or by setMindId.
 */
package com.symeto.appcommunity.server.request;

public class MindViewRequest {
    private Long mindId;

    public MindViewRequest(Long mindId) {
        this.mindId = mindId;
    }

    public Long getMindId() {
        return mindId;
    }

    public void setMindId(Long mindId) {
        this.mindId = mindId;
    }
}
