/*
 * Carries one community notification: the object that was acted on (a type plus raw JSON
 * attributes), what the user did (a type plus raw JSON attributes), who did it, and the ids of the
 * related comment and post. Both info fields stay as Gson JsonObject trees, so callers read them
 * by key when they use them. Nothing here checks the JSON against objectType or operationType.
 */
package com.symeto.libservice.server.entity;

import com.google.gson.JsonObject;

/**
 * 社区消息实体
 */
public class CommunityExtMessage {
    private long mindId;//消息id
    private int objectType;//操作对象类型
    /**
     * The getters hand out the stored JsonObject itself, so edits made through a getter change
     * this message; both info fields stay null until set.
     */
    private JsonObject objectInfo;//操作对象属性
    private int operationType;//用户行为
    private JsonObject operationInfo;//操作属性
    private UserBasicBean userBasic;//用户基本属性
    private long commentId; //评论id
    /**
     * Both ids stay 0 until set, so 0 cannot be told apart from a missing id.
     */
    private long dynamicId; //社区id

    public long getCommentId() {
        return commentId;
    }

    public long getDynamicId() {
        return dynamicId;
    }

    public long getMindId() {
        return mindId;
    }

    public JsonObject getObjectInfo() {
        return objectInfo;
    }

    public int getObjectType() {
        return objectType;
    }

    public JsonObject getOperationInfo() {
        return operationInfo;
    }

    public int getOperationType() {
        return operationType;
    }

    public UserBasicBean getUserBasic() {
        return userBasic;
    }

    public void setCommentId(long commentId) {
        this.commentId = commentId;
    }

    public void setDynamicId(long dynamicId) {
        this.dynamicId = dynamicId;
    }

    public void setMindId(long mindId) {
        this.mindId = mindId;
    }

    public void setObjectInfo(JsonObject objectInfo) {
        this.objectInfo = objectInfo;
    }

    public void setObjectType(int objectType) {
        this.objectType = objectType;
    }

    public void setOperationInfo(JsonObject operationInfo) {
        this.operationInfo = operationInfo;
    }

    public void setOperationType(int operationType) {
        this.operationType = operationType;
    }

    public void setUserBasic(UserBasicBean userBasic) {
        this.userBasic = userBasic;
    }
}
