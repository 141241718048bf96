/*
 * Carries a liveOperateType code and a content string that is transient, so Java's built-in
 * serialization skips it.
 */
package com.symeto.applive.server.entity.message;

public class LiveWarningMessage {
    /**
     * liveOperateType starts at 0, the value of WARNING_HIDE_LIVE, until it is set. WARNING is 5,
     * and setLiveOperateType accepts any int.
     */
    public static final int WARNING = 5;
    public static final int WARNING_HIDE_LIVE = 0;
    private transient String content;
    private int liveOperateType;

    public String getContent() {
        return this.content;
    }

    public int getLiveOperateType() {
        return this.liveOperateType;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setLiveOperateType(int liveOperateType) {
        this.liveOperateType = liveOperateType;
    }
}
