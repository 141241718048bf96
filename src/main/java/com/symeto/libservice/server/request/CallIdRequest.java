/*
 * Request body with a single call id, naming which call the request acts on.
 */
package com.symeto.libservice.server.request;

/**
 * 指定通话的请求
 */
public class CallIdRequest {

    private Long callId;

    public CallIdRequest(Long callId) {
        this.callId = callId;
    }

    public Long getCallId() {
        return callId;
    }

    public void setCallId(Long callId) {
        this.callId = callId;
    }
}
