package com.symeto.applive.server.request;

/**
 * Screenshot check while sitting and waiting for calls: only the uploaded picture URL is sent.
 */
public class CallAutoYellowRequest {

    private String pics;

    public CallAutoYellowRequest(String pics) {
        this.pics = pics;
    }

    public String getPics() {
        return pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }
}
