package com.symeto.applive.server.result;

/**
 * Reply to the "liveStart" command: the push address of the new live.
 */
public class CreateLiveResult {

    private String liveUrl;

    public String getLiveUrl() {
        return liveUrl;
    }

    public void setLiveUrl(String liveUrl) {
        this.liveUrl = liveUrl;
    }
}
