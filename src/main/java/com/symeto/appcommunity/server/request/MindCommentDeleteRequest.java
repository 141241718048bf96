/*
 * Identifies one comment to delete by the mind item it belongs to and by its own comment id, both
 * set by the constructor.
 */
package com.symeto.appcommunity.server.request;

public class MindCommentDeleteRequest {
    private Long mindId;
    private Long commentId;

    public MindCommentDeleteRequest(Long mindId, Long commentId) {
        this.mindId = mindId;
        this.commentId = commentId;
    }

    public Long getCommentId() {
        return commentId;
    }

    public Long getMindId() {
        return mindId;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public void setMindId(Long mindId) {
        this.mindId = mindId;
    }
}
