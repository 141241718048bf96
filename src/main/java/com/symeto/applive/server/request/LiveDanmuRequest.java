/*
 * Request body with content text, an atNicknames string and an optional prop id. Its three
 * constructors add these one at a time, and anything not passed stays null.
 */
package com.symeto.applive.server.request;

public class LiveDanmuRequest {
    private String atNicknames;
    private String content;
    /**
     * propId is boxed, so it stays null unless the three-argument constructor or setPropId
     * supplies it.
     */
    private Integer propId;

    /**
     * atNicknames and propId stay null with this constructor.
     */
    public LiveDanmuRequest(String content) {
        this.content = content;
    }

    /**
     * propId stays null here, and only the three-argument form sets it.
     */
    public LiveDanmuRequest(String content, String atNicknames) {
        this.content = content;
        this.atNicknames = atNicknames;
    }

    public LiveDanmuRequest(String content, String atNicknames, Integer propId) {
        this.content = content;
        this.atNicknames = atNicknames;
        this.propId = propId;
    }

    public String getAtNicknames() {
        return this.atNicknames;
    }

    public String getContent() {
        return this.content;
    }

    public Integer getPropId() {
        return this.propId;
    }

    public void setAtNicknames(String atNicknames) {
        this.atNicknames = atNicknames;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setPropId(Integer propId) {
        this.propId = propId;
    }
}
