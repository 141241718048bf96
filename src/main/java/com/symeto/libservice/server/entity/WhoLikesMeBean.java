/*
 * Extends UserBasicBean with an update time, an online flag and a like count. The public isNewLike
 * flag is transient, so Java serialization, and any serializer that honors the modifier, leaves it
 * out, and it is false on a rebuilt object.
 */
package com.symeto.libservice.server.entity;

public class WhoLikesMeBean extends UserBasicBean {

    /**
     * 是否是新的喜欢
     */
    public transient boolean isNewLike;

    private long updateTime;//更新时间
    private boolean online;
    private int likeNum;//已回应本次数

    /**
     * 已回本次数
     */
    public int getLikeNum() {
        return likeNum;
    }

    public void setLikeNum(int likeNum) {
        this.likeNum = likeNum;
    }

    /**
     * 更新时间
     */
    public long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * 是否在线
     */
    public boolean isOnline() {
        return online;
    }

    public void setOnline(boolean online) {
        this.online = online;
    }

}
