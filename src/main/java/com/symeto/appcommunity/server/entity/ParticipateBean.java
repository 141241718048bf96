/*
 * Records one action a user took on a post: who acted, on which post or comment, when, and what
 * kind of action. The post's own data is attached as a DynamicBasicBean. The OPERATE_TYPE
 * constants give names to the action kinds held in operationType.
 */
package com.symeto.appcommunity.server.entity;

public class ParticipateBean {
    
    
    /**
     * "commentId": 56778886,
     * "createTime": 1514435029,
     * "joinId": 5,
     * "operationType":  0,
     * "post": {},
     * "postId": 8,
     * "type": 1,
     * "userId": 10000976
     */

    public static final int OPERATE_TYPE_PRAISE = 0;
    /**
     * The OPERATE_TYPE values 0 to 6 name the kinds of action kept in operationType. The sample
     * above shows 0, which matches OPERATE_TYPE_PRAISE.
     */
    public static final int OPERATE_TYPE_COMMENT = 1;
    public static final int OPERATE_TYPE_GIFT = 2;
    public static final int OPERATE_TYPE_PRAISE_COMMENT = 3;
    public static final int OPERATE_TYPE_VOTE = 4;
    public static final int OPERATE_TYPE_DEL_PRAISE = 5;
    public static final int OPERATE_TYPE_DEL_PRAISE_COMMENT = 6;
    

    private long commentId;
    
    private long createTime;
    
    private long joinId;
    
    /**
     * setOperationType stores any int without checking it against the OPERATE_TYPE values, so a
     * value outside 0 to 6 passes through unchanged.
     */
    private int operationType;
    
    private DynamicBasicBean post;
    
    private long postId;
    
    /**
     * type is a separate field from operationType. The sample gives type 1 while operationType is
     * 0, so the two can differ.
     */
    private int type;
    
    private long userId;

    public long getCommentId() {
        return commentId;
    }

    public long getCreateTime() {
        return createTime;
    }

    public long getJoinId() {
        return joinId;
    }

    public int getOperationType() {
        return operationType;
    }

    public DynamicBasicBean getPost() {
        return post;
    }

    public long getPostId() {
        return postId;
    }

    public int getType() {
        return type;
    }

    public long getUserId() {
        return userId;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setJoinId(long joinId) {
        this.joinId = joinId;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public void setPost(DynamicBasicBean post) {
        this.post = post;
    }

    public void setPostId(long postId) {
        this.postId = postId;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }
}
