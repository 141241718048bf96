/*
 * Adds three counters to a session's type and id. All three are set together in the constructor
 * and each can be changed alone afterwards; nothing here keeps them consistent with each other.
 */
package com.symeto.libservice.manager.message.im.session.entity;

/**
 * session未读数
 */
public class SessionCount extends SessionBean {

    private long newCount;
    private long chatNormalNewCount;//普通消息未读数
    private long count;//总数

    /**
     * Type and id go to SessionBean, so isChat, isGroup and the other checks work on a count the
     * same way.
     */
    public SessionCount(int type, String id, long newCount, long chatNormalNewCount, long count) {
        super(type, id);
        this.newCount = newCount;
        this.chatNormalNewCount = chatNormalNewCount;
        this.count = count;
    }

    public long getChatNormalNewCount() {
        return chatNormalNewCount;
    }

    public long getCount() {
        return count;
    }

    public long getNewCount() {
        return newCount;
    }

    public void setChatNormalNewCount(long chatNormalNewCount) {
        this.chatNormalNewCount = chatNormalNewCount;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public void setNewCount(long newCount) {
        this.newCount = newCount;
    }

}
