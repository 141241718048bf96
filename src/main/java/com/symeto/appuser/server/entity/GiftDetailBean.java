/*
 * Plain holder of one gift record, read through getters and filled through setters with no checks;
 * nickname and headUrl describe the sender named by userId.
 */
package com.symeto.appuser.server.entity;

/**
 * 收到某个礼物的一条明细：送礼人、时间与数量。id 用作下一页的 lastId。
 */
public class GiftDetailBean {

    private long id;
    private long userId;//送礼用户id
    private String nickname;
    /**
     * The sender's avatar address as a string; it is null when unset.
     */
    private String headUrl;
    private int count;//礼物数量
    /**
     * Held as a long, not a date object, so formatting for display happens wherever it is read.
     */
    private long createTime;

    public long getId() {
        return id;
    }

    public long getUserId() {
        return userId;
    }

    public String getNickname() {
        return nickname;
    }

    public String getHeadUrl() {
        return headUrl;
    }

    public int getCount() {
        return count;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setId(long id) {
        this.id = id;
    }

    public void setUserId(long userId) {
        this.userId = userId;
    }

    public void setNickname(String nickname) {
        this.nickname = nickname;
    }

    public void setHeadUrl(String headUrl) {
        this.headUrl = headUrl;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }
}
