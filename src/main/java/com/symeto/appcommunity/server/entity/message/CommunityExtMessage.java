/*
 * Holds one community message record: ids, a creation time, type codes, two raw JSON objects and
 * the sender's basic user data, each read and written through plain getters and setters. The four
 * public transient fields sit beside these as typed slots, and nothing in this class fills them.
 */
package com.symeto.appcommunity.server.entity.message;

import com.google.gson.JsonObject;
import com.symeto.appcommunity.server.entity.DynamicBasicBean;
import com.symeto.appcommunity.server.entity.DynamicCommentBean;
import com.symeto.libservice.server.entity.UserBasicBean;
import com.symeto.libservice.server.entity.mind.MindBean;

public class CommunityExtMessage {
    private long createTime;
    private long id;
    private int objectType;
    private int operationType;

    /**
     * Kept as a raw Gson JsonObject, so this class enforces no fixed structure on it, and it is
     * null until set.
     */
    private JsonObject objectInfo;

    private JsonObject operationInfo;
    private UserBasicBean userBasic;

    /**
     * Gson skips transient fields by default, so these four are neither read from nor written to
     * JSON. They stay null until assigned directly.
     */
    public transient DynamicCommentBean commentBean;
    public transient MindBean mindBean;
    public transient DynamicBasicBean dynamicBean;
    public transient CommunityGiftBean giftBean;

    public long getCreateTime() {
        return createTime;
    }

    public long getId() {
        return id;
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

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public void setId(long id) {
        this.id = id;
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
