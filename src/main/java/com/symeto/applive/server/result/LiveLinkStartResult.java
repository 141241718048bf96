/*
 * Carries the three URLs returned when a mic link starts: micLiveUrl, playUrl and micPlayUrl. Each
 * is a plain string that stays null if absent.
 */
package com.symeto.applive.server.result;

public class LiveLinkStartResult {
    private String micLiveUrl;
    private String playUrl;
    private String micPlayUrl;

    public String getMicLiveUrl() {
        return micLiveUrl;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public String getMicPlayUrl() {
        return micPlayUrl;
    }

    public void setMicLiveUrl(String micLiveUrl) {
        this.micLiveUrl = micLiveUrl;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }

    public void setMicPlayUrl(String micPlayUrl) {
        this.micPlayUrl = micPlayUrl;
    }
}
