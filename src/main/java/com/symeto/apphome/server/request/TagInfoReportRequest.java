/*
 * Holds a user id, a text content and a match type, all given at construction.
 */
package com.symeto.apphome.server.request;

public class TagInfoReportRequest {

    private Long userId;
    private String content;
    private Integer matchType;//匹配类型：1.语音匹配 2.视频匹配

    /**
     * Takes content, matchType and userId in that order, unlike the field order. No value is
     * checked, so matchType can fall outside the commented 1 and 2, and any argument can be null.
     */
    public TagInfoReportRequest(String content, Integer matchType, Long userId){
        this.content = content;
        this.matchType = matchType;
        this.userId = userId;
    }

    public String getContent() {
        return content;
    }

    public Integer getMatchType() {
        return matchType;
    }

    public Long getUserId() {
        return userId;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMatchType(Integer matchType) {
        this.matchType = matchType;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
