/*
 * Request parameters for comments on a post. They are either paged from a last id in a direction,
 * or scoped to a parent id.
 */
package com.symeto.appcommunity.server.request;

public class DynamicCommentRequest {
    /**
     * Public and transient, so it is left out when the object is serialized. It is set by direct
     * assignment.
     */
    public transient Integer newUi;
    private Long postId;

    private Long lastId;
    private Integer direction;

    private Long parentId;

    public DynamicCommentRequest(Long postId, Long lastId, boolean isForward) {
        this.postId = postId;
        this.lastId = lastId;
        // true maps to direction 0 and false to 1. parentId stays null here, while the other
        // constructor leaves lastId and direction null.
        this.direction = isForward ? 0 : 1;
    }

    public DynamicCommentRequest(Long postId, Long parentId) {
        this.postId = postId;
        this.parentId = parentId;
    }

    public Integer getDirection() {
        return direction;
    }

    public Long getLastId() {
        return lastId;
    }

    public Long getParentId() {
        return parentId;
    }

    public Long getPostId() {
        return postId;
    }

    public void setDirection(Integer direction) {
        this.direction = direction;
    }

    public void setLastId(Long lastId) {
        this.lastId = lastId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public void setPostId(Long postId) {
        this.postId = postId;
    }
}
