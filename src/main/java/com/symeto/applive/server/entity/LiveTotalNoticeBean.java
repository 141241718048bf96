/*
 * Holds a notice's content text, an extension type, a live id and a route string, all stored and
 * returned unchanged.
 */
package com.symeto.applive.server.entity;

public class LiveTotalNoticeBean {
    private String content;
    private long extType;
    private long liveId;
    private String route;

    public String getContent() {
        return content;
    }

    public long getExtType() {
        return extType;
    }

    public long getLiveId() {
        return liveId;
    }

    /**
     * Returns the route string exactly as set; it is null when never set.
     */
    public String getRoute() {
        return route;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setExtType(long extType) {
        this.extType = extType;
    }

    public void setLiveId(long liveId) {
        this.liveId = liveId;
    }

    public void setRoute(String route) {
        this.route = route;
    }
}
