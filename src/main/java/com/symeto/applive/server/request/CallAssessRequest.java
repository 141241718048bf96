/*
 * Request body with a friend id, a commentTags string and a source type code. All three fields are
 * boxed, so any of them can be null.
 */
package com.symeto.applive.server.request;

public class CallAssessRequest {
    private String commentTags;
    private Long friendId;
    private Integer sourceType;

    /**
     * Takes friendId first and commentTags second, the reverse of the field order, and stores
     * sourceType as given, including null.
     */
    public CallAssessRequest(Long friendId, String commentTags, Integer sourceType) {
        this.friendId = friendId;
        this.commentTags = commentTags;
        this.sourceType = sourceType;
    }

    /**
     * Sets sourceType to 1. Callers who need another value, or null, must use the three-argument
     * constructor or setSourceType.
     */
    public CallAssessRequest(Long friendId, String commentTags) {
        this.friendId = friendId;
        this.commentTags = commentTags;
        this.sourceType = 1;
    }

    public String getCommentTags() {
        return this.commentTags;
    }

    public Long getFriendId() {
        return this.friendId;
    }

    public Integer getSourceType() {
        return this.sourceType;
    }

    public void setCommentTags(String commentTags) {
        this.commentTags = commentTags;
    }

    public void setFriendId(Long friendId) {
        this.friendId = friendId;
    }

    public void setSourceType(Integer sourceType) {
        this.sourceType = sourceType;
    }
}
