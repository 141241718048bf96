/*
 * Holds a call ID and a picture string for a check request. The constructor sets both.
 */
package com.symeto.applive.server.request;

public class YellowCheckRequest {

    /**
     * Unlike the boxed Long IDs in the other requests, this is a primitive long and can never be
     * null.
     */
    private long callId;

    private String pics;

    public YellowCheckRequest(long callId, String pics) {
        this.callId = callId;
        this.pics = pics;
    }

    public long getCallId() {
        return callId;
    }

    public String getPics() {
        return pics;
    }

    public void setCallId(long callId) {
        this.callId = callId;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }
}
