/*
 * Request parameters carrying either a notice, made of a type code, text and a sound clip with its
 * length, or just a user id. Each constructor fills a different subset and leaves the rest null.
 */
package com.symeto.appcommunity.server.request;

public class ApprenticedNoticeRequest {
    private Integer type;
    private String content;
    private String soundUrl;
    private Integer soundLen;

    private Long userId;

    public ApprenticedNoticeRequest(Integer type, String content, String soundUrl, Integer soundLen) {
        this.type = type;
        this.content = content;
        this.soundUrl = soundUrl;
        this.soundLen = soundLen;
    }

    /**
     * Sets only userId. Type, content and both sound fields stay null.
     */
    public ApprenticedNoticeRequest(Long userId) {
        this.userId = userId;
    }

    public ApprenticedNoticeRequest() {
    }

    /**
     * Maps the flag to the type code: true gives 0 and false gives 1. Every other field stays
     * null.
     */
    public ApprenticedNoticeRequest(boolean isDefault) {
        this.type = isDefault ? 0 : 1;
    }

    public String getContent() {
        return content;
    }

    public Integer getSoundLen() {
        return soundLen;
    }

    public String getSoundUrl() {
        return soundUrl;
    }

    public Integer getType() {
        return type;
    }

    public Long getUserId() {
        return userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setSoundLen(Integer soundLen) {
        this.soundLen = soundLen;
    }

    public void setSoundUrl(String soundUrl) {
        this.soundUrl = soundUrl;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
