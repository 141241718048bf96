/*
 * Request parameters naming a post and, optionally, one comment on it.
 */
package com.symeto.appcommunity.server.request;

public class DynamicRequest {
    private Long postId, commentId; //评论id

    /**
     * Leaves commentId null. The two-argument form sets both ids.
     */
    public DynamicRequest(Long postId) {
        this.postId = postId;
    }

    public DynamicRequest(Long postId, Long commentId) {
        this.postId = postId;
        this.commentId = commentId;
    }

    public Long getCommentId() {
        return commentId;
    }

    public Long getPostId() {
        return postId;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public void setPostId(Long postId) {
        this.postId = postId;
    }
}
