/*
 * Holds one prop use record: who used the prop, which prop it was, the related object id, and
 * whether it is still in use, as plain fields with getters and setters and no logic.
 */
package com.symeto.applive.server.entity;

public class PropUseInfoBean {

    /**
     * 使用人id
     */
    private long userId;
    /**
     * 道具id
     */
    private int propId;

    /**
     * 魔法表情id (biaoqingId)
     */
    private int objectId;

    /**
     * 是否正在使用
     */
    private boolean using;

    public int getObjectId() {
        return objectId;
    }

    public int getPropId() {
        return propId;
    }

    public long getUserId() {
        return userId;
    }

    /**
     * Reports the stored flag only; in this class only setUsing changes it.
     */
    public boolean isUsing() {
        return using;
    }

    public void setObjectId(int objectId) {
        this.objectId = objectId;
    }

    public void setPropId(int propId) {
        this.propId = propId;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setUsing(boolean using) {
        this.using = using;
    }
}
