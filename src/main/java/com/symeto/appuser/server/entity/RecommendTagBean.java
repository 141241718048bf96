/*
 * Pairs a tag's id and name from the server with a local selected flag.
 */
package com.symeto.appuser.server.entity;

/**
 * 注册后推荐的兴趣标签。selected 只在本地记录是否被选中，不由服务端下发。
 */
public class RecommendTagBean {

    private long tagId;
    private String tagName;

    /**
     * transient keeps it out of serialization, so every new or parsed tag starts with selected
     * false.
     */
    public transient boolean selected;

    public long getTagId() {
        return tagId;
    }

    public String getTagName() {
        return tagName;
    }

    public void setTagId(long tagId) {
        this.tagId = tagId;
    }

    public void setTagName(String tagName) {
        this.tagName = tagName;
    }
}
