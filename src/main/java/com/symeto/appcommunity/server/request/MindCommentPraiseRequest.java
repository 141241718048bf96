/*
 * Holds a like or unlike action on one comment of a mind item.
 */
package com.symeto.appcommunity.server.request;

public class MindCommentPraiseRequest {
    /**
     * Values for addOrDelete: 1 adds a like, -1 removes it.
     */
    public static final int TYPE_ADD = 1;//点赞
    public static final int TYPE_DELETE = -1;//取消点赞

    private Long mindId;//动态ID
    private Long commentId;//评论ID
    /**
     * A boxed Integer that the constructor does not check, so null or values other than TYPE_ADD
     * and TYPE_DELETE are stored as given.
     */
    private Integer addOrDelete;//1：点赞 -1：取消点赞

    public MindCommentPraiseRequest(Long mindId, Long commentId, Integer addOrDelete) {
        this.mindId = mindId;
        this.commentId = commentId;
        this.addOrDelete = addOrDelete;
    }

    public Integer getAddOrDelete() {
        return addOrDelete;
    }

    public Long getCommentId() {
        return commentId;
    }

    public Long getMindId() {
        return mindId;
    }

    public void setAddOrDelete(Integer addOrDelete) {
        this.addOrDelete = addOrDelete;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public void setMindId(Long mindId) {
        this.mindId = mindId;
    }
}
