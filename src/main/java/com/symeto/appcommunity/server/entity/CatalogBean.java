/*
 * Holds one catalog entry as a post id with its creation time, plus a flag used only on the client
 * side.
 */
package com.symeto.appcommunity.server.entity;

/**
 * 动态目录相关实体类
 */
public class CatalogBean {
    private long postId;
    private long createTime;
    /**
     * Transient, so standard Java serialization leaves it out; it starts as false on every new
     * instance.
     */
    public transient boolean isCurrent=false;

    public long getCreateTime() {
        return createTime;
    }

    public long getPostId() {
        return postId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

}
