package com.symeto.libservice.manager.message.im.entity.chat;

import com.symeto.libservice.manager.database.entity.im.SessionMessage;

/**
 * 未回复消息计数器更新
 */
public class UnansweredMessageCountEvent {

    /**
     * Session whose unanswered counter changed; count is the new total that goes with it.
     */
    private SessionMessage sessionMessage;//消息内容
    private int count;//未回复消息数

    public UnansweredMessageCountEvent(SessionMessage sessionMessage, int count){
        this.sessionMessage = sessionMessage;
        this.count = count;
    }

    public SessionMessage getSessionMessage() {
        return sessionMessage;
    }

    public void setSessionMessage(SessionMessage sessionMessage) {
        this.sessionMessage = sessionMessage;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }
}
