/*
 * Pairs a play URL with an error message in one mutable result object. The no-argument constructor
 * leaves both null so they can be filled later through setters.
 */
package com.symeto.applive.server.entity.message;

public class LiveLinkResponseMessage {
    private String playUrl;
    private String errorMsg;

    public LiveLinkResponseMessage(){}

    /**
     * Stores both values as given, and either may be null.
     */
    public LiveLinkResponseMessage(String playUrl,String errorMsg){
        this.playUrl = playUrl;
        this.errorMsg = errorMsg;
    }

    public String getErrorMsg() {
        return errorMsg;
    }

    public String getPlayUrl() {
        return playUrl;
    }

    public void setErrorMsg(String errorMsg) {
        this.errorMsg = errorMsg;
    }

    public void setPlayUrl(String playUrl) {
        this.playUrl = playUrl;
    }
}
